/*
 * Gives callers a typed handle on the item_global layout: three public view references, one
 * bindable GlobalBean slot, and static factories that either inflate the layout or attach to a
 * view already inflated. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands R.layout.item_global to ViewDataBinding. The concrete subclass fills the view fields
 * through the protected constructor and implements setGlobalBean, and getGlobalBean only reads
 * what that setter stored.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;

/**
 * Binding for R.layout.item_global: its views with ids as fields and the layout variables
 * globalBean.
 */
public abstract class ItemGlobalBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView46;

  @NonNull
  public final LinearLayout view6;

  @NonNull
  public final View view7;

  /**
   * Holds the last value passed to setGlobalBean; it stays null until then, and getGlobalBean
   * returns it unchanged.
   */
  @Bindable
  protected GlobalBean mGlobalBean;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of observed
   * fields the base class tracks, which the subclass passes as 0.
   */
  protected ItemGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView46, LinearLayout view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView46 = textView46;
    this.view6 = view6;
    this.view7 = view7;
  }

  public abstract void setGlobalBean(@Nullable GlobalBean globalBean);

  @Nullable
  public GlobalBean getGlobalBean() {
    return mGlobalBean;
  }

  @NonNull
  public static ItemGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default component, which may be null, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_global, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalBinding>inflateInternal(inflater, R.layout.item_global, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_global, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalBinding>inflateInternal(inflater, R.layout.item_global, null, false, component);
  }

  public static ItemGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemGlobalBinding)bind(component, view, R.layout.item_global);
  }
}
