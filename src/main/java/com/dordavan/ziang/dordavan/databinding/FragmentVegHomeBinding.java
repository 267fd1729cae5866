/*
 * Holds typed references to the views of the fragment_veg_home layout and to one VegHomeViewModel,
 * and leaves it to a subclass that implements setModel to write model data into those views. The
 * static inflate and bind methods are the entry points. Each one picks a binding component, the
 * default unless a caller passes one, and hands the layout resource to ViewDataBinding, which
 * creates or finds the views and returns a concrete instance. Once built, the view fields are
 * final and always point to the same views; only mModel changes over the binding's life.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel;
import com.renvivex.common.custom.NoNetWork;

/**
 * Abstract because setModel and the work of writing data to views live in
 * FragmentVegHomeBindingImpl, which fills every final field below through the protected
 * constructor.
 */
public abstract class FragmentVegHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as a LinearLayout whatever its name suggests; FragmentVegHomeBindingImpl attaches the
   * listener to it that ends in the model's onBack.
   */
  @NonNull
  public final LinearLayout imageView19;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final LinearLayout indicator1;

  @NonNull
  public final LinearLayout indicator2;

  @NonNull
  public final LinearLayout indicator3;

  @NonNull
  public final LinearLayout indicator4;

  @NonNull
  public final TextView indicatorTitle;

  @NonNull
  public final TextView indicatorTitle1;

  @NonNull
  public final TextView indicatorTitle2;

  @NonNull
  public final TextView indicatorTitle3;

  @NonNull
  public final TextView indicatorTitleTwo;

  @NonNull
  public final TextView indicatorTitleTwo1;

  @NonNull
  public final TextView indicatorTitleTwo2;

  @NonNull
  public final TextView indicatorTitleTwo3;

  /**
   * A custom view type from another package; FragmentVegHomeBindingImpl takes it from slot 0 of
   * its mapped views.
   */
  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RecyclerView recyclerViewMiddle;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final View statusBar;

  @NonNull
  public final CollapsingToolbarLayout tabBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VegHomeViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources to track;
   * FragmentVegHomeBindingImpl passes 3, one per LiveData it registers. Each view argument is
   * stored as given.
   */
  protected FragmentVegHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView categoryRecycler, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinator, LinearLayout imageView19, ImageView imageView21,
      LinearLayout indicator, LinearLayout indicator1, LinearLayout indicator2,
      LinearLayout indicator3, LinearLayout indicator4, TextView indicatorTitle,
      TextView indicatorTitle1, TextView indicatorTitle2, TextView indicatorTitle3,
      TextView indicatorTitleTwo, TextView indicatorTitleTwo1, TextView indicatorTitleTwo2,
      TextView indicatorTitleTwo3, NoNetWork noNetWork, RecyclerView recyclerViewMiddle,
      LinearLayout search, View statusBar, CollapsingToolbarLayout tabBar, TextView textView,
      TextView textView54, Toolbar toolbar, View view, View view1, View view2, View view3,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.categoryRecycler = categoryRecycler;
    this.constraintLayout = constraintLayout;
    this.coordinator = coordinator;
    this.imageView19 = imageView19;
    this.imageView21 = imageView21;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.indicatorTitle = indicatorTitle;
    this.indicatorTitle1 = indicatorTitle1;
    this.indicatorTitle2 = indicatorTitle2;
    this.indicatorTitle3 = indicatorTitle3;
    this.indicatorTitleTwo = indicatorTitleTwo;
    this.indicatorTitleTwo1 = indicatorTitleTwo1;
    this.indicatorTitleTwo2 = indicatorTitleTwo2;
    this.indicatorTitleTwo3 = indicatorTitleTwo3;
    this.noNetWork = noNetWork;
    this.recyclerViewMiddle = recyclerViewMiddle;
    this.search = search;
    this.statusBar = statusBar;
    this.tabBar = tabBar;
    this.textView = textView;
    this.textView54 = textView54;
    this.toolbar = toolbar;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is accepted,
   * and the text views then get null text on the next pass.
   */
  public abstract void setModel(@Nullable VegHomeViewModel model);

  /**
   * Returns what setModel last stored, or null if it has not been called.
   */
  @Nullable
  public VegHomeViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root can still supply layout
   * parameters to the new view without becoming its parent.
   */
  @NonNull
  public static FragmentVegHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component from the caller; the three-argument
   * inflate above delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentVegHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVegHomeBinding>inflateInternal(inflater, R.layout.fragment_veg_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentVegHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVegHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVegHomeBinding>inflateInternal(inflater, R.layout.fragment_veg_home, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_veg_home hierarchy instead of inflating a new
   * one.
   */
  public static FragmentVegHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind is told R.layout.fragment_veg_home and returns the
   * binding for that layout.
   */
  @Deprecated
  public static FragmentVegHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVegHomeBinding)bind(component, view, R.layout.fragment_veg_home);
  }
}
