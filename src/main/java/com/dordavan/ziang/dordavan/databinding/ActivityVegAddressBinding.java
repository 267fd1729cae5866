/*
 * Holds typed references to the back image, nearby frame, RefreshView2, search box and status-bar
 * view of the activity_veg_address layout, and offers static factories that build the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * attaches to a view that is already inflated. ActivityVegAddressBindingImpl fills the fields
 * through the protected constructor.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView2;

public abstract class ActivityVegAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final FrameLayout nearby;

  @NonNull
  public final RefreshView2 refreshView;

  @NonNull
  public final EditText search;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount is how many observable fields the subclass may register; the Impl passes 0
   * because this layout binds no data.
   */
  protected ActivityVegAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, FrameLayout nearby, RefreshView2 refreshView, EditText search,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.nearby = nearby;
    this.refreshView = refreshView;
    this.search = search;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root and
    // the caller adds the view itself.
    return ViewDataBinding.<ActivityVegAddressBinding>inflateInternal(inflater, R.layout.activity_veg_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVegAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root, for
    // instance with setContentView.
    return ViewDataBinding.<ActivityVegAddressBinding>inflateInternal(inflater, R.layout.activity_veg_address, null, false, component);
  }

  public static ActivityVegAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVegAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_veg_address layout.
    return (ActivityVegAddressBinding)bind(component, view, R.layout.activity_veg_address);
  }
}
