/*
 * Declares the view fields and the bean slot for the item_cart_child layout: a selection checkbox,
 * a product image, text views, quantity buttons and containers. It also provides static factories
 * that inflate that layout or attach to an existing view. A concrete subclass supplies the views
 * through the protected constructor and implements setCommodityBean.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.ocnyang.cartlayout.SmoothCheckBox;

/**
 * All eleven view fields are final and assigned once, so each one keeps the same view for the
 * binding's lifetime.
 */
public abstract class ItemCartChildBinding extends ViewDataBinding {
  /**
   * The checkbox is a SmoothCheckBox from the cartlayout library, not a platform CheckBox.
   */
  @NonNull
  public final SmoothCheckBox checkbox;

  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final FrameLayout noShop;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView tvReduce;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * The bean is shared with ItemCartBinding's type, so both cart layouts can be bound to the same
   * item object.
   */
  @Bindable
  protected CartBean.StoreBean.CommodityBean mCommodityBean;

  protected ItemCartChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkbox, ImageView drawGoods, ConstraintLayout item, FrameLayout noShop,
      TextView tv, ImageView tvAdd, TextView tvNum, TextView tvPrice, ImageView tvReduce,
      TextView tvType, LinearLayout viewNumber) {
    // The local field count is forwarded to the base binding, which tracks that many observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.drawGoods = drawGoods;
    this.item = item;
    this.noShop = noShop;
    this.tv = tv;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvType = tvType;
    this.viewNumber = viewNumber;
  }

  /**
   * Implementations must store the bean and schedule a rebind.
   */
  public abstract void setCommodityBean(@Nullable CartBean.StoreBean.CommodityBean commodityBean);

  @Nullable
  public CartBean.StoreBean.CommodityBean getCommodityBean() {
    return mCommodityBean;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_cart_child, so the casts in a subclass match that layout's views.
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the inflated views detached.
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, null, false, component);
  }

  /**
   * Attaches to an already inflated item_cart_child view using the default component.
   */
  public static ItemCartChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_cart_child.
    return (ItemCartChildBinding)bind(component, view, R.layout.item_cart_child);
  }
}
