/*
 * Holds typed handles for R.layout.fragment_fore, including a nested ViewCartBinding for an
 * included cart layout, and the static methods that inflate or attach such a binding. Inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and bind overloads end in
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component when none is passed. A
 * concrete subclass supplies the views, and the constructor registers the cart binding as
 * contained so it is tied to this one.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.custom.NoNetWork;

/**
 * Binding for R.layout.fragment_fore: its views with ids as fields.
 */
public abstract class FragmentForeBinding extends ViewDataBinding {
  /**
   * cart is a binding, not a view: the included layout's own ViewDataBinding, whose fields reach
   * the cart's views.
   */
  @NonNull
  public final ViewCartBinding cart;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final TextView num;

  /**
   * statusBar is typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvEdit;

  protected FragmentForeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCartBinding cart, LinearLayout linearLayout, NoNetWork noNetWork, TextView num,
      View statusBar, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.linearLayout = linearLayout;
    this.noNetWork = noNetWork;
    this.num = num;
    this.statusBar = statusBar;
    this.tvEdit = tvEdit;
    // Must run after cart is assigned; it makes this binding the cart binding's container, so the
    // cart's rebind requests go through this one.
    setContainedBinding(this.cart);
  }

  @NonNull
  public static FragmentForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fore, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<FragmentForeBinding>inflateInternal(inflater, R.layout.fragment_fore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fore, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentForeBinding>inflateInternal(inflater, R.layout.fragment_fore, null, false, component);
  }

  public static FragmentForeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentForeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the fragment_fore layout id for the lookup and casts the result to this type.
    return (FragmentForeBinding)bind(component, view, R.layout.fragment_fore);
  }
}
