/*
 * Exposes the views of the activity_veg_buy layout as public fields: address row, empty-address
 * panel, name, price, buydetails, list and others. It also keeps a bindable VegBuyViewModel slot.
 * Callers create it with an inflate overload or bind to an existing view, then call setModel.
 * ActivityVegBuyBindingImpl pushes model data into the views and sends clicks back to the model.
 * All factories resolve through ViewDataBinding using the activity_veg_buy layout id.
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
import com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel;

public abstract class ActivityVegBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAddress;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView buydetails;

  @NonNull
  public final ImageView image;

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
  public final ConstraintLayout noadd;

  @NonNull
  public final TextView numprice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @Bindable
  protected VegBuyViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered; the Impl
   * passes 3, for the user-info, price and address LiveData.
   */
  protected ActivityVegBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAddress, TextView address, TextView buydetails, ImageView image,
      ImageView imageView, ImageView imageView1, ImageView imageView2, LinearLayout llName,
      TextView name, ConstraintLayout noadd, TextView numprice, RecyclerView recyclerView,
      View statusBar, TextView textView, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.address = address;
    this.buydetails = buydetails;
    this.image = image;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.llName = llName;
    this.name = name;
    this.noadd = noadd;
    this.numprice = numprice;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.textView = textView;
    this.textView1 = textView1;
  }

  /**
   * Implementations store the model and schedule a rebind; with a null model the Impl's click
   * handlers do nothing.
   */
  public abstract void setModel(@Nullable VegBuyViewModel model);

  @Nullable
  public VegBuyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVegBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<ActivityVegBuyBinding>inflateInternal(inflater, R.layout.activity_veg_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVegBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root, for instance through
    // setContentView.
    return ViewDataBinding.<ActivityVegBuyBinding>inflateInternal(inflater, R.layout.activity_veg_buy, null, false, component);
  }

  public static ActivityVegBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVegBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_veg_buy layout.
    return (ActivityVegBuyBinding)bind(component, view, R.layout.activity_veg_buy);
  }
}
