/*
 * Shows one commodity of an order detail by pulling its image, name, price, quantity and spec name
 * from a CommodityBean into five views. The constructor finds the views in a seven-slot array and
 * calls invalidateAll, so the row is filled on the first pass even before a bean arrives.
 * setOrderCommodityBean stores the bean, raises bit 0x1 and asks for a rebind. executeBindings
 * then takes and clears the flags under the instance lock, and when bit 0x1 or 0x2 is set it
 * rereads all five getters and writes every view.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts orderCommodityBean into the views of R.layout.item_order_deal.
 */
public class ItemOrderDealBindingImpl extends ItemOrderDealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // chopper is the only view found by id, fixed at slot 6. Slots 1 to 5 are the views found
        // by their binding tags and written in executeBindings.
        sViewsWithIds.put(R.id.chopper, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five bound views and chopper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once its view has been located, and setRootTag then ties the root to
        // this binding.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.sku.setTag(null);
        this.skuName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets rather than ORs the flags. 0x2 alone still triggers the full update,
                // because executeBindings tests the mask 0x3.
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
        // Any id other than BR.orderCommodityBean returns false and leaves the state untouched. A
        // matching id with a value of another type fails the cast.
        if (com.dordavan.ziang.dordavan.BR.orderCommodityBean == variableId) {
            setOrderCommodityBean((com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderCommodityBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean OrderCommodityBean) {
        this.mOrderCommodityBean = OrderCommodityBean;
        synchronized(this) {
            // Raising the bit under the lock keeps it from being lost between the copy and the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.orderCommodityBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter that runs during the
            // view update queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean orderCommodityBean = mOrderCommodityBean;
        java.lang.String orderCommodityBeanImageurl = null;
        java.lang.String orderCommodityBeanCommodityname = null;
        java.lang.String orderCommodityBeanCommodityspeckeyname = null;
        java.lang.Double orderCommodityBeanSpecialprice = null;
        java.lang.String orderCommodityBeanCount = null;
        java.lang.String priceText = null;
        java.lang.String countText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every local at null, so price becomes the rmb string followed
                // by "null", quantity becomes the x string followed by "null", and Binding.setImg
                // receives a null URL.
                if (orderCommodityBean != null) {
                    // read orderCommodityBean.getImageurl()
                    orderCommodityBeanImageurl = orderCommodityBean.getImageurl();
                    // read orderCommodityBean.getCommodityname()
                    orderCommodityBeanCommodityname = orderCommodityBean.getCommodityname();
                    // read orderCommodityBean.getCommodityspeckeyname()
                    orderCommodityBeanCommodityspeckeyname = orderCommodityBean.getCommodityspeckeyname();
                    // read orderCommodityBean.getSpecialprice()
                    orderCommodityBeanSpecialprice = orderCommodityBean.getSpecialprice();
                    // read orderCommodityBean.getCount()
                    orderCommodityBeanCount = orderCommodityBean.getCount();
                }
                // read this.price.getResources().getString(R.string.rmb) + orderCommodityBeanSpecialprice
                priceText = this.price.getResources().getString(R.string.rmb) + orderCommodityBeanSpecialprice;
                // read this.sku.getResources().getString(R.string.x) + orderCommodityBeanCount
                countText = this.sku.getResources().getString(R.string.x) + orderCommodityBeanCount;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, orderCommodityBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orderCommodityBeanCommodityname);
            // Example: specialprice 12.0 and count "2" give the rmb string + "12.0" and the x
            // string + "2". The Double goes through string concatenation, so whole prices keep
            // their ".0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuName, orderCommodityBeanCommodityspeckeyname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCommodityBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
