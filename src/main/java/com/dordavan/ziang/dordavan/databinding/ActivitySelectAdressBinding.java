/*
 * Declares the typed view holder for the activity_select_adress layout. It keeps five views, the
 * back image, another image, the RecyclerView, the status bar view and the tltle layout, as final
 * fields, plus a bindable SelectAddressViewModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Both are keyed to R.layout.activity_select_adress, and the forms without a component
 * fall back to DataBindingUtil.getDefaultComponent(). setModel is abstract, so a concrete subclass
 * decides how a model reaches these views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.SelectAddressViewModel;

public abstract class ActivitySelectAdressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout tltle;

  /**
   * Written by the concrete setModel and read back through getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected SelectAddressViewModel mModel;

  /**
   * Every view arrives ready-made from the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivitySelectAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, ImageView imageView2, RecyclerView recyclerView, View statusBar,
      RelativeLayout tltle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tltle = tltle;
  }

  public abstract void setModel(@Nullable SelectAddressViewModel model);

  @Nullable
  public SelectAddressViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_adress under root and returns its binding; attachToRoot has
    // LayoutInflater's meaning.
    return ViewDataBinding.<ActivitySelectAdressBinding>inflateInternal(inflater, R.layout.activity_select_adress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivitySelectAdressBinding>inflateInternal(inflater, R.layout.activity_select_adress, null, false, component);
  }

  public static ActivitySelectAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAdressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_adress.
    return (ActivitySelectAdressBinding)bind(component, view, R.layout.activity_select_adress);
  }
}
