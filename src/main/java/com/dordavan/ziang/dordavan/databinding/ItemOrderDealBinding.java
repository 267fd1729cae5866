/*
 * Exposes the six views of the item_order_deal layout and an OrederDealtiBean.CommodityBean
 * variable whose setter is abstract, leaving the writing of views to a subclass. The short inflate
 * and bind methods forward DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate R.layout.item_order_deal through inflateInternal or bind an existing view.
 */
package com.dordavan.ziang.dordavan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class provides a reference to the views that use data binding.
 * This is used to set values and listener callbacks on the views directly
 * in the layout file.
 */
@SuppressWarnings("unchecked")
public abstract class ItemOrderDealBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView chopper;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView sku;
    @NonNull
    public final android.widget.TextView skuName;
    // variables
    @Bindable
    @Nullable
    protected com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean mOrderCommodityBean;

    /**
     * Each view is stored once in a final field, so the binding stays tied to the tree it was
     * built from; the local field count goes to the parent unchanged.
     */
    protected ItemOrderDealBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , android.widget.TextView chopper, android.widget.ImageView image, android.widget.TextView name, android.widget.TextView price, android.widget.TextView sku, android.widget.TextView skuName) {
        super(bindingComponent, root_, localFieldCount);
        this.chopper = chopper;
        this.image = image;
        this.name = name;
        this.price = price;
        this.sku = sku;
        this.skuName = skuName;
    }
    /**
     * getOrderCommodityBean returns whatever mOrderCommodityBean holds, which is null until
     * assigned.
     */
    public abstract void setOrderCommodityBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean OrderCommodityBean);

    @Nullable
    public com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean getOrderCommodityBean() {
        return mOrderCommodityBean;
    }

    @NonNull
    public static ItemOrderDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ItemOrderDealBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.item_order_deal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row comes back detached.
        return ViewDataBinding.<ItemOrderDealBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.item_order_deal, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderDealBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument form with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDealBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the parent which binding class to create for the view; the result is
        // cast to this type.
        return (ItemOrderDealBinding)bind(bindingComponent, view, com.dordavan.ziang.dordavan.R.layout.item_order_deal);
    }
}
