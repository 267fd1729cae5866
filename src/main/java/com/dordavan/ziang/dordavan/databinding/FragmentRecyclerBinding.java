/*
 * Declares the binding type for the fragment_recycler layout. It exposes its RecyclerView and
 * offers static inflate and bind factories. Each factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_recycler, and the overloads that take no component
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
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {

    /**
     * Found by id and held in slot 1 by FragmentRecyclerBindingImpl; the layout's root is not
     * exposed here.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses call this with the view they have already mapped. _localFieldCount tells the base
     * class how many observables it may watch.
     */
    protected FragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (FragmentRecyclerBinding)inflateInternal(inflater, R.layout.fragment_recycler, null, false, bindingComponent);
    }

    /**
     * With a parent, the root gets layout parameters from that parent, and it is added to the
     * parent only when attachToParent is true.
     */
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentRecyclerBinding)inflateInternal(inflater, R.layout.fragment_recycler, parent, attachToParent, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from fragment_recycler instead of inflating a new
     * one.
     */
    public static FragmentRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRecyclerBinding)bind(bindingComponent, view, R.layout.fragment_recycler);
    }

}
