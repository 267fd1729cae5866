/*
 * Concrete binding for item_twoselectcategory that finds its views once and then copies the
 * SortTwoBean name into title1. Setting the bean or calling invalidateAll sets bits in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those
 * bits, and writes the text only if one of the two bits was set. No field of the bean is observed,
 * so edits made inside a bean that is already set appear only after setSortTwoBean or
 * invalidateAll runs again.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemTwoselectcategoryBindingImpl extends ItemTwoselectcategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: comm goes to slot 2 and recyclerView to
        // slot 3, while slot 0 is the root and slot 1 is title1, found through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comm, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTwoselectcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTwoselectcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and title1.
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass writes title1 even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, but the 0x3 mask in executeBindings
                // still covers 0x2, so a full rewrite follows.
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
        // Only this variable id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (46 == variableId) {
            setSortTwoBean((com.dordavan.ziang.dordavan.stor.bean.SortTwoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortTwoBean(@Nullable com.dordavan.ziang.dordavan.stor.bean.SortTwoBean SortTwoBean) {
        this.mSortTwoBean = SortTwoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules
        // the pass.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags inside the lock, so a setter running during the pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortTwoBeanName = null;
        com.dordavan.ziang.dordavan.stor.bean.SortTwoBean sortTwoBean = mSortTwoBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the name stays null, so title1 is given null text.
                if (sortTwoBean != null) {
                    // read sortTwoBean.name
                    sortTwoBeanName = sortTwoBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, sortTwoBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortTwoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
