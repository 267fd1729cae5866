/*
 * Holds the views of the item_order layout as final fields, keeps the OrderBean last given to the
 * row, and offers static ways to create or attach such a binding. Each inflate overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin calls ViewDataBinding.inflateInternal for R.layout.item_order, and bind likewise
 * forwards to the base bind for an existing view. The subclass implements setOrderBean, so
 * getOrderBean reports only what that setter stored.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

/**
 * Binding for R.layout.item_order: its views with ids as fields and the layout variables
 * orderBean.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chopper;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView total;

  @Bindable
  protected OrderBean mOrderBean;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks. The views
   * arrive already located and are stored as given.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView chopper, ConstraintLayout constraintLayout, ImageView imageView11,
      RecyclerView recyclerView, RelativeLayout relativeLayout, TextView shopName, TextView state,
      TextView textView47, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.chopper = chopper;
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.shopName = shopName;
    this.state = state;
    this.textView47 = textView47;
    this.total = total;
  }

  public abstract void setOrderBean(@Nullable OrderBean orderBean);

  @Nullable
  public OrderBean getOrderBean() {
    // Null until setOrderBean is first called.
    return mOrderBean;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets no parent layout parameters until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.item_order and casts
    // it to this type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
