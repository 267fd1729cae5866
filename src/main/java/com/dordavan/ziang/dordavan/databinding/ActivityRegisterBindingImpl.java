/*
 * Connects activity_register to a RegisterViewModel. Three views get click listeners, and each
 * click comes back through _internalCallbackOnClick to a method of the current model. The
 * constructor maps the view tree, builds one OnClickListener per clickable view with its own
 * source id, and calls invalidateAll, whose flag makes the first executeBindings attach those
 * listeners. setModel only stores and flags the model. The handlers read mModel at click time, so
 * a model set later takes effect without reattaching anything.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts model into the views of R.layout.activity_register and routes its clicks to the bound
 * handler.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the id-mapped views are listed, at slots 4 to 12. Slots 1 to 3 hold the three
        // clickable views, which mapBindings finds by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView13, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.et_code, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.linearLayout5, 11);
        sViewsWithIds.put(R.id.et_confirm_password, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, each picked by slot. etGetCode is
        // bindings[1], btnRegister is bindings[2] and loginCheckbox is bindings[3], and et_phone
        // comes from bindings[6] via sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnRegister.setTag(null);
        this.etGetCode.setTag(null);
        this.loginCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback124 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L, the flag for bindings that depend on no variable. The model flag
                // is not needed because no view reads the model during a pass.
                mDirtyFlags = 0x2L;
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
        // BR.model is the only variable this layout accepts. Any other id returns false and
        // changes nothing.
        if (com.dordavan.ziang.dordavan.BR.model == variableId) {
            setModel((com.dordavan.ziang.dordavan.vm.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dordavan.ziang.dordavan.vm.RegisterViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings tests only 0x2L, so a model change by itself updates no view. The
            // new model is simply used by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setModel or
            // invalidateAll start another pass instead of being lost.
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnRegister.setOnClickListener(mCallback124);
            // etGetCode gets source 1, btnRegister gets source 2 and loginCheckbox gets source 3.
            // This runs only while 0x2L is set, which normally means once after construction or
            // after invalidateAll.
            this.etGetCode.setOnClickListener(mCallback123);
            this.loginCheckbox.setOnClickListener(mCallback125);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 sends the phone field and the get-code view to getCode. Source 2 sends the
        // four text fields to register, and source 3 calls onBack. mModel is copied into a local
        // once, so a concurrent setModel cannot make it null between the check and the call. With
        // no model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.RegisterViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.RegisterViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.register(etPhone, etCode, etPassword, etConfirmPassword);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.RegisterViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.getCode(etPhone, etGetCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
