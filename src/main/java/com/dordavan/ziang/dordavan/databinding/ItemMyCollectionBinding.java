/*
 * Declares the binding for R.layout.item_my_collection: seven views (five TextViews and two
 * ImageViews) exposed as public final fields assigned once in the constructor, and one bindable
 * CollectionBean whose setter is abstract. Callers get an instance through the static inflate
 * overloads, which create the layout via inflateInternal, or through bind for an already inflated
 * view. Every overload lacking a component argument supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated variant.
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
 * This class holds the bindings for R.layout.item_my_collection.
 * <p>
 * It extends {@link ViewDataBinding} and exposes the views with IDs
 * referenced in the layout file.
 */
public abstract class ItemMyCollectionBinding extends androidx.databinding.ViewDataBinding {

    // fields
    public final android.widget.ImageView collectionDelete;
    public final android.widget.TextView collectionDescribe;
    public final android.widget.ImageView collectionImage;
    public final android.widget.TextView collectionName;
    public final android.widget.TextView collectionOldprice;
    public final android.widget.TextView collectionPrice;
    public final android.widget.TextView null1;

    // variables
    @Bindable
    protected com.dordavan.ziang.dordavan.bean.CollectionBean mCollectionBean;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root view for these bindings.
     * @param localFieldCount  The field count for these bindings.
     */
    protected ItemMyCollectionBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView collectionDelete
        , android.widget.TextView collectionDescribe
        , android.widget.ImageView collectionImage
        , android.widget.TextView collectionName
        , android.widget.TextView collectionOldprice
        , android.widget.TextView collectionPrice
        , android.widget.TextView null1
        ) {
        // localFieldCount is handed to ViewDataBinding unchanged; the views follow exactly as the
        // caller passes them.
        super(bindingComponent, root, localFieldCount);
        this.collectionDelete = collectionDelete;
        this.collectionDescribe = collectionDescribe;
        this.collectionImage = collectionImage;
        this.collectionName = collectionName;
        this.collectionOldprice = collectionOldprice;
        this.collectionPrice = collectionPrice;
        this.null1 = null1;
    }

    // variable getters

    public com.dordavan.ziang.dordavan.bean.CollectionBean getCollectionBean() {
        // Returns what a subclass setter stored in mCollectionBean; null before that.
        return mCollectionBean;
    }

    /**
     * Abstract: the subclass decides how the stored bean reaches the views, and when.
     */
    public abstract void setCollectionBean(com.dordavan.ziang.dordavan.bean.CollectionBean collectionBean);
    // inflate
    public static ItemMyCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCollectionBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the root detached, with no layout params
        // from a parent.
        return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, null, false, component);
    }

    // bind
    public static ItemMyCollectionBinding bind(View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCollectionBinding bind(View view, Object component) {
        // The cast assumes the binding found for the view belongs to R.layout.item_my_collection,
        // the id given here.
        return (ItemMyCollectionBinding)bind(component, view, R.layout.item_my_collection);
    }

    @Deprecated
    public static ItemMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        // Here the caller picks the parent and whether the root is attached to it.
        return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, root, attachToRoot, component);
    }

    public static ItemMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Public entry point: the same as the deprecated overload above but with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


}
