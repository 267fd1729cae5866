/*
 * Declares the binding for the fragment_vge_my layout. It exposes the layout's id-bearing views as
 * public final fields and holds the bound UserPageViewModel. Its static inflate and bind methods
 * produce an instance through the data binding library. Callers obtain a binding through inflate
 * or bind first and then hand it a model with setModel. FragmentVgeMyBindingImpl supplies setModel
 * and the code that writes model data into these views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel;

/**
 * Abstract so that callers depend only on the view fields and the model accessor, while the
 * concrete subclass keeps the dirty-flag bookkeeping and the view updates.
 */
public abstract class FragmentVgeMyBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null: the subclass constructor receives each one from the
     * inflated layout, and none is reassigned afterwards.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView sku;
    @NonNull
    public final View statusBar;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final ConstraintLayout userMyqorder;
    @NonNull
    public final View view4;
    /**
     * Holds the current model, or null before setModel has run; only setModel writes it, and
     * getModel simply returns it.
     */
    @Bindable
    protected UserPageViewModel mModel;

    /**
     * The subclass passes in views it has already located in the inflated layout. _localFieldCount
     * tells the base class how many observable slots to reserve for LiveData registrations.
     */
    protected FragmentVgeMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView imageView,
                                   ImageView imageView14,
                                   ImageView imageView15,
                                   ImageView imageView16,
                                   ImageView imageView17,
                                   ImageView imageView2,
                                   LinearLayout linearLayout,
                                   TextView money,
                                   TextView name,
                                   TextView sku,
                                   View statusBar,
                                   TextView textView11,
                                   TextView textView15,
                                   TextView textView3,
                                   TextView textView53,
                                   ConstraintLayout userMyqorder,
                                   View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.money = money;
        this.name = name;
        this.sku = sku;
        this.statusBar = statusBar;
        this.textView11 = textView11;
        this.textView15 = textView15;
        this.textView3 = textView3;
        this.textView53 = textView53;
        this.userMyqorder = userMyqorder;
        this.view4 = view4;
    }

    /**
     * Implemented by the subclass, which also marks the model as changed and schedules a rebind,
     * so assigning mModel directly would not refresh any view.
     */
    public abstract void setModel(@Nullable UserPageViewModel model);

    @Nullable
    public UserPageViewModel getModel() {
        return mModel;
    }

    /**
     * Convenience overload that uses the library's default binding component.
     */
    @NonNull
    public static FragmentVgeMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVgeMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_vge_my and returns the binding built for it. root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentVgeMyBinding>inflateInternal(inflater, R.layout.fragment_vge_my, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVgeMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVgeMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<FragmentVgeMyBinding>inflateInternal(inflater, R.layout.fragment_vge_my, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated, using the default component.
     */
    public static FragmentVgeMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVgeMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from R.layout.fragment_vge_my, the layout id
        // passed to the base bind.
        return (FragmentVgeMyBinding)bind(component, view, R.layout.fragment_vge_my);
    }
}
