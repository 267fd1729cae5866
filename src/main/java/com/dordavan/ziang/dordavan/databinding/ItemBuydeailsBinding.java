/*
 * Declares the ten public views of the item_buydeails layout: six text views, two RelativeLayout
 * rows, a LinearLayout and a RecyclerView, plus the BuyDetailsBean slot. Its subclass supplies
 * setBuyDetailsBean and the bind logic. The static inflate and bind helpers resolve
 * R.layout.item_buydeails through the data binding library.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemBuydeailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final TextView couponNmae;

  @NonNull
  public final TextView freight;

  /**
   * Typed as a LinearLayout, so code using this field gets container methods, not image methods.
   */
  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numbershop;

  @NonNull
  public final TextView numprice;

  /**
   * Exposed for callers to configure, since nothing in this class fills or configures the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlInvoicerise;

  /**
   * Holds the bean last set through the subclass setter, possibly null, and getBuyDetailsBean
   * returns it as is.
   */
  @Bindable
  protected BuyDetailsBean mBuyDetailsBean;

  /**
   * All ten views arrive already looked up by the subclass and stay fixed for the binding's life,
   * since the fields are final.
   */
  protected ItemBuydeailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout coupon, TextView couponNmae, TextView freight, LinearLayout imageView,
      TextView invoice, TextView name, TextView numbershop, TextView numprice,
      RecyclerView recyclerView, RelativeLayout rlInvoicerise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupon = coupon;
    this.couponNmae = couponNmae;
    this.freight = freight;
    this.imageView = imageView;
    this.invoice = invoice;
    this.name = name;
    this.numbershop = numbershop;
    this.numprice = numprice;
    this.recyclerView = recyclerView;
    this.rlInvoicerise = rlInvoicerise;
  }

  public abstract void setBuyDetailsBean(@Nullable BuyDetailsBean buyDetailsBean);

  @Nullable
  public BuyDetailsBean getBuyDetailsBean() {
    return mBuyDetailsBean;
  }

  @NonNull
  public static ItemBuydeailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuydeailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the row is added
    // to it.
    return ViewDataBinding.<ItemBuydeailsBinding>inflateInternal(inflater, R.layout.item_buydeails, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuydeailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuydeailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemBuydeailsBinding>inflateInternal(inflater, R.layout.item_buydeails, null, false, component);
  }

  public static ItemBuydeailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuydeailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view should be the root of an item_buydeails
    // layout.
    return (ItemBuydeailsBinding)bind(component, view, R.layout.item_buydeails);
  }
}
