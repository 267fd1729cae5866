/*
 * Binds the activity_returninfo views to a ReturnViewModel and a ReturnInfodAdapter. The setters
 * and changes to model.bean set bits in mDirtyFlags: 0x1 for a new bean value, 0x2 for a new
 * model, 0x4 for a new adapter and 0x8 for a full invalidation. requestRebind then schedules
 * executeBindings, which reads the ReturnInfoBean once and writes the texts, visibilities,
 * listeners and the RecyclerView adapter. Each group of views is written only when its mask
 * matches. The constructor builds five click callbacks with ids 1 to 5; all of them go through
 * _internalCallbackOnClick, which reads mModel at click time and calls the matching model method.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ReturnInfodAdapter;
import com.dordavan.ziang.dordavan.bean.ReturnInfoBean;
import com.dordavan.ziang.dordavan.util.Binding;
import com.dordavan.ziang.dordavan.vm.ReturnViewModel;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor report
 * back through _internalCallbackOnClick with its own id.
 */
public class ActivityReturninfoBindingImpl extends ActivityReturninfoBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the 35-entry bindings array. Slots 0 to 14 are
        // not listed, so mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 15);
        sViewsWithIds.put(R.id.btn_back, 16);
        sViewsWithIds.put(R.id.constraintLayout5, 17);
        sViewsWithIds.put(R.id.textView40, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.textView41, 20);
        sViewsWithIds.put(R.id.textView39, 21);
        sViewsWithIds.put(R.id.textView42, 22);
        sViewsWithIds.put(R.id.textView44, 23);
        sViewsWithIds.put(R.id.textView45, 24);
        sViewsWithIds.put(R.id.constraintLayout3, 25);
        sViewsWithIds.put(R.id.textView17, 26);
        sViewsWithIds.put(R.id.textView18, 27);
        sViewsWithIds.put(R.id.textView21, 28);
        sViewsWithIds.put(R.id.textView22, 29);
        sViewsWithIds.put(R.id.textView23, 30);
        sViewsWithIds.put(R.id.textView25, 31);
        sViewsWithIds.put(R.id.textView27, 32);
        sViewsWithIds.put(R.id.textView, 33);
        sViewsWithIds.put(R.id.textView1, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A TextView in slot 8 with no public field; its clicks reach the model's onLogistics through
     * callback id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mModelOnCopyAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root once and fills a 35-slot array, which the private constructor then
     * casts into fields by index.
     */
    public ActivityReturninfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityReturninfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only model.bean is observed, under local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags of the views that were found by tag, now that mapping no longer needs
        // them.
        this.again.setTag(null);
        this.applyTime.setTag(null);
        this.btnCommdity.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout2.setTag(null);
        this.relativeLayout5.setTag(null);
        this.relativeLayout6.setTag(null);
        this.returnId.setTag(null);
        this.returnMoney.setTag(null);
        this.returnMsg.setTag(null);
        this.returnReason.setTag(null);
        this.returnTime.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        // Each callback's id selects a case in _internalCallbackOnClick: id 1 goes to
        // relativeLayout2 and onBack, 2 to cancel and onCancel, 3 to again and onAgain, 4 to
        // mboundView8 and onLogistics, and 5 to btnCommdity and onBtnComm.
        mCallback76 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the views show no model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every dirty bit, including the field's initial -1, with 0x8 alone. 0x8
                // matches the masks 0xb, 0xa and 0xc, so the next pass rewrites the texts, the
                // visibilities, all listeners and the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 30 = model, 3 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 30 and 3 are handled; any other id leaves the state untouched and returns
        // false.
        if (30 == variableId) {
            setModel((ReturnViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((ReturnInfodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. Through masks 0xb and 0xa this rereads model.bean, re-registers the LiveData
     * and refreshes the onCopy listener. The field is written before the flag, so the pass that
     * follows sees the new model.
     */
    public void setModel(@Nullable ReturnViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xc mask checks, so a new adapter reaches recyclerView without
     * rereading the bean.
     */
    public void setAdapter(@Nullable ReturnInfodAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.ReturnInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.ReturnInfoBean> ModelBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty with 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works with one model and one adapter even
        // if a setter runs meanwhile.
        ReturnViewModel model = mModel;
        ReturnInfodAdapter adapter = mAdapter;
        MutableLiveData<ReturnInfoBean> modelBean = null;
        ReturnInfoBean modelBeanGetValue = null;
        ReturnInfoBean.ReturninfoBean modelBeanGetValueGetReturninfo = null;
        ReturnInfoBean.HeaderBean modelBeanGetValueGetHeader = null;
        int modelBeanGetValueGetStatus = 0;
        boolean statusMinus1 = false;
        boolean status3 = false;
        boolean statusMinus1OrStatus3 = false;
        boolean relativeLayout5Gone = false;
        int relativeLayout5Visibility = 0;
        int relativeLayout6Visibility = 0;
        String modelBeanGetValueGetReturninfoGetReason = null;
        String modelBeanGetValueGetReturninfoGetSubmittime = null;
        String modelBeanGetValueGetReturninfoGetTotalprices = null;
        String modelBeanGetValueGetReturninfoGetRefundNo = null;
        String modelBeanGetValueGetHeaderTitle = null;
        String modelBeanGetValueGetHeaderSubtitle = null;
        String returnMoneyText = null;
        View.OnClickListener modelOnCopyAndroidViewViewOnClickListener = null;

        // 0xb covers a bean change, a new model or a full invalidation. A new adapter alone (0x4)
        // skips every model read.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                // The cached OnClickListenerImpl is reused across passes; setValue swaps in the
                // current model rather than creating a new listener.
                if (model != null) {
                    // read model::onCopy
                    modelOnCopyAndroidViewViewOnClickListener = (((mModelOnCopyAndroidViewViewOnClickListener == null) ? (mModelOnCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnCopyAndroidViewViewOnClickListener).setValue(model));
                }
            }

            if (model != null) {
                // read model.bean
                modelBean = model.bean;
            }
            // Registers model.bean under local field 0 so that its changes arrive in
            // onFieldChange; when there is no model, passing null drops the earlier registration.
            updateLiveDataRegistration(0, modelBean);

            if (modelBean != null) {
                // read model.bean.getValue()
                modelBeanGetValue = modelBean.getValue();
            }

            // With no bean value, every derived value keeps its default: null strings and a status
            // of 0.
            if (modelBeanGetValue != null) {
                // read model.bean.getValue().getReturninfo()
                modelBeanGetValueGetReturninfo = modelBeanGetValue.getReturninfo();
                // read model.bean.getValue().getStatus()
                modelBeanGetValueGetStatus = modelBeanGetValue.getStatus();
                // read model.bean.getValue().getHeader()
                modelBeanGetValueGetHeader = modelBeanGetValue.getHeader();
            }

            // With no returninfo, the reason, submit time, total price and refund number all stay
            // null.
            if (modelBeanGetValueGetReturninfo != null) {
                // read model.bean.getValue().getReturninfo().getReason()
                modelBeanGetValueGetReturninfoGetReason = modelBeanGetValueGetReturninfo.getReason();
                // read model.bean.getValue().getReturninfo().getSubmittime()
                modelBeanGetValueGetReturninfoGetSubmittime = modelBeanGetValueGetReturninfo.getSubmittime();
                // read model.bean.getValue().getReturninfo().getTotalprices()
                modelBeanGetValueGetReturninfoGetTotalprices = modelBeanGetValueGetReturninfo.getTotalprices();
                // read model.bean.getValue().getReturninfo().getRefundNo()
                modelBeanGetValueGetReturninfoGetRefundNo = modelBeanGetValueGetReturninfo.getRefundNo();
            }

            // read model.bean.getValue().getStatus() == -1
            statusMinus1 = modelBeanGetValueGetStatus == -1;
            // read model.bean.getValue().getStatus() == 3
            status3 = modelBeanGetValueGetStatus == 3;
            // Of the branch bits set here and below, 0x40 is the one checked later; it records
            // that the status is neither -1 nor 3.
            if ((dirtyFlags & 0xbL) != 0) {
                if(statusMinus1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(status3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // The header title goes to returnMsg and the subtitle to returnTime.
            if (modelBeanGetValueGetHeader != null) {
                // read model.bean.getValue().getHeader().getTitle()
                modelBeanGetValueGetHeaderTitle = modelBeanGetValueGetHeader.getTitle();
                // read model.bean.getValue().getHeader().getSubtitle()
                modelBeanGetValueGetHeaderSubtitle = modelBeanGetValueGetHeader.getSubtitle();
            }

            // read android.content.res.Resources.getString(com.dordavan.ziang.dordavan.R.string.rmb) + model.bean.getValue().getReturninfo().getTotalprices()
            returnMoneyText = (returnMoney.getResources().getString(R.string.rmb) + modelBeanGetValueGetReturninfoGetTotalprices);
            // read model.bean.getValue().getStatus() == 3 ? View.VISIBLE : View.GONE
            relativeLayout6Visibility = ((status3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The two status tests are combined; when the status is -1 or 3, relativeLayout5 is forced
        // hidden without testing for 4.
        if ((dirtyFlags & 0xbL) != 0) {
            // read status == -1 || status == 3
            statusMinus1OrStatus3 = statusMinus1 || status3;
            if(statusMinus1OrStatus3) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // Runs only when the status is neither -1 nor 3, so relativeLayout5Gone becomes true here
        // exactly for status 4.
        if ((dirtyFlags & 0x40L) != 0) {
            // read model.bean.getValue().getStatus() == 4
            relativeLayout5Gone = modelBeanGetValueGetStatus == 4;
        }

        // Worked cases: status 3 gives relativeLayout5 GONE and relativeLayout6 VISIBLE; status -1
        // or 4 gives both GONE; status 0, which is also the value when there is no bean, gives
        // relativeLayout5 VISIBLE and relativeLayout6 GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // relativeLayout5 is hidden for status -1, 3 and 4
            relativeLayout5Gone = ((statusMinus1OrStatus3) ? (true) : (relativeLayout5Gone));
            if(relativeLayout5Gone) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            relativeLayout5Visibility = ((relativeLayout5Gone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All model-driven views are written together; TextViewBindingAdapter.setText returns
        // early when the new text equals the current one, so unchanged fields are not reset.
        if ((dirtyFlags & 0xbL) != 0) {
            Binding.setText(this.again, modelBeanGetValueGetStatus);
            TextViewBindingAdapter.setText(this.applyTime, modelBeanGetValueGetReturninfoGetSubmittime);
            this.relativeLayout5.setVisibility(relativeLayout5Visibility);
            this.relativeLayout6.setVisibility(relativeLayout6Visibility);
            TextViewBindingAdapter.setText(this.returnId, modelBeanGetValueGetReturninfoGetRefundNo);
            TextViewBindingAdapter.setText(this.returnMoney, returnMoneyText);
            TextViewBindingAdapter.setText(this.returnMsg, modelBeanGetValueGetHeaderTitle);
            TextViewBindingAdapter.setText(this.returnReason, modelBeanGetValueGetReturninfoGetReason);
            TextViewBindingAdapter.setText(this.returnTime, modelBeanGetValueGetHeaderSubtitle);
        }
        // Only a full invalidation attaches the five fixed callbacks. They read mModel when
        // clicked, so a later setModel needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.again.setOnClickListener(mCallback75);
            this.btnCommdity.setOnClickListener(mCallback77);
            this.cancel.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback76);
            this.relativeLayout2.setOnClickListener(mCallback73);
        }
        // 0xc matches a new adapter or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // A new model or a full invalidation refreshes the copy listener; with a null model the
        // value is null, and returnId's listener is cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            this.returnId.setOnClickListener(modelOnCopyAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel into a local and does nothing when it is null, so a click made
        // before setModel, or after setting null, is dropped.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.dordavan.ziang.dordavan.vm.ReturnViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBtnComm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dordavan.ziang.dordavan.vm.ReturnViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onLogistics();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dordavan.ziang.dordavan.vm.ReturnViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                // Case 3 reads the status from model.bean at click time rather than the value last
                // bound, and it skips the call when the bean or its value is null.
                if(modelJavaLangObjectNull) {
                    // model.bean
                    androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.ReturnInfoBean> modelBean = model.bean;
                    if (modelBean != null) {
                        // modelBean.getValue()
                        com.dordavan.ziang.dordavan.bean.ReturnInfoBean modelBeanGetValue = modelBean.getValue();
                        if (modelBeanGetValue != null) {
                            // model.onAgain(modelBeanGetValue.getStatus())
                            model.onAgain(modelBeanGetValue.getStatus());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dordavan.ziang.dordavan.vm.ReturnViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dordavan.ziang.dordavan.vm.ReturnViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBack();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onCopy receives the clicked view.
         */
        private ReturnViewModel value;
        /**
         * Returning null for a null model lets executeBindings clear returnId's listener with the
         * same expression it uses to set it.
         */
        public OnClickListenerImpl setValue(ReturnViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings only installs this listener after
            // setValue has returned it for a non-null model.
            this.value.onCopy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
