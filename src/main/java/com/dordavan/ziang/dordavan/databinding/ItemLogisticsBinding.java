/*
 * Declares the binding for R.layout.item_logistics: six views held in public final fields,
 * assigned once by the constructor, plus one bindable LogisticsStatusBean. Its setter is abstract,
 * so a subclass decides how a new bean reaches the views. Static inflate overloads build the
 * layout through inflateInternal, and bind overloads wrap an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 *
 * This class holds the bindings for R.layout.item_logistics.
 * <p>
 * It extends {@link ViewDataBinding} and exposes the views with IDs
 * referenced in the layout file.
 */
public abstract class ItemLogisticsBinding extends androidx.databinding.ViewDataBinding {

    // fields
    public final android.widget.TextView ViewLogisticTrackingLine1;
    public final android.widget.TextView ViewLogisticTrackingLine2;
    public final android.widget.LinearLayout llLogisticTrackingTimeline;
    public final android.widget.ImageView mgViewLogisticTrackingStatus;
    public final android.widget.TextView time;
    public final android.widget.TextView title;

    // variables
    @Bindable
    protected com.dordavan.ziang.dordavan.bean.LogisticsStatusBean mLogisticsStatusBean;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root view for these bindings.
     * @param localFieldCount  The field count for these bindings.
     */
    protected ItemLogisticsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView ViewLogisticTrackingLine1
        , android.widget.TextView ViewLogisticTrackingLine2
        , android.widget.LinearLayout llLogisticTrackingTimeline
        , android.widget.ImageView mgViewLogisticTrackingStatus
        , android.widget.TextView time
        , android.widget.TextView title
        ) {
        // The views are assigned once here; being final, they cannot be replaced later.
        super(bindingComponent, root, localFieldCount);
        this.ViewLogisticTrackingLine1 = ViewLogisticTrackingLine1;
        this.ViewLogisticTrackingLine2 = ViewLogisticTrackingLine2;
        this.llLogisticTrackingTimeline = llLogisticTrackingTimeline;
        this.mgViewLogisticTrackingStatus = mgViewLogisticTrackingStatus;
        this.time = time;
        this.title = title;
    }

    // variable getters

    public com.dordavan.ziang.dordavan.bean.LogisticsStatusBean getLogisticsStatusBean() {
        // Returns the bean last stored by a subclass setter, or null before any.
        return mLogisticsStatusBean;
    }

    /**
     * Abstract: the subclass implementation decides how the bean is stored and when the views
     * update.
     */
    public abstract void setLogisticsStatusBean(com.dordavan.ziang.dordavan.bean.LogisticsStatusBean logisticsStatusBean);
    // inflate
    public static ItemLogisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root is returned unattached.
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
    }

    // bind
    public static ItemLogisticsBinding bind(View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticsBinding bind(View view, Object component) {
        return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
    }

    @Deprecated
    public static ItemLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        // The caller supplies the parent and whether the root is attached to it.
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
    }

    public static ItemLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


}
