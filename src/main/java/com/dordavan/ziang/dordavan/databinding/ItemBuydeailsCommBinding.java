/*
 * Declares the view fields and the bean slot for the purchase-detail item layout, plus static
 * factories that either inflate item_buydeails_comm or attach to a view that is already inflated.
 * The concrete subclass fills the fields through the protected constructor and implements
 * setBuyCommodityBean.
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
import com.dordavan.ziang.dordavan.bean.BuyCommodityBean;

/**
 * Every view field is final and set once in the constructor, so each one refers to a single view
 * for the binding's lifetime.
 */
public abstract class ItemBuydeailsCommBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Set only through setBuyCommodityBean in the subclass, which also schedules the rebind.
   */
  @Bindable
  protected BuyCommodityBean mBuyCommodityBean;

  protected ItemBuydeailsCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drawGoods, RelativeLayout item, TextView number, TextView tv, TextView tvPrice,
      TextView tvType) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawGoods = drawGoods;
    this.item = item;
    this.number = number;
    this.tv = tv;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the bean and request a rebind so the views pick up its values.
   */
  public abstract void setBuyCommodityBean(@Nullable BuyCommodityBean buyCommodityBean);

  @Nullable
  public BuyCommodityBean getBuyCommodityBean() {
    return mBuyCommodityBean;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ItemBuydeailsCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuydeailsCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed item_buydeails_comm layout and returns the binding
    // created for it.
    return ViewDataBinding.<ItemBuydeailsCommBinding>inflateInternal(inflater, R.layout.item_buydeails_comm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuydeailsCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuydeailsCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are left unattached.
    return ViewDataBinding.<ItemBuydeailsCommBinding>inflateInternal(inflater, R.layout.item_buydeails_comm, null, false, component);
  }

  /**
   * Binds to an already inflated view from item_buydeails_comm using the default component.
   */
  public static ItemBuydeailsCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuydeailsCommBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemBuydeailsCommBinding)bind(component, view, R.layout.item_buydeails_comm);
  }
}
