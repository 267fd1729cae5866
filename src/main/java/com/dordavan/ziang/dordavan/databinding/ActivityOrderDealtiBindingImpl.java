/*
 * Concrete binding for the order-detail layout: it collects the layout's views into a 40-slot
 * array, keeps a bitmask of dirty flags, and on each rebind writes fields of the model's bean
 * LiveData into text and visibility. setModel, a change in model.bean and invalidateAll each set a
 * flag and request a rebind. executeBindings then copies and clears the mask under the lock and
 * updates only the view groups whose flags are set. Clicks on seven views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the matching model method.
 * orderNo instead uses one reusable listener that is re-pointed at the current model.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.BR;
import com.dordavan.ziang.dordavan.R;

/**
 * Implements Listener so that each numbered click callback built in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityOrderDealtiBindingImpl extends ActivityOrderDealtiBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; slots 20 to 39 come from here, while slots 0 to 19 hold the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.statusBar, 21);
        sViewsWithIds.put(R.id.no_net_work, 22);
        sViewsWithIds.put(R.id.state, 23);
        sViewsWithIds.put(R.id.img, 24);
        sViewsWithIds.put(R.id.relativeLayout, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
        sViewsWithIds.put(R.id.textView34, 27);
        sViewsWithIds.put(R.id.textView35, 28);
        sViewsWithIds.put(R.id.textView36, 29);
        sViewsWithIds.put(R.id.textView37, 30);
        sViewsWithIds.put(R.id.constraintLayout3, 31);
        sViewsWithIds.put(R.id.textView17, 32);
        sViewsWithIds.put(R.id.textView18, 33);
        sViewsWithIds.put(R.id.textView22, 34);
        sViewsWithIds.put(R.id.textView23, 35);
        sViewsWithIds.put(R.id.textView24, 36);
        sViewsWithIds.put(R.id.textView32, 37);
        sViewsWithIds.put(R.id.textView, 38);
        sViewsWithIds.put(R.id.textView1, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5 has no field in the base class; it is kept here so that executeBindings can attach
     * the callback that calls onShop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 7 and is created once in
     * the constructor, so the same instance is reattached on every full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private OnClickListenerImpl orderNoListener;

    public ActivityOrderDealtiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the slot array: every slot from 0 to 39 is used, 0 to 19 for
        // expression-bound views and 20 to 39 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDealtiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, id 0, which executeBindings uses for
        // model.bean; the casts pull each view from its slot in the order the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (com.renvivex.common.custom.NoNetWork) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each expression-bound view once it has been located, so the lookup
        // tags do not stay on the views.
        this.applyReturn.setTag(null);
        this.btnBack.setTag(null);
        this.cancel.setTag(null);
        this.chopper.setTag(null);
        this.createTime.setTag(null);
        this.dealNo.setTag(null);
        this.deliveryTime.setTag(null);
        this.freight.setTag(null);
        this.im.setTag(null);
        // Slot 0 is the root LinearLayout, held privately because the base class exposes no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.orderNo.setTag(null);
        this.payTime.setTag(null);
        this.phone.setTag(null);
        this.preferences.setTag(null);
        this.shopName.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        this.totalPrices.setTag(null);
        this.totalPrices1.setTag(null);
        // Stores this binding on the root view, which is where DataBindingUtil.getBinding later
        // finds it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 7);
        // These source ids must match the switch in _internalCallbackOnClick: 1 back, 2 apply
        // return, 3 cancel, 4 chopper, 5 shop row, 6 im, 7 phone.
        mCallback19 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mask with 0x4 and schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it, because 0x4 alone already makes every block
     * in executeBindings run: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, from the moment a change is flagged until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30, the same id setModel passes to notifyPropertyChanged; any other
     * id returns false and changes nothing, and an object of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel Model) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners for the same id that setVariable accepts, then
        // schedules a rebind; the 0x2 flag limits that pass to the bean values and the orderNo
        // listener.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model's bean LiveData, is ever registered, so any other id returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; LiveData reports a new value that way, so
     * every new bean value refreshes all bean-driven views.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the copied mask covers: 0x1 (bean changed), 0x2 (model replaced) or 0x4
     * (full invalidate) each refresh the bean text and visibility; 0x2 or 0x4 re-point the orderNo
     * listener; only 0x4 attaches the seven fixed callbacks and the preferences text. Example:
     * after setModel alone the mask is 0x2, so 0x2 & 0x7 and 0x2 & 0x6 are non-zero but 0x2 & 0x4
     * is zero, and the click callbacks are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change flagged while this pass
            // runs goes into a fresh mask and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBeanSendtimeJavaLangObjectNull = false;
        java.lang.String modelBeanPaytime = null;
        java.lang.String modelBeanSendtime = null;
        java.lang.String stringValueOfModelBeanFreight = null;
        boolean modelBeanPaytimeJavaLangObjectNull = false;
        java.lang.String stringValueOfModelBeanCommodityprices = null;
        java.lang.String modelBeanPartnerName = null;
        java.lang.String modelBeanCommodityprices = null;
        java.lang.String stringValueOfModelBeanTotalprices = null;
        java.lang.String modelBeanOrderNo = null;
        int textView27Visibility = 0;
        java.lang.String modelBeanCreatetime = null;
        java.lang.String modelBeanTransactionId = null;
        int textView25Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean> modelBean = null;
        com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean modelBeanGetValue = null;
        java.lang.Double modelBeanFreight = null;
        // The model is read once into a local, so a concurrent setModel cannot swap it partway
        // through the pass.
        com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel model = mModel;
        java.lang.Double modelBeanTotalprices = null;
        OnClickListenerImpl modelOrderNoAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The orderNo listener depends only on the model reference and not on the bean, so
                // a bean-only change (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model::orderNo
                        modelOrderNoAndroidViewViewOnClickListener = (((orderNoListener == null) ? (orderNoListener = new OnClickListenerImpl()) : orderNoListener).setValue(model));
                    }
                }
                            // Bean values are re-read for any of the three flags; with no model,
                            // modelBean stays null.
                            if (model != null) {
                                // read model.bean
                                modelBean = model.bean;
                            }

                            // Registers model.bean as observed field 0 so later value changes
                            // reach onFieldChange; passing null when there is no model drops the
                            // earlier registration.
                            updateLiveDataRegistration(0, modelBean);


                            // A LiveData that holds no value yet returns null here, which leaves
                            // every bean field null, so both time rows end up hidden.
                            if (modelBean != null) {
                                // read model.bean.getValue()
                                modelBeanGetValue = modelBean.getValue();
                            }


                            if (modelBeanGetValue != null) {
                                // read model.bean.getValue().paytime
                                modelBeanPaytime = modelBeanGetValue.getPaytime();
                                // read model.bean.getValue().sendtime
                                modelBeanSendtime = modelBeanGetValue.getSendtime();
                                // read model.bean.getValue().createtime
                                modelBeanCreatetime = modelBeanGetValue.getCreatetime();
                                // read model.bean.getValue().freight
                                modelBeanFreight = modelBeanGetValue.getFreight();
                                // read model.bean.getValue().partner_name
                                modelBeanPartnerName = modelBeanGetValue.getPartner_name();
                                // read model.bean.getValue().commodityprices
                                modelBeanCommodityprices = modelBeanGetValue.getCommodityprices();
                                // read model.bean.getValue().totalprices
                                modelBeanTotalprices = modelBeanGetValue.getTotalprices();
                                // read model.bean.getValue().transaction_id
                                modelBeanTransactionId = modelBeanGetValue.getTransaction_id();
                                // read model.bean.getValue().orderNo
                                modelBeanOrderNo = modelBeanGetValue.getOrderNo();
                            }

                            // read model.bean.getValue().sendtime == null
                            modelBeanSendtimeJavaLangObjectNull = (modelBeanSendtime) == (null);
                            // read model.bean.getValue().paytime == null
                            modelBeanPaytimeJavaLangObjectNull = (modelBeanPaytime) == (null);
                            // read model.bean.getValue().freight
                            stringValueOfModelBeanFreight = freight.getResources().getString(R.string.rmb)+(modelBeanFreight);
                            // read model.bean.getValue().commodityprices
                            stringValueOfModelBeanCommodityprices = totalPrices.getResources().getString(R.string.rmb)+(modelBeanCommodityprices);
                            // read model.bean.getValue().totalprices
                            stringValueOfModelBeanTotalprices = totalPrices1.getResources().getString(R.string.rmb)+(modelBeanTotalprices);
                        // Records which branch of the paytime null test was taken; 0x8 and 0x10
                        // lie outside 0x7, 0x6 and 0x4, so they change none of the checks that
                        // follow.
                        if ((dirtyFlags & 0x7L) != 0) {

                                // read model.bean.getValue().paytime == null
                                if (modelBeanPaytimeJavaLangObjectNull) {
                                    dirtyFlags |= 0x10L;
                                }
                                else {
                                    dirtyFlags |= 0x8L;
                                }
                        }
                        // The same for sendtime with 0x20 and 0x40, which also lie outside every
                        // mask tested afterwards.
                        if ((dirtyFlags & 0x7L) != 0) {

                                // read model.bean.getValue().sendtime == null
                                if (modelBeanSendtimeJavaLangObjectNull) {
                                    dirtyFlags |= 0x40L;
                                }
                                else {
                                    dirtyFlags |= 0x20L;
                                }
                        }
                                // read model.bean.getValue().sendtime == null ? View.GONE : View.VISIBLE
                                textView27Visibility = ((modelBeanSendtimeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                // read model.bean.getValue().paytime == null ? View.GONE : View.VISIBLE
                                textView25Visibility = ((modelBeanPaytimeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Text goes through TextViewBindingAdapter.setText, which skips the write when the new
            // text equals the current text, so an unchanged value causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, modelBeanCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealNo, modelBeanTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, modelBeanSendtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freight, stringValueOfModelBeanFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, modelBeanOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTime, modelBeanPaytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, modelBeanPartnerName);
            // Example: a bean with paytime set and sendtime null shows textView25 and hides
            // textView27 with GONE, so the sendtime row takes no space.
            this.textView25.setVisibility(textView25Visibility);
            this.textView27.setVisibility(textView27Visibility);
        }
        // The price texts have their own block but use the same 0x7 test, so they refresh together
        // with the fields above.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrices, stringValueOfModelBeanCommodityprices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrices1, stringValueOfModelBeanTotalprices);
        }
        // Only a full invalidation (0x4) attaches the seven fixed callbacks; they read mModel at
        // click time, so they stay valid across model changes without being reattached.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.applyReturn.setOnClickListener(mCallback18);
                    this.btnBack.setOnClickListener(mCallback17);
                    this.cancel.setOnClickListener(mCallback19);
                    this.chopper.setOnClickListener(mCallback20);
                    this.im.setOnClickListener(mCallback22);
                    this.mboundView5.setOnClickListener(mCallback21);
                    this.phone.setOnClickListener(mCallback23);
                    // The preferences text is the rmb string followed by a literal 0 and depends
                    // on no variable, so it is written only here.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferences, this.preferences.getResources().getString(R.string.rmb) + "0");
        }
        // When the model is null the listener local stays null, so this removes orderNo's click
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.orderNo.setOnClickListener(modelOrderNoAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        // orderDetailsViewModel
        com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel orderDetailsViewModel = mModel;


        // mModel is read once at click time; with a null model every source id does nothing.
        switch(sourceId) {
            case 1: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.onBack();
                }
                break;
            }
            case 2: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.applyReturn();
                }
                break;
            }
            case 3: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.onCancel();
                }
                break;
            }
            case 4: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.onChopper();
                }
                break;
            }
            case 5: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.onShop();
                }
                break;
            }
            case 6: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.im();
                }
                break;
            }
            case 7: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.onPhone();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is cached in orderNoListener and re-pointed at each new model instead
         * of being created again on every pass.
         */
        private com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel value;
        public OnClickListenerImpl setValue(com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener,
            // which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's orderNo method.
            this.value.orderNo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
