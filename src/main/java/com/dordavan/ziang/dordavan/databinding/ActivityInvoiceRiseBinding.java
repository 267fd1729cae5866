/*
 * Holds the twelve views of the activity_invoice_rise layout that have ids as final fields: seven
 * EditText inputs, two TextView labels, a LinearLayout and two plain views. It also has static
 * methods to inflate or bind that layout. Overloads without a component forward to their
 * deprecated counterparts with DataBindingUtil.getDefaultComponent(). Those pass
 * R.layout.activity_invoice_rise to ViewDataBinding.inflateInternal or bind, which produce the
 * concrete subclass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_invoice_rise: its views with ids as fields.
 */
public abstract class ActivityInvoiceRiseBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText bank;

  @NonNull
  public final EditText bankAccount;

  @NonNull
  public final TextView codeIdnNme;

  @NonNull
  public final EditText invoiceName;

  @NonNull
  public final EditText invoiceNumber;

  @NonNull
  public final TextView invoicetype;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout taxNumber;

  @NonNull
  public final View view;

  /**
   * Seven parameters share the EditText type and come in the alphabetical order of the field
   * names. The caller has to match that order exactly, because a swap compiles without error.
   */
  protected ActivityInvoiceRiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText bank, EditText bankAccount, TextView codeIdnNme,
      EditText invoiceName, EditText invoiceNumber, TextView invoicetype, EditText name,
      EditText phone, View statusBar, LinearLayout taxNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bank = bank;
    this.bankAccount = bankAccount;
    this.codeIdnNme = codeIdnNme;
    this.invoiceName = invoiceName;
    this.invoiceNumber = invoiceNumber;
    this.invoicetype = invoicetype;
    this.name = name;
    this.phone = phone;
    this.statusBar = statusBar;
    this.taxNumber = taxNumber;
    this.view = view;
  }

  /**
   * The binding's root is the inflated layout root; with attachToRoot true it is also added to
   * root.
   */
  @NonNull
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice_rise, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRiseBinding>inflateInternal(inflater, R.layout.activity_invoice_rise, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_ attributes; use the three-argument
   * form with a parent if they matter.
   */
  @NonNull
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice_rise, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRiseBinding>inflateInternal(inflater, R.layout.activity_invoice_rise, null, false, component);
  }

  /**
   * Builds the binding over a view tree already inflated from activity_invoice_rise.
   */
  public static ActivityInvoiceRiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInvoiceRiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed by the activity_invoice_rise
    // layout id.
    return (ActivityInvoiceRiseBinding)bind(component, view, R.layout.activity_invoice_rise);
  }
}
