/*
 * Declares the view references and the bindable model for the buy-details layout, together with
 * static factories that inflate or bind that layout into a concrete binding. Each factory either
 * passes the default DataBindingComponent to a sibling overload or calls inflateInternal or bind
 * with the activity_buy_details layout id, and the data binding library picks the concrete class.
 * The constructor stores the views that the subclass hands over. Storing and applying the model is
 * left to setModel in the subclass.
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
import com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel;
import com.renvivex.common.custom.NoNetWork;

public abstract class ActivityBuyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAddress;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView buydetails;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView name;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final ConstraintLayout noadd;

  @NonNull
  public final TextView numprice;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Marked Bindable so that notifyPropertyChanged with the model's id refreshes the expressions
   * that read it; only the subclass writes this field.
   */
  @Bindable
  protected BuyDetailsViewModel mModel;

  protected ActivityBuyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAddress, TextView address, TextView buydetails, ImageView imageView,
      ImageView imageView1, ImageView imageView2, LinearLayout llName, TextView name,
      NoNetWork noNetWork, ConstraintLayout noadd, TextView numprice, TextView phone,
      RecyclerView recyclerView, View statusBar, TextView textView, TextView textView1) {
    // _localFieldCount sets the size of the table of observable fields that the base class tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.address = address;
    this.buydetails = buydetails;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.llName = llName;
    this.name = name;
    this.noNetWork = noNetWork;
    this.noadd = noadd;
    this.numprice = numprice;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.textView = textView;
    this.textView1 = textView1;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable BuyDetailsViewModel model);

  @Nullable
  public BuyDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // creates for it; root and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityBuyDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBuyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityBuyDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_details, null, false, bindingComponent);
  }

  public static ActivityBuyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the activity_buy_details layout for this cast to succeed.
    return (ActivityBuyDetailsBinding)bind(bindingComponent, view, R.layout.activity_buy_details);
  }
}
