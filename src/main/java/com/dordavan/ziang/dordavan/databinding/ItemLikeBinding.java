/*
 * Declares the binding for R.layout.item_like: five views held in public final fields, set once by
 * the constructor, and one bindable HomeLikeBean whose abstract setter a subclass implements to
 * push the bean into those views. The static inflate overloads create the layout through
 * inflateInternal, while bind wraps a view that already exists. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart.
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
 * This class holds the bindings for R.layout.item_like.
 * <p>
 * It extends {@link ViewDataBinding} and exposes the views with IDs
 * referenced in the layout file.
 */
public abstract class ItemLikeBinding extends androidx.databinding.ViewDataBinding {

    // fields
    public final android.widget.ImageView image;
    public final android.widget.TextView money;
    public final android.widget.TextView name;
    public final android.widget.TextView num;
    public final android.widget.TextView oldmoney;

    // variables
    @Bindable
    protected com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean mLikeBean;

    /**
     * @param bindingComponent The binding component.
     * @param root             The root view for these bindings.
     * @param localFieldCount  The field count for these bindings.
     */
    protected ItemLikeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView money
        , android.widget.TextView name
        , android.widget.TextView num
        , android.widget.TextView oldmoney
        ) {
        // localFieldCount goes unchanged to ViewDataBinding as the number of observable fields it
        // may track; ItemLikeBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.money = money;
        this.name = name;
        this.num = num;
        this.oldmoney = oldmoney;
    }

    // variable getters

    public com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean getLikeBean() {
        // Reads the protected field that a subclass setter writes; null until one has run.
        return mLikeBean;
    }

    public abstract void setLikeBean(com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean likeBean);
    // inflate
    public static ItemLikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLikeBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached root view with no
        // parent-derived layout params.
        return ViewDataBinding.<ItemLikeBinding>inflateInternal(inflater, R.layout.item_like, null, false, component);
    }

    // bind
    public static ItemLikeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLikeBinding bind(View view, Object component) {
        // The cast assumes the binding found for the view belongs to R.layout.item_like, the
        // layout id passed here.
        return (ItemLikeBinding)bind(component, view, R.layout.item_like);
    }

    @Deprecated
    public static ItemLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        // Here the caller chooses the parent and whether the inflated root is attached to it.
        return ViewDataBinding.<ItemLikeBinding>inflateInternal(inflater, R.layout.item_like, root, attachToRoot, component);
    }

    public static ItemLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


}
