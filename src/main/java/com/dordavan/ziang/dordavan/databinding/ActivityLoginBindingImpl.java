/*
 * Keeps the login screen's views in step with a LoginViewModel and a Dialog, and sends three view
 * clicks to the model. The setters and the LiveData change callback only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views that the set bits touch. The constructor ends with invalidateAll so that
 * the first bind attaches the listeners and fills the phone field. Clicks come back through
 * _internalCallbackOnClick, which reads the current model at click time.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by resource id fill slots 6 to 9 of the bindings array. Slots 0 to 5 are
        // not listed here, and the constructor clears the tags of those views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.et_password, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot for each index 0 to 9 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the one used for model.phone in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnLoginOnclick.setTag(null);
        this.etPhone.setTag(null);
        this.loginCheckbox.setTag(null);
        this.loginTvForgetpassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // forgot-password text, 2 is the login button and 3 is the checkbox.
        mCallback103 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x8, which passes both masks in
        // executeBindings, and schedules that first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 30 and 20 match the ones that setModel and setDialog pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false, so the caller learns that this layout
        // has no such variable.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.vm.LoginViewModel) variable);
        }
        else if (20 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.vm.LoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so a new model makes the next bind re-register
            // model.phone and copy its value into etPhone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new dialog changes no
            // view; it is read only when the login button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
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
        // Because the flags are copied and zeroed under the lock, changes that arrive during this
        // bind set fresh bits and get their own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.vm.LoginViewModel model = mModel;
        java.lang.String modelPhoneGetValue = null;
        android.app.Dialog dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a phone change, a new model or a full invalidate.
        // Example: after only setModel, dirtyFlags is 0x2, so this branch and the etPhone update
        // run, while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhone = model.phone;
                }
                // This call also runs when modelPhone is null, so slot 0 follows the current
                // model; with a null model, etPhone then receives null text.
                updateLiveDataRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
        }
        // The listeners and the Binding.setFlags call on mboundView5 run only on a full bind,
        // since none of them depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLoginOnclick.setOnClickListener(mCallback102);
            this.loginCheckbox.setOnClickListener(mCallback103);
            this.loginTvForgetpassword.setOnClickListener(mCallback101);
            com.dordavan.ziang.dordavan.util.Binding.setFlags(this.mboundView5, 8);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel to a local so that the null check and the call use the same
        // reference; a click with no model set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // dialog
                android.app.Dialog dialog = mDialog;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // dialog is whatever setDialog last stored and can be null; login receives it
                    // unchanged.
                    model.login(etPhone, etPassword, dialog);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onRegister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPassword();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
