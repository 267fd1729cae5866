/*
 * Gives typed access to the five views with ids in the item_coupon_deaitl_head layout, with no
 * layout variables. inflate makes a new view tree and bind wraps an existing one. The short
 * overloads supply the default binding component and forward to the long ones, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.item_coupon_deaitl_head. The subclass
 * created by the base class finds the views and passes them to the constructor.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.item_coupon_deaitl_head: its views with ids as fields.
 */
public abstract class ItemCouponDeaitlHeadBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter because it follows the view id Remarks as written.
   */
  @NonNull
  public final TextView Remarks;

  @NonNull
  public final TextView couponDate;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  /**
   * Only subclasses construct this. Four of the five arguments are TextViews, so their order must
   * match the fields; a swap would compile and bind the wrong view.
   */
  protected ItemCouponDeaitlHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Remarks, TextView couponDate, TextView couponName, ImageView shopImg,
      TextView shopName) {
    // _localFieldCount is the number of observable objects the subclass tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Remarks = Remarks;
    this.couponDate = couponDate;
    this.couponName = couponName;
    this.shopImg = shopImg;
    this.shopName = shopName;
  }

  @NonNull
  public static ItemCouponDeaitlHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_deaitl_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponDeaitlHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the inflated tree a child of root; a null root gives it no parent.
    return ViewDataBinding.<ItemCouponDeaitlHeadBinding>inflateInternal(inflater, R.layout.item_coupon_deaitl_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponDeaitlHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_deaitl_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponDeaitlHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemCouponDeaitlHeadBinding>inflateInternal(inflater, R.layout.item_coupon_deaitl_head, null, false, component);
  }

  public static ItemCouponDeaitlHeadBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponDeaitlHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root of an item_coupon_deaitl_head tree; the cast assumes the base class
    // returns this type for that layout id.
    return (ItemCouponDeaitlHeadBinding)bind(component, view, R.layout.item_coupon_deaitl_head);
  }
}
