/*
 * Gives typed access to the views of the fragment_veg_cart layout, which has six views with ids
 * and no layout variables. inflate creates a fresh view tree and bind wraps one that already
 * exists. Each short overload adds DataBindingUtil's default component and forwards, so all paths
 * reach inflateInternal or ViewDataBinding.bind with R.layout.fragment_veg_cart. The base class
 * builds the subclass that supplies the views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView2;
import com.renvivex.common.custom.NoNetWork;

/**
 * Binding for R.layout.fragment_veg_cart: its views with ids as fields.
 */
public abstract class FragmentVegCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoToPay;

  @NonNull
  public final TextView delete;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RefreshView2 refreshView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Only subclasses call this. The arguments must match the field order; statusBar is a plain
   * View, while most of the others are TextViews, so a mix-up among the TextViews compiles without
   * complaint.
   */
  protected FragmentVegCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoToPay, TextView delete, NoNetWork noNetWork, RefreshView2 refreshView,
      View statusBar, TextView tvTotalPrice) {
    // The subclass passes 0 observable local fields, as the layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToPay = btnGoToPay;
    this.delete = delete;
    this.noNetWork = noNetWork;
    this.refreshView = refreshView;
    this.statusBar = statusBar;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentVegCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the longer overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_veg_cart, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVegCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with a null root the flag has no parent to
    // act on.
    return ViewDataBinding.<FragmentVegCartBinding>inflateInternal(inflater, R.layout.fragment_veg_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVegCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_veg_cart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVegCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment: the caller places the returned root itself.
    return ViewDataBinding.<FragmentVegCartBinding>inflateInternal(inflater, R.layout.fragment_veg_cart, null, false, component);
  }

  public static FragmentVegCartBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVegCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_veg_cart tree; the cast relies on the base class returning
    // this type for that layout id.
    return (FragmentVegCartBinding)bind(component, view, R.layout.fragment_veg_cart);
  }
}
