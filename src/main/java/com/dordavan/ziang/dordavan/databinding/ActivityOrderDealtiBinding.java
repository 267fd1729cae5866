/*
 * Abstract binding for the activity_order_dealti layout: it keeps a final reference to each of the
 * layout's named views, plus the order-details view model, so activity code can reach views
 * without lookups. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource, and they
 * cast the result to this type. The model is written only through setModel, which
 * ActivityOrderDealtiBindingImpl supplies together with the rebind logic. getModel only reads the
 * protected mModel field.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.OrderDetailsViewModel;
import com.renvivex.common.custom.NoNetWork;

/**
 * Every field is assigned once in the constructor from views already located in the inflated
 * layout and never reassigned, so a binding stays tied to one inflated view tree.
 */
public abstract class ActivityOrderDealtiBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyReturn;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chopper;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dealNo;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView freight;

  @NonNull
  public final RelativeLayout im;

  @NonNull
  public final ImageView img;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final RelativeLayout phone;

  @NonNull
  public final TextView preferences;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView state;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView totalPrices;

  @NonNull
  public final TextView totalPrices1;

  @Bindable
  protected OrderDetailsViewModel mModel;

  /**
   * Views arrive in a fixed parameter order, and many neighbours share a type (mostly TextView),
   * so a swapped argument would compile but bind the wrong view; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityOrderDealtiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyReturn, LinearLayout btnBack, TextView cancel, TextView chopper,
      ConstraintLayout constraintLayout3, TextView createTime, TextView dealNo,
      TextView deliveryTime, TextView freight, RelativeLayout im, ImageView img,
      NoNetWork noNetWork, TextView orderNo, TextView payTime, RelativeLayout phone,
      TextView preferences, RecyclerView recyclerView, RelativeLayout relativeLayout,
      TextView shopName, TextView state, View statusBar, TextView textView, TextView textView1,
      TextView textView17, TextView textView18, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView27, TextView textView32,
      TextView textView34, TextView textView35, TextView textView36, TextView textView37,
      LinearLayout title, TextView totalPrices, TextView totalPrices1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyReturn = applyReturn;
    this.btnBack = btnBack;
    this.cancel = cancel;
    this.chopper = chopper;
    this.constraintLayout3 = constraintLayout3;
    this.createTime = createTime;
    this.dealNo = dealNo;
    this.deliveryTime = deliveryTime;
    this.freight = freight;
    this.im = im;
    this.img = img;
    this.noNetWork = noNetWork;
    this.orderNo = orderNo;
    this.payTime = payTime;
    this.phone = phone;
    this.preferences = preferences;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.shopName = shopName;
    this.state = state;
    this.statusBar = statusBar;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.title = title;
    this.totalPrices = totalPrices;
    this.totalPrices1 = totalPrices1;
  }

  /**
   * Abstract so the concrete binding can store the model, mark its dirty flag and request a
   * rebind; the parameter accepts null.
   */
  public abstract void setModel(@Nullable OrderDetailsViewModel model);

  /**
   * Returns whatever setModel last stored, or null before the first call.
   */
  @Nullable
  public OrderDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderDealtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDealtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated in favour of the overloads without a component; with attachToRoot false,
    // root only supplies layout params and the inflated view is not added to it.
    return ViewDataBinding.<ActivityOrderDealtiBinding>inflateInternal(inflater, R.layout.activity_order_dealti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDealtiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDealtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityOrderDealtiBinding>inflateInternal(inflater, R.layout.activity_order_dealti, null, false, component);
  }

  public static ActivityOrderDealtiBinding bind(@NonNull View view) {
    // Binds to a view inflated from this layout elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDealtiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_order_dealti.
    return (ActivityOrderDealtiBinding)bind(component, view, R.layout.activity_order_dealti);
  }
}
