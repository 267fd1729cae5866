/*
 * Declares two text-view handles and a HomeBean variable for the item_my_invoice layout, with
 * static factories to inflate or bind it. The subclass's constructor passes the views in and they
 * are stored here. getHomeBean returns whatever was last stored in mHomeBean. Each inflate
 * overload ends in inflateInternal with R.layout.item_my_invoice, and each bind overload casts the
 * base bind result for that layout.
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
import com.dordavan.ziang.dordavan.pager.bean.HomeBean;

public abstract class ItemMyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosevegetablesaadapterItemMoney;

  @NonNull
  public final TextView choosevegetablesaadapterItemXsl;

  @Bindable
  protected HomeBean mHomeBean;

  /**
   * The subclass finds and casts the two text views before passing them here.
   */
  protected ItemMyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosevegetablesaadapterItemMoney, TextView choosevegetablesaadapterItemXsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosevegetablesaadapterItemMoney = choosevegetablesaadapterItemMoney;
    this.choosevegetablesaadapterItemXsl = choosevegetablesaadapterItemXsl;
  }

  /**
   * Abstract; the subclass decides whether storing a bean also marks the binding dirty.
   */
  public abstract void setHomeBean(@Nullable HomeBean HomeBean);

  @Nullable
  public HomeBean getHomeBean() {
    return mHomeBean;
  }

  @NonNull
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths pass through here, or through the no-parent overload below, with the same
    // layout id.
    return ViewDataBinding.<ItemMyInvoiceBinding>inflateInternal(inflater, R.layout.item_my_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemMyInvoiceBinding>inflateInternal(inflater, R.layout.item_my_invoice, null, false, component);
  }

  public static ItemMyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_my_invoice.
    return (ItemMyInvoiceBinding)bind(component, view, R.layout.item_my_invoice);
  }
}
