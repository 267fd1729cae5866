/*
 * Gives typed access to the retry TextView of R.layout.view_no_network through data binding. Every
 * inflate overload ends in inflateInternal with that layout, and both bind overloads end in
 * ViewDataBinding.bind; the shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * binding component. Each result is cast to this type, so the data-binding runtime has to map the
 * layout to a subclass such as ViewNoNetworkBindingImpl.
 */
package com.renvivex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivex.common.R;

/**
 * Base binding for R.layout.view_no_network, exposing its retry button;
 * ViewNoNetworkBindingImpl provides the working instance.
 */
public abstract class ViewNoNetworkBinding extends ViewDataBinding {

    @NonNull
    public final TextView retry;

    protected ViewNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView retry) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass located by id, so retry never changes for the
        // life of the binding.
        this.retry = retry;
    }

    @NonNull
    public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Parent null with attach false yields a detached root with no layout params from a
        // parent; callers that need them use the parent overload.
        return (ViewNoNetworkBinding)inflateInternal(inflater, R.layout.view_no_network, null, false, bindingComponent);
    }

    @NonNull
    public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated root is also added to parent, and the binding
        // still wraps that root.
        return (ViewNoNetworkBinding)inflateInternal(inflater, R.layout.view_no_network, parent, attachToParent, bindingComponent);
    }

    /**
     * Wraps a view already inflated from view_no_network instead of inflating a new one.
     */
    public static ViewNoNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNoNetworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of a view_no_network inflation.
        return (ViewNoNetworkBinding)bind(bindingComponent, view, R.layout.view_no_network);
    }

}
