/*
 * Declares the cart screen's binding: the included cart layout's own binding plus the back button,
 * a container and the status bar view, with static factories that inflate or bind the
 * activity_cart layout. The factories pass the default DataBindingComponent to one another until
 * one calls inflateInternal or bind. The subclass supplies the actual view objects through the
 * constructor.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final ViewCartBinding cart;

  @NonNull
  public final RelativeLayout imBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View statusBar;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCartBinding cart, RelativeLayout imBack, LinearLayout linearLayout, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    // Linking the included binding to this one routes its rebind requests through this binding, so
    // it has to follow the assignment of cart.
    setContainedBinding(this.cart);
    this.imBack = imBack;
    this.linearLayout = linearLayout;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which concrete binding the library builds.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, bindingComponent);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the activity_cart layout for this cast to succeed.
    return (ActivityCartBinding)bind(bindingComponent, view, R.layout.activity_cart);
  }
}
