/*
 * Declares the typed view holder for the item_veg_buy layout. It exposes eight views as final
 * fields, among them an EditText, a RecyclerView and two RelativeLayouts, plus a bindable
 * BuyDetailsBean slot. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with R.layout.item_veg_buy. The library returns the concrete subclass,
 * which supplies setBuyDetailsBean.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;

public abstract class ItemVegBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final TextView couponNmae;

  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final EditText ly;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlInvoicerise;

  /**
   * Holds whatever the subclass setter last stored; getBuyDetailsBean just returns it and may
   * return null.
   */
  @Bindable
  protected BuyDetailsBean mBuyDetailsBean;

  /**
   * The parameter order must match the subclass constructor's casts, which pass slots 5, 7, 6, 4,
   * 8, 1, 2 and 3 in that order; swapping two parameters of the same type would bind the wrong
   * view.
   */
  protected ItemVegBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout coupon, TextView couponNmae, LinearLayout imageView, TextView invoice,
      EditText ly, TextView name, RecyclerView recyclerView, RelativeLayout rlInvoicerise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupon = coupon;
    this.couponNmae = couponNmae;
    this.imageView = imageView;
    this.invoice = invoice;
    this.ly = ly;
    this.name = name;
    this.recyclerView = recyclerView;
    this.rlInvoicerise = rlInvoicerise;
  }

  /**
   * The subclass only stores the value; no view reads it during binding.
   */
  public abstract void setBuyDetailsBean(@Nullable BuyDetailsBean buyDetailsBean);

  @Nullable
  public BuyDetailsBean getBuyDetailsBean() {
    return mBuyDetailsBean;
  }

  @NonNull
  public static ItemVegBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves like the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new root to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemVegBuyBinding>inflateInternal(inflater, R.layout.item_veg_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemVegBuyBinding>inflateInternal(inflater, R.layout.item_veg_buy, null, false, component);
  }

  public static ItemVegBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated by this layout id; the view must
    // come from item_veg_buy for the cast to hold.
    return (ItemVegBuyBinding)bind(component, view, R.layout.item_veg_buy);
  }
}
