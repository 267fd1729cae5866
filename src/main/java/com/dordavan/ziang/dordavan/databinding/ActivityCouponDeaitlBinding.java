/*
 * Declares the views and the bean variable of the coupon detail layout, plus static factories that
 * inflate that layout or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those go through
 * ViewDataBinding's inflateInternal and bind with R.layout.activity_coupon_deaitl, so the object
 * returned is whatever binding class the library maps to that layout. Subclasses decide what
 * setBean does.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;

/**
 * Only the three views that carry ids are exposed here; the root view stays in the subclass.
 */
public abstract class ActivityCouponDeaitlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final RefreshView refreshView;
    @NonNull
    public final View statusBar;
    @Bindable
    protected CouPonBean mBean;
    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; imBack,
     * refreshView and statusBar are stored as given.
     */
    protected ActivityCouponDeaitlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imBack
        , RefreshView refreshView
        , View statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBack = imBack;
        this.refreshView = refreshView;
        this.statusBar = statusBar;
    }
    public abstract void setBean(@Nullable CouPonBean Bean);
    @Nullable
    public CouPonBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCouponDeaitlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCouponDeaitlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponDeaitlBinding>inflateInternal(inflater, R.layout.activity_coupon_deaitl, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponDeaitlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCouponDeaitlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityCouponDeaitlBinding>inflateInternal(inflater, R.layout.activity_coupon_deaitl, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated activity_coupon_deaitl layout for the
     * lookup to produce this binding.
     */
    public static ActivityCouponDeaitlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCouponDeaitlBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCouponDeaitlBinding)bind(component, view, R.layout.activity_coupon_deaitl);
    }
}
