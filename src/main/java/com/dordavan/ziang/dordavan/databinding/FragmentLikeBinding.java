/*
 * Declares the binding type for the fragment_like layout. It exposes the layout's single
 * RefreshView and offers static inflate and bind factories. Each factory ends in inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_like, and the overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

public abstract class FragmentLikeBinding extends ViewDataBinding {

    /**
     * The layout's root view, held in slot 0 by FragmentLikeBindingImpl.
     */
    @NonNull
    public final RefreshView refreshView;

    /**
     * Subclasses call this with the view they have already mapped. _localFieldCount tells the base
     * class how many observables it may watch.
     */
    protected FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshView = refreshView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (FragmentLikeBinding)inflateInternal(inflater, R.layout.fragment_like, null, false, bindingComponent);
    }

    /**
     * With a parent, the root gets layout parameters from that parent, and it is added to the
     * parent only when attachToParent is true.
     */
    @NonNull
    public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentLikeBinding)inflateInternal(inflater, R.layout.fragment_like, parent, attachToParent, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from fragment_like instead of inflating a new one.
     */
    public static FragmentLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLikeBinding)bind(bindingComponent, view, R.layout.fragment_like);
    }

}
