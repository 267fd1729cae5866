/*
 * Fills the address row, the buyer name and phone lines and the price text from three
 * MediatorLiveData fields of VegBuyViewModel, and sends five click targets back to the model. A
 * long of dirty bits records what changed. setModel, LiveData change callbacks and invalidateAll
 * each set a bit and request a rebind. executeBindings later takes a snapshot of the bits and
 * clears them, then rereads only the affected LiveData, re-registers observers and updates only
 * the matching views. Clicks arrive in _internalCallbackOnClick, keyed by a source id, and read
 * the current model at that moment.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dordavan.ziang.dordavan.BR;
import com.dordavan.ziang.dordavan.R;

public class ActivityVegBuyBindingImpl extends ActivityVegBuyBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 11–18. Slots 0–10 are filled by mapBindings from views tagged
        // for binding in the layout, so the constructor reads both ranges out of one 19-slot
        // array.
        sViewsWithIds.put(R.id.statusBar, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.imageView1, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.ll_name, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.textView1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 carries the back click (source id 1); mboundView6 and mboundView7 show the name
     * and phone lines built in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * The number in a callback's name does not match its source id: mCallback60–64 carry ids 1–5,
     * set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityVegBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, ten views that take expressions or listeners, and eight views
        // referenced only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVegBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: LiveData slot 0 is userInfo, 1 is price and 2 is bean, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.addAddress.setTag(null);
        this.address.setTag(null);
        this.buydetails.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.noadd.setTag(null);
        this.numprice.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback62 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10, so the first executeBindings attaches the listeners and reads every model
        // field; it runs after the all-ones field initializer and replaces it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x1f),
                // so one invalidateAll refreshes every view group and reattaches the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 30 selects the model, and setModel reports its change under that same id; any
        // other id returns false.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new model rereads userInfo, price and bean
            // and moves the LiveData observers onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // can be folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case turns a LiveData
        // update into one dirty bit, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfo((androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBean((androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfo(androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> ModelUserInfo, int fieldId) {
        // Only BR._all marks the field dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x1a group, so a price update rewrites numprice and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1c group: address text, name and both
                    // visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass; it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceValue = null;
        java.lang.String modelUserInfoUsername = null;
        java.lang.String modelUserInfoPhone = null;
        java.lang.String modelUserInfoUsernameString = null;
        java.lang.String modelUserInfoPhoneString = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPrice = null;
        androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean> modelBean = null;
        androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> modelUserInfo = null;
        com.dordavan.ziang.dordavan.bean.UserInfoBean modelUserInfoValue = null;
        com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean modelBeanValue = null;
        boolean modelBeanValueIsNull = false;
        java.lang.String modelBeanProvincename = null;
        java.lang.String modelBeanCityname = null;
        java.lang.String modelBeanDistrictname = null;
        java.lang.String modelBeanStreetname = null;
        java.lang.String modelBeanAddress = null;
        java.lang.String modelBeanName = null;
        java.lang.String modelBeanFullAddress = null;
        int addAddressVisibility = 0;
        int noaddVisibility = 0;
        com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;

        // Skips every LiveData read when none of userInfo, price, bean, model or invalidate-all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a userInfo update sets 0x1. Then 0x1 & 0x19 is nonzero, so this block runs,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so price and address are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.userInfo
                        modelUserInfo = model.userInfo;
                    }
                    // Re-registering on every read keeps slot 0 observing the LiveData of the
                    // current model; a null LiveData leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, modelUserInfo);


                    if (modelUserInfo != null) {
                        // read model.userInfo.getValue()
                        modelUserInfoValue = modelUserInfo.getValue();
                    }


                    if (modelUserInfoValue != null) {
                        // read model.userInfo.getValue().getPhone()
                        modelUserInfoPhone = modelUserInfoValue.getPhone();
                        // read model.userInfo.getValue().getUsername()
                        modelUserInfoUsername = modelUserInfoValue.getUsername();
                    }


                    // read "联系方式：" + model.userInfo.getValue().getPhone()
                    modelUserInfoPhoneString = ("联系方式：") + (modelUserInfoPhone);
                    // read "姓名：" + model.userInfo.getValue().getUsername()
                    modelUserInfoUsernameString = ("姓名：") + (modelUserInfoUsername);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.price;
                }
                updateLiveDataRegistration(1, modelPrice);


                // numprice gets the raw string value; if the LiveData or its value is null, the
                // text is set to null.
                if (modelPrice != null) {
                    // read model.price.getValue()
                    modelPriceValue = modelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.bean;
                }
                updateLiveDataRegistration(2, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }


                // With no address bean every part stays null, and modelBeanValueIsNull below
                // becomes true.
                if (modelBeanValue != null) {
                    modelBeanProvincename = modelBeanValue.getProvincename();
                    modelBeanName = modelBeanValue.getName();
                    modelBeanCityname = modelBeanValue.getCityname();
                    modelBeanDistrictname = modelBeanValue.getDistrictname();
                    modelBeanAddress = modelBeanValue.getAddress();
                    modelBeanStreetname = modelBeanValue.getStreetname();
                }


                    // read model.bean.getValue() == null
                    modelBeanValueIsNull = (modelBeanValue) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelBeanValueIsNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // without an address the add-address row is hidden and the empty view is shown
                    addAddressVisibility = ((modelBeanValueIsNull) ? (8) : (0));
                    // The two ternaries mirror each other: 8 is View.GONE and 0 is View.VISIBLE,
                    // so exactly one of addAddress and noadd is shown.
                    noaddVisibility = ((modelBeanValueIsNull) ? (0) : (8));
                    // province + city + district + street + address
                    modelBeanFullAddress = (modelBeanProvincename) + (modelBeanCityname);
                    // Parts are joined with no separator: province A, city B, district C, street D
                    // and address E give ABCDE.
                    modelBeanFullAddress = (modelBeanFullAddress) + (modelBeanDistrictname);
                    modelBeanFullAddress = (modelBeanFullAddress) + (modelBeanStreetname);
                    modelBeanFullAddress = (modelBeanFullAddress) + (modelBeanAddress);
            }
        }
        // Listeners are attached only on invalidate-all, not when the model changes, because each
        // click reads mModel at the moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addAddress.setOnClickListener(mCallback62);
            this.buydetails.setOnClickListener(mCallback64);
            this.image.setOnClickListener(mCallback63);
            this.mboundView1.setOnClickListener(mCallback60);
            this.noadd.setOnClickListener(mCallback61);
        }
        // Views are written only for a group whose bits are dirty; for other groups the locals
        // above keep their defaults and are never applied.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.addAddress.setVisibility(addAddressVisibility);
            TextViewBindingAdapter.setText(this.address, modelBeanFullAddress);
            TextViewBindingAdapter.setText(this.name, modelBeanName);
            this.noadd.setVisibility(noaddVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelUserInfoUsernameString);
            TextViewBindingAdapter.setText(this.mboundView7, modelUserInfoPhoneString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.numprice, modelPriceValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed per listener in the constructor. 1 (mboundView1) calls
        // onBack; 2 (noadd) and 3 (addAddress) both call onAddress; 4 (image) calls onConsignee; 5
        // (buydetails) calls confirmOrder.
        switch(sourceId) {
            case 3: {
                // model
                com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Each case checks the model at click time, so a click before setModel, or with a
                // null model, does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onAddress();
                }
                break;
            }
            case 4: {
                // model
                com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onConsignee();
                }
                break;
            }
            case 5: {
                // model.price.getValue()
                java.lang.String modelPriceValue = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.price
                androidx.lifecycle.MediatorLiveData<java.lang.String> modelPrice = null;
                // model.bean != null
                boolean modelBeanJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;
                // model.bean
                androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean> modelBean = null;
                // model.price != null
                boolean modelPriceJavaLangObjectNull = false;
                // model.bean.getValue() != null
                boolean modelJavaLangObjectNullModelBeanGroupid = false;
                // model.bean.getValue().getGroupid()
                java.lang.String modelBeanGroupid = null;
                // model.bean.getValue()
                com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean modelBeanValue = null;



                // confirmOrder runs only when the model, its bean LiveData, the bean value and the
                // price LiveData are all non-null; the price value itself may still be null when
                // passed.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBean = model.bean;

                    modelBeanJavaLangObjectNull = (modelBean) != (null);
                    if (modelBeanJavaLangObjectNull) {


                        modelBeanValue = modelBean.getValue();

                        modelJavaLangObjectNullModelBeanGroupid = (modelBeanValue) != (null);
                        if (modelJavaLangObjectNullModelBeanGroupid) {


                            modelBeanGroupid = modelBeanValue.getGroupid();

                            modelPrice = model.price;

                            modelPriceJavaLangObjectNull = (modelPrice) != (null);
                            if (modelPriceJavaLangObjectNull) {


                                modelPriceValue = modelPrice.getValue();


                                // recyclerView is this binding's own list field, passed to the
                                // model with the group id of the current address bean.
                                model.confirmOrder(modelBeanGroupid, recyclerView, modelPriceValue);
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // model
                com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onBack();
                }
                break;
            }
            case 2: {
                // model
                com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfo
        flag 1 (0x2L): model.price
        flag 2 (0x4L): model.bean
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.bean.getValue() == null ? 8 : 0
        flag 6 (0x40L): model.bean.getValue() == null ? 8 : 0
        flag 7 (0x80L): model.bean.getValue() == null ? 0 : 8
        flag 8 (0x100L): model.bean.getValue() == null ? 0 : 8
    flag mapping end*/
}
