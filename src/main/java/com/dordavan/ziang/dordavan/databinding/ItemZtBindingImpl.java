/*
 * Shows the name of a HomeActivityBean in the unnamed text view of R.layout.item_zt and passes
 * four id'd views to the superclass. setActivityBean and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and rewrites the
 * text when either bit is set. No observable fields are tracked, so onFieldChange never reacts and
 * changes inside the bean are not picked up on their own.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts activityBean into the views of R.layout.item_zt.
 */
public class ItemZtBindingImpl extends ItemZtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 5. Slot 0 is the root LinearLayout and slot 1 is the text view bound
        // to the name, so neither appears here.
        sViewsWithIds.put(R.id.describe, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.oneImg, 4);
        sViewsWithIds.put(R.id.twoImg, 5);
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

    public ItemZtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, so the count is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: describe is slot 2,
        // oneImg slot 4, subtitle slot 3 and twoImg slot 5. Reordering them would cast a view to
        // the wrong type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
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
                // Assigning 0x2 replaces any pending bits. The 0x3 mask in executeBindings still
                // catches it, so a full refresh rereads the bean.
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
        // Any id other than activityBean returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.dordavan.ziang.dordavan.BR.activityBean == variableId) {
            setActivityBean((com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean ActivityBean) {
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full refresh and a new bean can wait together as
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.activityBean);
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
            // Copying and zeroing in one locked step means a setter that runs later leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanName = null;

        // Example: setActivityBean(null) gives 0x1, which passes the mask. activityBeanName stays
        // null, so the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getName()
                    activityBeanName = activityBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
