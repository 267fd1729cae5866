/*
 * Shows the name of a SortTwoBean in the text view of R.layout.item_yun_tao_two and passes the
 * layout's two id'd views to the superclass. setSortTwoBean and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, and writes the text only if bit 0x1 or 0x2 was set. No observable fields are watched, so
 * the text changes only when a bean is set again, not when the name inside the same bean changes.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts sortTwoBean into the views of R.layout.item_yun_tao_two.
 */
public class ItemYunTaoTwoBindingImpl extends ItemYunTaoTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 are found by id. Slot 0, the root LinearLayout, and slot 1, the text
        // view that shows the name, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comm, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYunTaoTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the highest slot used, 3, plus one. mapBindings returns an
        // array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYunTaoTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find the root and the bound
        // text view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That is
                // harmless because executeBindings tests the mask 0x3, and 0x2 alone still makes
                // it rewrite the text from the current bean.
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
        // Only the sortTwoBean id is accepted, and any other id returns false. An object of the
        // wrong type for this id fails at the cast with a ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.sortTwoBean == variableId) {
            setSortTwoBean((com.dordavan.ziang.dordavan.pager.bean.SortTwoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortTwoBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.SortTwoBean SortTwoBean) {
        this.mSortTwoBean = SortTwoBean;
        synchronized(this) {
            // The lock is needed because a long read or write is not atomic in Java. Without it,
            // executeBindings could read a half-written flag word while this bit is being set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.sortTwoBean);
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
            // The flags are copied and zeroed under one lock, so a setter that runs after this
            // point marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.SortTwoBean sortTwoBean = mSortTwoBean;
        java.lang.String sortTwoBeanName = null;

        // Worked example: invalidateAll gives 0x2, and a later setSortTwoBean(null) makes it 0x3.
        // The name then stays null and null is passed to setText. With flags 0, the text view is
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (sortTwoBean != null) {
                    // read sortTwoBean.getName()
                    sortTwoBeanName = sortTwoBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sortTwoBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortTwoBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
