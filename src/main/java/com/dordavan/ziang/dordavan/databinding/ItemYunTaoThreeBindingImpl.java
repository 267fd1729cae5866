/*
 * Writes the name of a SortThreeBean into the text view of item_yun_tao_three. The root
 * LinearLayout and that TextView are held in private fields because the abstract parent exposes no
 * views. setSortThreeBean sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings takes and clears the flags under the instance lock and, if either bit
 * was set, copies the bean's name into the text view.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts sortThreeBean into the views of R.layout.item_yun_tao_three.
 */
public class ItemYunTaoThreeBindingImpl extends ItemYunTaoThreeBinding  {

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
    /**
     * Not exposed as a field, so within this class only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYunTaoThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: slot 0 is the root LinearLayout and slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYunTaoThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 and no views are passed, since the parent declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used during mapping, so both views have null tags after
        // construction.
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
                // 0x2 lies inside the 0x3 mask of executeBindings, so the first pass runs even
                // before any bean is set, and it writes a null name.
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
        // BR.sortThreeBean is the only id accepted; any other id returns false.
        if (com.dordavan.ziang.dordavan.BR.sortThreeBean == variableId) {
            setSortThreeBean((com.dordavan.ziang.dordavan.pager.bean.SortThreeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortThreeBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.SortThreeBean SortThreeBean) {
        // The field is written before the flag, so a pass that sees 0x1 reads the new bean.
        // requestRebind merges several quick set calls into one pass.
        this.mSortThreeBean = SortThreeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.sortThreeBean);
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
            // Snapshot and clear under the lock, so a set that runs at the same time is not lost;
            // it triggers another pass.
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.SortThreeBean sortThreeBean = mSortThreeBean;
        java.lang.String sortThreeBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, so the text view is emptied instead of keeping
                // an earlier name.
                if (sortThreeBean != null) {
                    // read sortThreeBean.getName()
                    sortThreeBeanName = sortThreeBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sortThreeBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortThreeBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
