/*
 * Puts the name of a SortOneBean into the TextView name of each row of
 * R.layout.select_goods_type_chileitem. Changes are tracked with two dirty bits: 0x1 is set by
 * setSortOneBean and 0x2 by invalidateAll. Both setters ask for a rebind, and executeBindings
 * takes the bits, reads the bean's name and writes the text. A null bean writes null text.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts sortOneBean into the views of R.layout.select_goods_type_chileitem.
 */
public class SelectGoodsTypeChileitemBindingImpl extends SelectGoodsTypeChileitemBinding  {

    /**
     * Both stay null, so mapBindings looks up no included layouts and no extra views by id, only
     * the views the layout tags for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SelectGoodsTypeChileitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views: index 0 is the root LinearLayout and index 1 is
        // the TextView the base class keeps as name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectGoodsTypeChileitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones start value.
                // The first executeBindings then still sees a bit and writes the text even if no
                // bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a bean change or a full invalidate has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only sortOneBean is handled, and any other id returns false without storing anything. A
        // value of another type makes the cast throw ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.sortOneBean == variableId) {
            setSortOneBean((com.dordavan.ziang.dordavan.pager.bean.SortOneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortOneBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.SortOneBean SortOneBean) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new bean.
        this.mSortOneBean = SortOneBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.sortOneBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running meanwhile sets its
            // bit for the next pass, and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.SortOneBean sortOneBean = mSortOneBean;
        java.lang.String sortOneBeanName = null;

        // 0x3 tests both bits at once. After setSortOneBean the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the name is read. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (sortOneBean != null) {
                    // read sortOneBean.getName()
                    sortOneBeanName = sortOneBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, sortOneBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortOneBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
