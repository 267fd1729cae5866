/*
 * Base type for the activity_my_order binding. It exposes four id-bearing views: a back TextView,
 * a status bar View, a ViewPageIndicator and a ViewPager; the layout has no variables. The
 * generated subclass maps those views and passes them into the constructor. The static inflate and
 * bind overloads route to inflateInternal or bind with R.layout.activity_my_order, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator;

/**
 * Binding for R.layout.activity_my_order: its views with ids as fields.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPageIndicator viewPageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each final view field is assigned exactly once here, from the array the subclass built.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imBack, View statusBar, ViewPageIndicator viewPageIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.statusBar = statusBar;
    this.viewPageIndicator = viewPageIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view starts detached.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_my_order view instead of inflating a new one.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
