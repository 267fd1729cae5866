/*
 * Binds the bind-phone layout to a BindPhoneViewModel so that the bindphone TextView shows a
 * masked form of the view model's phone LiveData. setViewModel and the LiveData observer each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * registers the observer again on the current phone LiveData and writes the rebuilt text. Every
 * change to mDirtyFlags happens under the instance lock, so a change that arrives during a binding
 * pass is kept for the next pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array; slot 0 (the root) and
        // slot 1 (bindphone) are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.im_back, 3);
        sViewsWithIds.put(R.id.setting_rl_bindphone, 4);
        sViewsWithIds.put(R.id.et_bindpone_phone, 5);
        sViewsWithIds.put(R.id.et_bindpone_code, 6);
        sViewsWithIds.put(R.id.tv_bindphone_getcode_id, 7);
        sViewsWithIds.put(R.id.btn_bindphone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, index 0 to 8, cover the root, bindphone and the seven views with ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, giving slot 0, which
        // executeBindings uses for the phone LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared once the references are
        // stored.
        this.bindphone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts a first full binding pass so the text is set before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x4 on its own still falls inside
                // the 0x7 mask in executeBindings, so every value is read again.
                mDirtyFlags = 0x4L;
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
        // 53 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and reports false.
        if (53 == variableId) {
            setViewModel((com.dordavan.ziang.dordavan.vm.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dordavan.ziang.dordavan.vm.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers for viewModel.phone, so
                // changes to that LiveData arrive here.
                return onChangeViewModelPhone((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting bit 0x1 tells the base class that the binding
                    // is dirty and needs a rebind.
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means bits set by another thread while this pass
            // runs start a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidStringPhoneS2 = null;
        int lengthP17 = 0;
        java.lang.String androidStringPhoneS1Phone = null;
        java.lang.String androidStringPhoneS0Phone = null;
        java.lang.String phone = null;
        java.lang.String androidStringPhone = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPhone = null;
        com.dordavan.ziang.dordavan.vm.BindPhoneViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
            // Registering on every pass moves the observer to whichever LiveData the current view
            // model holds, or drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelPhone);


            if (viewModelPhone != null) {
                // read viewModel.phone.getValue()
                phone = viewModelPhone.getValue();
            }


            if (phone != null) {
                lengthP17 = phone.length();
                // These substring calls need phone to hold at least seven characters.
                androidStringPhoneS0Phone = phone.substring(0, 3);
            }
            if (phone != null) {
                androidStringPhoneS2 = phone.substring(7, lengthP17);
            }
            // first three characters, then R.string.gone, then everything from index 7 on
            androidStringPhoneS1Phone = androidStringPhoneS0Phone + bindphone.getResources().getString(R.string.gone);
                // For a phone value of abcdefghijk this gives abc, then the resource string, then
                // hijk.
                androidStringPhone = androidStringPhoneS1Phone + androidStringPhoneS2;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every pass that entered the block above writes the rebuilt string to bindphone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindphone, androidStringPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
