/*
 * Binds R.layout.item_return to a ReturnBean. Its status, recyclerView and btn_commdity views are
 * found by id through sViewsWithIds, and the root LinearLayout sits in slot 0. setReturnBean
 * stores the bean, raises flag 0x1, notifies BR.returnBean listeners and schedules a rebind.
 * executeBindings only takes and clears the flags under the object lock and writes no view.
 * Setting the bean therefore changes what getReturnBean returns and resets hasPendingBindings
 * after the pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts returnBean into the views of R.layout.item_return.
 */
public class ItemReturnBindingImpl extends ItemReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array: status to 1, recyclerView to 2,
        // btn_commdity to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_commdity, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 plus the three views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order btnCommdity, recyclerView, status, matching the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, a bit not tied to returnBean, so a pass is pending right after
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x2 left by invalidateAll, until
     * executeBindings clears them.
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
     * Only BR.returnBean is accepted; other ids return false, and a value that is not a ReturnBean
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dordavan.ziang.dordavan.BR.returnBean == variableId) {
            setReturnBean((com.dordavan.ziang.dordavan.bean.ReturnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, null included, before raising flag 0x1.
     */
    public void setReturnBean(@Nullable com.dordavan.ziang.dordavan.bean.ReturnBean ReturnBean) {
        this.mReturnBean = ReturnBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once; the pass that clears the flag is deferred by
        // requestRebind.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.returnBean);
        super.requestRebind();
    }

    /**
     * Returns false because no field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step; the copy is not read further in this
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
