/*
 * Declares the view fields and the bean slot for the item_cart layout, and offers static factories
 * that inflate that layout or bind to an existing view. The concrete subclass passes the views
 * into the protected constructor and implements setCommodityBean to store the bean and trigger a
 * rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;

/**
 * add, reduce and viewNumber are plain view references. They carry no binding expression in the
 * concrete subclass.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView kg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final RelativeLayout viewNumber;

  /**
   * Holds the bean shown by this row. It is replaced only through setCommodityBean.
   */
  @Bindable
  protected CartBean.StoreBean.CommodityBean mCommodityBean;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView image, TextView kg, TextView name, TextView num, TextView price,
      ImageView reduce, RelativeLayout viewNumber) {
    // Passes the count of observable local fields to the base binding. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.image = image;
    this.kg = kg;
    this.name = name;
    this.num = num;
    this.price = price;
    this.reduce = reduce;
    this.viewNumber = viewNumber;
  }

  /**
   * Implementations must store the bean and request a rebind.
   */
  public abstract void setCommodityBean(@Nullable CartBean.StoreBean.CommodityBean commodityBean);

  @Nullable
  public CartBean.StoreBean.CommodityBean getCommodityBean() {
    return mCommodityBean;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated row joins
   * root.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_cart, whatever component is passed.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row is left unattached.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_cart using the default component.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_cart.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
