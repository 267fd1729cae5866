/*
 * Exposes the views of the activity_global layout and holds one bindable GlobalViewModel. The
 * views are an AppBarLayout with a CollapsingToolbarLayout and Toolbar, two RecyclerViews, two
 * ViewPager2 pagers, a NoNetWork view, LinearLayouts search and imBack, a title and a statusBar
 * View. A concrete subclass supplies setModel, and getModel returns the mModel field as that
 * subclass last set it. Instances come from inflate, which inflates the layout through
 * ViewDataBinding.inflateInternal, or from bind on an existing root. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dordavan.ziang.dordavan.global.vm.GlobalViewModel;
import com.renvivex.common.custom.NoNetWork;

public abstract class ActivityGlobalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final View statusBar;

  @NonNull
  public final CollapsingToolbarLayout tabBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager1;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected GlobalViewModel mModel;

  protected ActivityGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinator, LinearLayout imBack,
      NoNetWork noNetWork, RecyclerView recyclerView1, RecyclerView recyclerView2,
      LinearLayout search, View statusBar, CollapsingToolbarLayout tabBar, TextView title,
      Toolbar toolbar, ViewPager2 viewPager1, ViewPager2 viewPager2) {
    // Each view is stored as given, so a subclass must pass them in this exact parameter order;
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.imBack = imBack;
    this.noNetWork = noNetWork;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.search = search;
    this.statusBar = statusBar;
    this.tabBar = tabBar;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager1 = viewPager1;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract here, so how and when a new model reaches the views is decided by the subclass; null
   * is allowed.
   */
  public abstract void setModel(@Nullable GlobalViewModel model);

  @Nullable
  public GlobalViewModel getModel() {
    // Returns null until a subclass stores a model.
    return mModel;
  }

  @NonNull
  public static ActivityGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_global, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_global and returns the binding made for that layout, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityGlobalBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_global, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the root layout params from
    // the XML are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_global, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGlobalBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_global, null, false, component);
  }

  public static ActivityGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind works from the layout id and returns a plain ViewDataBinding; the
    // cast assumes the view's binding is of this type.
    return (ActivityGlobalBinding)bind(component, view, com.dordavan.ziang.dordavan.R.layout.activity_global);
  }
}
