/*
 * Gives typed access to the views of the item_dialog_coupon layout and holds its layout variable,
 * a HomeCouponBean. inflate builds a new view tree and bind wraps an existing one; the short
 * overloads add the default binding component and forward to the long ones. The long ones call
 * inflateInternal or ViewDataBinding.bind with R.layout.item_dialog_coupon. The subclass created
 * by the base class passes in the views and implements setHomeCouponBean, while getHomeCouponBean
 * reads the stored field.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean;

/**
 * Binding for R.layout.item_dialog_coupon: its views with ids as fields and the layout variables
 * homeCouponBean.
 */
public abstract class ItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDate;

  @NonNull
  public final TextView couponMangjian;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponShop;

  /**
   * The only view typed as a Button; the other five are TextViews.
   */
  @NonNull
  public final Button getcoupon;

  @Bindable
  protected HomeCouponBean mHomeCouponBean;

  /**
   * Five of the six arguments are TextViews in field order; passing them in a different order
   * would compile and bind the wrong views.
   */
  protected ItemDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDate, TextView couponMangjian, TextView couponMoney, TextView couponName,
      TextView couponShop, Button getcoupon) {
    // The subclass reports through _localFieldCount how many observable objects it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDate = couponDate;
    this.couponMangjian = couponMangjian;
    this.couponMoney = couponMoney;
    this.couponName = couponName;
    this.couponShop = couponShop;
    this.getcoupon = getcoupon;
  }

  public abstract void setHomeCouponBean(@Nullable HomeCouponBean homeCouponBean);

  @Nullable
  public HomeCouponBean getHomeCouponBean() {
    // Returns the stored reference itself, so the caller shares the object the bindings read.
    return mHomeCouponBean;
  }

  @NonNull
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the four-argument overload allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; with a null root there is no parent and no
    // layout params from one.
    return ViewDataBinding.<ItemDialogCouponBinding>inflateInternal(inflater, R.layout.item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller has to add the returned root to a parent.
    return ViewDataBinding.<ItemDialogCouponBinding>inflateInternal(inflater, R.layout.item_dialog_coupon, null, false, component);
  }

  public static ItemDialogCouponBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dialog_coupon tree; the cast assumes the base class
    // returns this type for that layout id.
    return (ItemDialogCouponBinding)bind(component, view, R.layout.item_dialog_coupon);
  }
}
