/*
 * Declares the view handles and an OrderBean variable named orderBean2 for the item_order2 layout,
 * with static factories to inflate or bind it. The subclass's constructor passes in a
 * ConstraintLayout, an image view, a RecyclerView and three text views, which are stored here. The
 * subclass writes the shop name and the total text. Each inflate overload ends in inflateInternal
 * with R.layout.item_order2, and each bind overload casts the base bind result for that layout.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;

public abstract class ItemOrder2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView total;

  @Bindable
  protected OrderBean mOrderBean2;

  /**
   * The argument order must match the order in which the subclass casts its bindings slots.
   */
  protected ItemOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView11, RecyclerView recyclerView,
      TextView shopName, TextView text, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.recyclerView = recyclerView;
    this.shopName = shopName;
    this.text = text;
    this.total = total;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking the binding dirty.
   */
  public abstract void setOrderBean2(@Nullable OrderBean OrderBean2);

  @Nullable
  public OrderBean getOrderBean2() {
    return mOrderBean2;
  }

  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, or in the no-parent overload, with R.layout.item_order2.
    return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, R.layout.item_order2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, R.layout.item_order2, null, false, component);
  }

  public static ItemOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order2.
    return (ItemOrder2Binding)bind(component, view, R.layout.item_order2);
  }
}
