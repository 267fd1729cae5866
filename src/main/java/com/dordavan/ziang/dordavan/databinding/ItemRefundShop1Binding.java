/*
 * Holds the five views of a refund item row and the CommodityBean last given to it, plus static
 * ways to create or attach the binding. The inflate and bind overloads without a component forward
 * to their deprecated twins with DataBindingUtil's default component. Those twins hand
 * R.layout.item_refund_shop1 to the ViewDataBinding base. The subclass implements setDetailBean,
 * and getDetailBean returns only what that setter stored.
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
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;

/**
 * Binding for R.layout.item_refund_shop1: its views with ids as fields and the layout variables
 * detailBean.
 */
public abstract class ItemRefundShop1Binding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sku;

  @Bindable
  protected OrederDealtiBean.CommodityBean mDetailBean;

  /**
   * The views arrive already located and are stored as given; the base receives only the count of
   * observable fields.
   */
  protected ItemRefundShop1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView image, TextView name, TextView price, TextView sku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.image = image;
    this.name = name;
    this.price = price;
    this.sku = sku;
  }

  public abstract void setDetailBean(@Nullable OrederDealtiBean.CommodityBean detailBean);

  @Nullable
  public OrederDealtiBean.CommodityBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemRefundShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_refund_shop1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRefundShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundShop1Binding>inflateInternal(inflater, R.layout.item_refund_shop1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundShop1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_refund_shop1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRefundShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundShop1Binding>inflateInternal(inflater, R.layout.item_refund_shop1, null, false, component);
  }

  public static ItemRefundShop1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRefundShop1Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.item_refund_shop1 and
    // casts it to this type.
    return (ItemRefundShop1Binding)bind(component, view, R.layout.item_refund_shop1);
  }
}
