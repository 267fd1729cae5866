/*
 * Shows an ExpressBean's name in the express coupon item's only text view. setExpressBean stores
 * the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. If either bit was set, it
 * writes the name, or null when the bean is null.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts expressBean into the views of R.layout.item_exp_coupon.
 */
public class ItemExpCouponBindingImpl extends ItemExpCouponBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id. Both views are found through their binding
        // tags.
        sViewsWithIds = null;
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

    public ItemExpCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots hold the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExpCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views reach the superclass, since the layout has no views with ids.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag that mapBindings used to locate the text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bit in the mask 0x3 triggers the single refresh,
                // and this call replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any unconsumed bit, from the setter or from invalidateAll, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // expressBean is the only variable here, so other ids return false. A value of the wrong
        // type throws ClassCastException in the cast.
        if (com.dordavan.ziang.dordavan.BR.expressBean == variableId) {
            setExpressBean((com.dordavan.ziang.dordavan.dialog.bean.ExpressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpressBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.ExpressBean ExpressBean) {
        // Stored before the bit is set so the requested pass reads it. null is accepted.
        this.mExpressBean = ExpressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's expressBean property.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.expressBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together keeps a setter call made during this pass from
        // being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.dialog.bean.ExpressBean expressBean = mExpressBean;
        java.lang.String expressBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, and that null is what goes to setText.
                if (expressBean != null) {
                    // read expressBean.getName()
                    expressBeanName = expressBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expressBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expressBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
