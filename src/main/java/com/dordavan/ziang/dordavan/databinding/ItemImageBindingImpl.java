/*
 * Holds the binding for a layout whose only bound view is an ImageView at binding index 0 and
 * which has no data expressions, so its only state is a dirty-flag long. The constructor maps the
 * root into a one-slot bindings array, passes the ImageView up, clears its binding tag and calls
 * invalidateAll, which sets the flags and requests a rebind. executeBindings then only resets the
 * flags to zero, after which hasPendingBindings reports false until the next invalidateAll.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImageBindingImpl extends ItemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // ================================================================================
    // region Constructor
    // ================================================================================
    public ItemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 1 sizes the bindings array to a single slot, index 0; both lookup tables are null,
        // so there are no included layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion

    // ================================================================================
    // region Life cycle
    // ================================================================================

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones starting value with the single
            // bit 0x1, which is enough for hasPendingBindings to report true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is handled: the id is ignored, nothing is stored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    // endregion

    // ================================================================================
    // region User interface
    // ================================================================================


    @Override
    protected void executeBindings() {
        // the layout has no expressions, only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // endregion
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
