/*
 * Declares the binding type for the item_vegetables_two layout. It exposes the add button, the
 * LinearLayout root, the image and three TextViews for name, price and sales, plus a
 * VegetablesTwoBean.CommodityListBean variable that a subclass sets. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_vegetables_two,
 * using DataBindingUtil's default component when none is given.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.VegetablesTwoBean;

public abstract class ItemVegetablesTwoBinding extends ViewDataBinding {
  /**
   * Held for callers only: no bean value is bound to this view.
   */
  @NonNull
  public final ImageView addwidget;

  @NonNull
  public final LinearLayout foodMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  /**
   * Written only by the subclass's setCommodityListBean. The getter returns it unchanged and may
   * return null.
   */
  @Bindable
  protected VegetablesTwoBean.CommodityListBean mCommodityListBean;

  protected ItemVegetablesTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addwidget, LinearLayout foodMain, ImageView ivImage, TextView tvName,
      TextView tvPrice, TextView tvSale) {
    // The six views are assigned once here and never reassigned, since all of them are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.addwidget = addwidget;
    this.foodMain = foodMain;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  public abstract void setCommodityListBean(@Nullable VegetablesTwoBean.CommodityListBean commodityListBean);

  @Nullable
  public VegetablesTwoBean.CommodityListBean getCommodityListBean() {
    return mCommodityListBean;
  }

  @NonNull
  public static ItemVegetablesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegetablesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_vegetables_two, and the result is typed as this binding.
    return ViewDataBinding.<ItemVegetablesTwoBinding>inflateInternal(inflater, R.layout.item_vegetables_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegetablesTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegetablesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ItemVegetablesTwoBinding>inflateInternal(inflater, R.layout.item_vegetables_two, null, false, component);
  }

  public static ItemVegetablesTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegetablesTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is built for the item_vegetables_two layout id.
    return (ItemVegetablesTwoBinding)bind(component, view, R.layout.item_vegetables_two);
  }
}
