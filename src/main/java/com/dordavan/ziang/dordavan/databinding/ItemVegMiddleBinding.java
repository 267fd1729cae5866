/*
 * Gives callers a typed handle over the item_veg_middle layout: four view references fixed at
 * construction and one BuyCommodityBean slot whose setter a concrete subclass implements. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_veg_middle,
 * and both bind overloads end in ViewDataBinding.bind. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(). Once an instance exists, callers read the view fields
 * directly and pass the bean to setBuyCommodityBean so the views are refreshed from it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.BuyCommodityBean;

/**
 * Binding for R.layout.item_veg_middle: its views with ids as fields and the layout variables
 * buyCommodityBean.
 */
public abstract class ItemVegMiddleBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach behaviour; ItemVegMiddleBindingImpl.executeBindings writes
   * nothing to this view.
   */
  @NonNull
  public final ImageView addCart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Holds the last bean passed to the setter and stays null until then; getBuyCommodityBean
   * returns it unchanged.
   */
  @Bindable
  protected BuyCommodityBean mBuyCommodityBean;

  /**
   * The views must arrive already cast and in this order, and each is stored once in a final
   * field. _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ItemVegMiddleBindingImpl passes 0.
   */
  protected ItemVegMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCart, ImageView image, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  /**
   * In ItemVegMiddleBindingImpl this stores the bean, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than during the call.
   */
  public abstract void setBuyCommodityBean(@Nullable BuyCommodityBean buyCommodityBean);

  @Nullable
  public BuyCommodityBean getBuyCommodityBean() {
    return mBuyCommodityBean;
  }

  @NonNull
  public static ItemVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so both overloads share one inflateInternal call
    // and differ only in the component passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_middle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the inflated item, and attachToRoot
    // decides whether the item is also added to root.
    return ViewDataBinding.<ItemVegMiddleBinding>inflateInternal(inflater, R.layout.item_veg_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_middle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the layout_
    // attributes on its root element are not applied until it is added somewhere.
    return ViewDataBinding.<ItemVegMiddleBinding>inflateInternal(inflater, R.layout.item_veg_middle, null, false, component);
  }

  public static ItemVegMiddleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVegMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for R.layout.item_veg_middle; the cast relies on
    // the view having been inflated from that layout.
    return (ItemVegMiddleBinding)bind(component, view, R.layout.item_veg_middle);
  }
}
