/*
 * Declares the view handles and the coupon variable for the item_my_coupon layout, and provides
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * subclass's constructor passes in the views and this class stores them. That subclass also
 * supplies setCoupon and the code that writes the coupon into the views, while getCoupon returns
 * the stored mCoupon. Each inflate overload ends in inflateInternal with R.layout.item_my_coupon,
 * and each bind overload casts the result of the base bind for that layout.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btGetguoqiId;

  @NonNull
  public final TextView couponContext;

  @NonNull
  public final TextView couponDate;

  @NonNull
  public final TextView couponDate1;

  @NonNull
  public final TextView couponMangjian;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected CouPonBean mCoupon;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast by that subclass.
   */
  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btGetguoqiId, TextView couponContext, TextView couponDate, TextView couponDate1,
      TextView couponMangjian, TextView couponMoney, TextView couponName, RelativeLayout layout,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetguoqiId = btGetguoqiId;
    this.couponContext = couponContext;
    this.couponDate = couponDate;
    this.couponDate1 = couponDate1;
    this.couponMangjian = couponMangjian;
    this.couponMoney = couponMoney;
    this.couponName = couponName;
    this.layout = layout;
    this.linearLayout = linearLayout;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setCoupon(@Nullable CouPonBean Coupon);

  @Nullable
  public CouPonBean getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_my_coupon.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
