/*
 * Concrete binding for the collection layout, which holds only view references and no variables or
 * observed data. The constructor maps four slots (the root plus three id-marked views), passes
 * them to the parent in its argument order, and then flags itself dirty. executeBindings has no
 * view to update and just clears bit 0x1, and hasPendingBindings reports whether that pass is
 * still due.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices are the ones cast in the private constructor, and slot 0 holds the root
        // view.
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.im_back, 2);
        sViewsWithIds.put(R.id.refreshView, 3);
    }

    public ActivityMyCollectionBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyCollectionBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The order follows the parent constructor: im_back (slot 2), refreshView (slot 3),
        // statusBar (slot 1); the 0 requests no observed fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2],
                (RefreshView) bindings[3], (View) bindings[1]);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing here is bound to data.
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
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and the value is ignored; no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // With nothing observed, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is resetting the flags, which ends the pending state reported by
        // hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
