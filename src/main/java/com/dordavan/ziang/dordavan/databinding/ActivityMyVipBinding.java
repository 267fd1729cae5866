/*
 * Holds typed references to the seven id'd views of the activity_my_vip layout, among them a
 * ViewPager, a GridView and a LinearLayout. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * fetches DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_my_vip. The
 * ActivityMyVipBindingImpl constructor fills the fields once, and they never change afterwards.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_my_vip: its views with ids as fields.
 */
public abstract class ActivityMyVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBack;

  @NonNull
  public final TextView myVipBlack;

  @NonNull
  public final GridView myVipGridView;

  @NonNull
  public final TextView myVipUsername;

  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout vipViewGroup;

  @NonNull
  public final ViewPager vipViewPager;

  /**
   * Takes views the subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding listens to.
   */
  protected ActivityMyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imBack, TextView myVipBlack, GridView myVipGridView, TextView myVipUsername,
      View statusBar, LinearLayout vipViewGroup, ViewPager vipViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.myVipBlack = myVipBlack;
    this.myVipGridView = myVipGridView;
    this.myVipUsername = myVipUsername;
    this.statusBar = statusBar;
    this.vipViewGroup = vipViewGroup;
    this.vipViewPager = vipViewPager;
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, so this
    // normally inflates with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_vip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding made for its root view.
    return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_vip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the new view tree stays detached, so the caller
    // must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, null, false, component);
  }

  public static ActivityMyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.activity_my_vip being of this type.
    return (ActivityMyVipBinding)bind(component, view, R.layout.activity_my_vip);
  }
}
