/*
 * Holds typed references to the three id'd views of the activity_recommended_daily layout: a
 * TextView, a RefreshView and a plain View. Its static factories either inflate that layout or
 * attach to a view inflated from it. Component-less overloads forward with DataBindingUtil's
 * default component, and the others end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_recommended_daily. The fields are set once by
 * ActivityRecommendedDailyBindingImpl.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

/**
 * Binding for R.layout.activity_recommended_daily: its views with ids as fields.
 */
public abstract class ActivityRecommendedDailyBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBack;

  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final View statusBar;

  /**
   * Stores views the subclass already found; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding watches.
   */
  protected ActivityRecommendedDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imBack, RefreshView refreshView, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.refreshView = refreshView;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityRecommendedDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recommended_daily, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendedDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true, and returns the binding created
    // for the new root.
    return ViewDataBinding.<ActivityRecommendedDailyBinding>inflateInternal(inflater, R.layout.activity_recommended_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendedDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recommended_daily, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendedDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must add via
    // getRoot().
    return ViewDataBinding.<ActivityRecommendedDailyBinding>inflateInternal(inflater, R.layout.activity_recommended_daily, null, false, component);
  }

  public static ActivityRecommendedDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRecommendedDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for R.layout.activity_recommended_daily has this type.
    return (ActivityRecommendedDailyBinding)bind(component, view, R.layout.activity_recommended_daily);
  }
}
