/*
 * Binds item_logistics to a LogisticsStatusBean, of which only the accept time is shown, written
 * into the time view. The constructor maps seven views, clears the binding tag of the root and of
 * time, and invalidates all. setLogisticsStatusBean stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags under the lock, reads acceptTime when the
 * bean is non-null and sets it on time. The other five views are found by id and get no values
 * here.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five ids fill indices 2 to 6; the root at 0 and time at 1 come from their binding
        // tags instead.
        sViewsWithIds.put(R.id.View_logistic_tracking_line1, 2);
        sViewsWithIds.put(R.id.mgView_logistic_tracking_status, 3);
        sViewsWithIds.put(R.id.View_logistic_tracking_line2, 4);
        sViewsWithIds.put(R.id.ll_logistic_tracking_timeline, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    // ================================================================================
    // region Constructor
    // ================================================================================
    public ItemLogisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 gives slots for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Among the child views only time carries a binding, so only its tag is cleared.
        this.time.setTag(null);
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
            // Starts a full pass, because 0x2 falls inside the 0x3 mask checked by
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 28 is the variable id of logisticsStatusBean
        if (28 == variableId) {
            // An object of another type passed under id 28 fails this cast with a
            // ClassCastException.
            setLogisticsStatusBean((com.dordavan.ziang.dordavan.bean.LogisticsStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsStatusBean(com.dordavan.ziang.dordavan.bean.LogisticsStatusBean LogisticsStatusBean) {
        this.mLogisticsStatusBean = LogisticsStatusBean;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit is not lost between that
            // method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    // endregion

    // ================================================================================
    // region User interface
    // ================================================================================


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means any setter call after this point sets fresh bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.LogisticsStatusBean logisticsStatusBean = mLogisticsStatusBean;
        java.lang.String logisticsStatusBeanAcceptTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the accept time null, and that null is what gets set on time.
                if (logisticsStatusBean != null) {
                    // read logisticsStatusBean.acceptTime
                    logisticsStatusBeanAcceptTime = logisticsStatusBean.getAcceptTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, logisticsStatusBeanAcceptTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this never asks for a rebind.
        return false;
    }

    // endregion
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: logisticsStatusBean
        0x2L: invalidate all
    */
}
