/*
 * Shows the name of one SubCategoryBean in the title view of the item_text layout. The constructor
 * maps the inflated views into a two-slot array, clears their tags and marks everything dirty.
 * setSubCategoryBean stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * then reads and clears the dirty bits under the object lock and, when bit 0x1 or 0x2 is set,
 * reads getName() and writes it to title. mDirtyFlags is the state that the setter, invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts subCategoryBean into the views of R.layout.item_text.
 */
public class ItemTextBindingImpl extends ItemTextBinding  {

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

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are both null, so mapBindings finds views only by their
        // binding tags: slot 0 holds the root LinearLayout and slot 1 holds the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only while mapBindings ran, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing loses no work, because executeBindings tests the
                // mask 0x3, and either bit rereads the bean.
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
        // Any other id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type fails with ClassCastException at the cast.
        if (com.dordavan.ziang.dordavan.BR.subCategoryBean == variableId) {
            setSubCategoryBean((com.dordavan.ziang.dordavan.thematic.bean.SubCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCategoryBean(@Nullable com.dordavan.ziang.dordavan.thematic.bean.SubCategoryBean SubCategoryBean) {
        this.mSubCategoryBean = SubCategoryBean;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.subCategoryBean);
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
            // The flags are copied and zeroed in one locked step. A setter that runs while views
            // are being written sets a fresh bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.thematic.bean.SubCategoryBean subCategoryBean = mSubCategoryBean;
        java.lang.String subCategoryBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the name stays null, and title is given null text.
                if (subCategoryBean != null) {
                    // read subCategoryBean.getName()
                    subCategoryBeanName = subCategoryBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, subCategoryBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategoryBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
