package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.ExpressBean;

/**
 * Binding for R.layout.item_exp_coupon: its views with ids as fields and the layout variables
 * expressBean.
 */
public abstract class ItemExpCouponBinding extends ViewDataBinding {
  @Bindable
  protected ExpressBean mExpressBean;

  protected ItemExpCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExpressBean(@Nullable ExpressBean expressBean);

  @Nullable
  public ExpressBean getExpressBean() {
    return mExpressBean;
  }

  @NonNull
  public static ItemExpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_exp_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpCouponBinding>inflateInternal(inflater, R.layout.item_exp_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_exp_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpCouponBinding>inflateInternal(inflater, R.layout.item_exp_coupon, null, false, component);
  }

  public static ItemExpCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExpCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpCouponBinding)bind(component, view, R.layout.item_exp_coupon);
  }
}
