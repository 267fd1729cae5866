/*
 * Declares typed handles for the views of R.layout.fragment_home, together with the
 * HomePageViewModel variable named model. The views include an app bar, a banner, two kinds of
 * pager, two indicators, a progress bar and a NoNetWork view. The constructor only stores the
 * views it is given, so the concrete subclass decides how they are found. setModel is left
 * abstract for that subclass, while getModel reads the protected mModel field directly. Inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and bind overloads end in
 * ViewDataBinding.bind, each using DataBindingUtil's default component when none is passed.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator;
import com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renvivex.common.custom.NoNetWork;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.fragment_home: its views with ids as fields and the layout variables model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * banner is an imported BannerViewPager type, not one of the platform pager classes.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar loading;

  /**
   * Although named noData, this field has the NoNetWork type, the same type FragmentForeBinding
   * uses for its noNetWork field.
   */
  @NonNull
  public final NoNetWork noData;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final View statusBar;

  @NonNull
  public final CollapsingToolbarLayout tabBar;

  @NonNull
  public final RelativeLayout title;

  /**
   * viewPageIndicator and viewPageIndicatorCircular share the ViewPageIndicator type but are
   * separate views.
   */
  @NonNull
  public final ViewPageIndicator viewPageIndicator;

  @NonNull
  public final ViewPageIndicator viewPageIndicatorCircular;

  /**
   * viewPager is a ViewPager2, which takes a RecyclerView.Adapter, while viewPager1 is the older
   * ViewPager, which takes a PagerAdapter; the two are not interchangeable.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager viewPager1;

  @Bindable
  protected HomePageViewModel mModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager banner, CoordinatorLayout coordinator,
      ImageView imageView18, ImageView imageView20, ImageView imageView23,
      LinearLayout linearLayout9, ProgressBar loading, NoNetWork noData, ImageView searchImg,
      View statusBar, CollapsingToolbarLayout tabBar, RelativeLayout title,
      ViewPageIndicator viewPageIndicator, ViewPageIndicator viewPageIndicatorCircular,
      ViewPager2 viewPager, ViewPager viewPager1) {
    // Only the views are stored; there is no setContainedBinding call, so no included binding is
    // attached to this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinator = coordinator;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView23 = imageView23;
    this.linearLayout9 = linearLayout9;
    this.loading = loading;
    this.noData = noData;
    this.searchImg = searchImg;
    this.statusBar = statusBar;
    this.tabBar = tabBar;
    this.title = title;
    this.viewPageIndicator = viewPageIndicator;
    this.viewPageIndicatorCircular = viewPageIndicatorCircular;
    this.viewPager = viewPager;
    this.viewPager1 = viewPager1;
  }

  /**
   * Subclasses implement this method; the parameter may be null, as its annotation allows.
   */
  public abstract void setModel(@Nullable HomePageViewModel model);

  @Nullable
  public HomePageViewModel getModel() {
    // Returns the field as it stands, so the result is null before any model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and follows LayoutInflater rules for root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from outside.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Same as the two-argument form, with DataBindingUtil's default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_home layout id and casts it to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
