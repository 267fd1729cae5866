/*
 * Declares the typed view fields and the StoreBean variable for the item_cart_group layout, and
 * provides static factories to inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, which calls
 * inflateInternal or bind with R.layout.item_cart_group. A subclass supplies setStoreBean, which
 * stores the bean and schedules a rebind.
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
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.ocnyang.cartlayout.SmoothCheckBox;

public abstract class ItemCartGroupBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;
  @NonNull
  public final LinearLayout item;
  @NonNull
  public final TextView tv;
  /**
   * Set only through the subclass's setStoreBean and returned by getStoreBean; it may be null.
   */
  @Bindable
  protected CartBean.StoreBean mStoreBean;

  /**
   * The subclass passes the views it has already located, in the order checkbox, item, tv.
   */
  protected ItemCartGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkbox, LinearLayout item, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.item = item;
    this.tv = tv;
  }

  public abstract void setStoreBean(@Nullable CartBean.StoreBean StoreBean);

  @Nullable
  public CartBean.StoreBean getStoreBean() {
    return mStoreBean;
  }

  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; either way root supplies layout
    // parameters when it is not null.
    return ViewDataBinding.<ItemCartGroupBinding>inflateInternal(inflater, R.layout.item_cart_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCartGroupBinding>inflateInternal(inflater, R.layout.item_cart_group, null, false, component);
  }

  public static ItemCartGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCartGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_cart_group layout.
    return (ItemCartGroupBinding)bind(component, view, R.layout.item_cart_group);
  }
}
