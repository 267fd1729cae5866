/*
 * Fills one order row's shop name, status view and total line from an OrderBean, and coordinates
 * the work through a dirty-flag word guarded by the instance lock. The public constructor locates
 * the row's views into an eight-slot array, passes them to the parent, then calls invalidateAll so
 * the first pass runs. setOrderBean stores the bean, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags, and if either bit
 * is set it rereads every getter and writes all three text-bearing views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts orderBean into the views of R.layout.item_order_all.
 */
public class ItemOrderAllBindingImpl extends ItemOrderAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get fixed slots 4 to 7 of the bindings array;
        // slot 0 is the root and slots 1 to 3 are the views located by their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.chopper, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, three bound views and the four id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has located its view, and setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        this.state.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
                // because executeBindings tests the mask 0x3 and does the same full update for
                // either bit.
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
        // Any id other than BR.orderBean returns false and changes nothing. A value of the wrong
        // type for that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.dordavan.ziang.dordavan.BR.orderBean == variableId) {
            setOrderBean((com.dordavan.ziang.dordavan.activity.order.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // The lock keeps this bit from being lost between the copy and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.orderBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent gets a local field count of 0, so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // view update marks a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.activity.order.bean.OrderBean orderBean = mOrderBean;
        java.lang.String orderBeanPartnerName = null;
        int orderBeanStatus = 0;
        int orderBeanAllcount = 0;
        java.lang.Double orderBeanTotalprices = null;
        java.lang.String orderBeanFreight = null;
        java.lang.String totalText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults stay: name, price and freight are null and status
                // and count are 0, so total reads as the total string, "0", the commodity string,
                // "null", the freight string, "null" and the freight1 string.
                if (orderBean != null) {
                    // read orderBean.getPartner_name()
                    orderBeanPartnerName = orderBean.getPartner_name();
                    // read orderBean.getStatus()
                    orderBeanStatus = orderBean.getStatus();
                    // read orderBean.getAllcount()
                    orderBeanAllcount = orderBean.getAllcount();
                    // read orderBean.getTotalprices()
                    orderBeanTotalprices = orderBean.getTotalprices();
                    // read orderBean.getFreight()
                    orderBeanFreight = orderBean.getFreight();
                }
                // read this.total.getResources().getString(R.string.total) + orderBeanAllcount + this.total.getResources().getString(R.string.commodity) + orderBeanTotalprices + this.total.getResources().getString(R.string.freight) + orderBeanFreight + this.total.getResources().getString(R.string.freight1)
                totalText = this.total.getResources().getString(R.string.total) + orderBeanAllcount + this.total.getResources().getString(R.string.commodity) + orderBeanTotalprices + this.total.getResources().getString(R.string.freight) + orderBeanFreight + this.total.getResources().getString(R.string.freight1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, orderBeanPartnerName);
            // The raw int status is passed unchanged to Binding.setState.
            com.dordavan.ziang.dordavan.util.Binding.setState(this.state, orderBeanStatus);
            // Example: allcount 3, totalprices 25.5 and freight "6" give the total string + "3" +
            // the commodity string + "25.5" + the freight string + "6" + the freight1 string. The
            // Double goes through string concatenation, so 25.0 prints as "25.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
