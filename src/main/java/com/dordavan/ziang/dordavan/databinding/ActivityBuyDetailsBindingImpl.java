/*
 * Connects the buy-details layout to a BuyDetailsViewModel. It shows the model's price LiveData as
 * text, fills the address block from the model's AddressListBean LiveData and switches between
 * that block and an empty-state view, and sends four kinds of click back to the model. Model
 * changes and LiveData changes each set a bit in mDirtyFlags. executeBindings clears those bits
 * under the lock and recomputes only the price half or the address half, as the bits require.
 * Clicks go through four OnClickListener objects that share this binding as their listener and
 * differ only in their source id.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ActivityBuyDetailsBindingImpl extends ActivityBuyDetailsBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 17 hold views found by id; slots 0 to 8 are the views found by tag, which the
        // binding expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.no_net_work, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.imageView1, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.ll_name, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.textView1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityBuyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBuyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for model.price and 1 for model.addressListBean, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.renvivex.common.custom.NoNetWork) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The tags that located the bound views are cleared once the references are stored.
        this.addAddress.setTag(null);
        this.address.setTag(null);
        this.buydetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.noadd.setTag(null);
        this.numprice.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x8 set, so the first pass attaches the listeners and computes both
        // halves.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd price mask and the 0xe address mask, and it alone
                // controls attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id that setModel passes to notifyPropertyChanged; other ids report false.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so replacing the model refreshes both LiveData
            // registrations and both halves of the view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered on model.price and slot 1 on model.addressListBean in
                // executeBindings.
                return onChangeModelPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelAddressListBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.AddressListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in the 0xd mask, so a price change recomputes just the price
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddressListBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.AddressListBean> ModelAddressListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0xe mask, so an address change leaves the price text
                    // as it was.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bits that arrive during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String androidXCoreTextViewTextViewCityname = null;
        double modelPriceGetValue = 0;
        int androidXConstraintLayoutWidgetConstraintLayoutVISIBLE = 0;
        java.lang.String androidXCoreTextViewTextViewDistrictname = null;
        com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel model = mModel;
        java.lang.String androidXCoreTextViewTextViewCountyname = null;
        int androidXConstraintLayoutWidgetConstraintLayoutGONE = 0;
        java.lang.String androidXCoreTextViewTextViewProvincename = null;
        java.lang.String stringValueOfModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelPrice = null;
        androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.AddressListBean> modelAddressListBean = null;
        java.lang.String androidXCoreTextViewTextViewDetail = null;
        java.lang.String androidXCoreTextViewTextViewMobile = null;
        java.lang.String androidXCoreTextViewTextViewName = null;
        com.dordavan.ziang.dordavan.bean.AddressListBean modelAddressListBeanGetValue = null;
        java.lang.String detailP16CitynameP17DistrictnameP18 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines price (0x1), model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                // Registering again moves the observer to the current model's LiveData, or drops
                // it when the model is null.
                updateLiveDataRegistration(0, modelPrice);


                // safeUnbox turns a null Double into 0, so the text becomes 0.0; 12.5 becomes 12.5
                // and 12 becomes 12.0 through String.valueOf.
                if (modelPrice != null) {
                    // read model.price.getValue()
                    modelPriceGetValue = ViewDataBinding.safeUnbox(modelPrice.getValue());
                }


                // read String.valueOf(model.price.getValue())
                stringValueOfModelPriceGetValue = java.lang.String.valueOf(modelPriceGetValue);
            }
            // 0xe combines address (0x2), model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.addressListBean
                        modelAddressListBean = model.getAddressListBean();
                    }
                // Slot 1 follows the current model's AddressListBean LiveData in the same way that
                // slot 0 follows price.
                updateLiveDataRegistration(1, modelAddressListBean);


                if (modelAddressListBean != null) {
                    // read model.addressListBean.getValue()
                    modelAddressListBeanGetValue = modelAddressListBean.getValue();
                }


                // read model.addressListBean.getValue() == null
                boolean modelAddressListBeanGetValueNull = (modelAddressListBeanGetValue) == (null);
                // read model.addressListBean.getValue() != null
                boolean modelAddressListBeanGetValueNull_1 = (modelAddressListBeanGetValue) != (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelAddressListBeanGetValueNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.addressListBean.getValue() == null ? View.VISIBLE : View.GONE
                    androidXConstraintLayoutWidgetConstraintLayoutVISIBLE = ((modelAddressListBeanGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.addressListBean.getValue() != null ? View.VISIBLE : View.GONE
                    androidXConstraintLayoutWidgetConstraintLayoutGONE = ((modelAddressListBeanGetValueNull_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // The bean's fields are read only when a bean is present; otherwise they stay
                // null.
                if (modelAddressListBeanGetValue != null) {
                    // read model.addressListBean.getValue().name
                    androidXCoreTextViewTextViewName = modelAddressListBeanGetValue.getName();
                    // read model.addressListBean.getValue().detail
                    androidXCoreTextViewTextViewDetail = modelAddressListBeanGetValue.getDetail();
                    // read model.addressListBean.getValue().provincename
                    androidXCoreTextViewTextViewProvincename = modelAddressListBeanGetValue.getProvincename();
                    // read model.addressListBean.getValue().districtname
                    androidXCoreTextViewTextViewDistrictname = modelAddressListBeanGetValue.getDistrictname();
                    // read model.addressListBean.getValue().cityname
                    androidXCoreTextViewTextViewCityname = modelAddressListBeanGetValue.getCityname();
                    // read model.addressListBean.getValue().countyname
                    androidXCoreTextViewTextViewCountyname = modelAddressListBeanGetValue.getCountyname();
                    // read model.addressListBean.getValue().mobile
                    androidXCoreTextViewTextViewMobile = modelAddressListBeanGetValue.getMobile();
                }


                    // read model.addressListBean.getValue().provincename + model.addressListBean.getValue().cityname
                    detailP16CitynameP17DistrictnameP18 = (androidXCoreTextViewTextViewProvincename) + (androidXCoreTextViewTextViewCityname);
            }
        }
        // Listeners are attached only on a full refresh; they read mModel when a click happens, so
        // a new model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addAddress.setOnClickListener(mCallback71);
            this.buydetails.setOnClickListener(mCallback72);
            this.mboundView1.setOnClickListener(mCallback69);
            this.noadd.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // addAddress is VISIBLE only when a bean exists, and noadd only when none does.
            this.addAddress.setVisibility(androidXConstraintLayoutWidgetConstraintLayoutGONE);
            // Joins province, city, county, district and detail with no separator; for A, B, C, D
            // and E it reads ABCDE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, detailP16CitynameP17DistrictnameP18+androidXCoreTextViewTextViewCountyname+androidXCoreTextViewTextViewDistrictname+androidXCoreTextViewTextViewDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidXCoreTextViewTextViewName);
            this.noadd.setVisibility(androidXConstraintLayoutWidgetConstraintLayoutVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, androidXCoreTextViewTextViewMobile);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when the price mask matched, so an address change leaves this text as
            // it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numprice, stringValueOfModelPriceGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the constructor gave each OnClickListener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model set, the click does nothing.
                if (modelJavaLangObjectNull) {
                    model.onBack();
                }
                break;
            }
            // Ids 2 and 3, from noadd and addAddress, both call address().
            case 2: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.address();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.address();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The RecyclerView view reference from the base binding is handed to the model
                    // along with the click.
                    model.chopper(recyclerView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.price
        flag 1 (0x2L): model.addressListBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.addressListBean.getValue() == null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.addressListBean.getValue() == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.addressListBean.getValue() != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.addressListBean.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
