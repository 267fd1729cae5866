/*
 * Declares the shop coupon item binding, which holds the two views with ids, textView and view,
 * plus the couponInfoBean layout variable. It also offers static factories. The overloads without
 * a component pass the default DataBindingComponent on to the ones that take one. Those either
 * inflate R.layout.item_dialog_shop_coupon or bind a view that is already inflated. The concrete
 * subclass implements setCouponInfoBean and turns the variable into the shown values.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;

/**
 * Binding for R.layout.item_dialog_shop_coupon: its views with ids as fields and the layout
 * variables couponInfoBean.
 */
public abstract class ItemDialogShopCouponBinding extends ViewDataBinding {
  /**
   * Taken from index 1 of the bindings array. The subclass writes into it a title chosen by
   * couponInfoBean.pull.
   */
  @NonNull
  public final TextView textView;

  /**
   * Has an id but no binding expression. It is found by id at index 7 and nothing is written to
   * it.
   */
  @NonNull
  public final TextView view;

  @Bindable
  protected CouponInfoBean mCouponInfoBean;

  protected ItemDialogShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.view = view;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and requests a rebind. null is
   * accepted.
   */
  public abstract void setCouponInfoBean(@Nullable CouponInfoBean couponInfoBean);

  @Nullable
  public CouponInfoBean getCouponInfoBean() {
    // Returns the last value passed to the setter, or null if none has been set.
    return mCouponInfoBean;
  }

  @NonNull
  public static ItemDialogShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_shop_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and creates the matching binding. When attachToRoot
    // is true, the new view is added to root.
    return ViewDataBinding.<ItemDialogShopCouponBinding>inflateInternal(inflater, R.layout.item_dialog_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_shop_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params apply to the
    // root view.
    return ViewDataBinding.<ItemDialogShopCouponBinding>inflateInternal(inflater, R.layout.item_dialog_shop_coupon, null, false, component);
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one.
   */
  public static ItemDialogShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog_shop_coupon.
    return (ItemDialogShopCouponBinding)bind(component, view, R.layout.item_dialog_shop_coupon);
  }
}
