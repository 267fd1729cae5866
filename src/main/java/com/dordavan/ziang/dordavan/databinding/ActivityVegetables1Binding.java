/*
 * Declares public view handles and a model slot for the activity_vegetables1 layout, plus inflate
 * and bind entry points that produce the concrete binding. Each inflate overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the Object-typed
 * variant. That variant inflates R.layout.activity_vegetables1 through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated. The
 * view fields are final and are set once by the constructor, which a subclass calls with the views
 * it has found. setModel is left abstract, and the subclass writes mModel.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.TwoLevelList;
import com.dordavan.ziang.dordavan.vm.VegetablesViewModel;

public abstract class ActivityVegetables1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RelativeLayout constraintLayout4;

  @NonNull
  public final ImageView imBlack;

  @NonNull
  public final TwoLevelList list;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ImageView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VegetablesViewModel mModel;

  /**
   * Takes views that the subclass has already located. The superclass call must run first; after
   * that each handle is stored once and never replaced.
   */
  protected ActivityVegetables1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView cart, CollapsingToolbarLayout collapsing,
      RelativeLayout constraintLayout4, ImageView imBlack, TwoLevelList list,
      CoordinatorLayout rootView, ImageView searchImg, ImageView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cart = cart;
    this.collapsing = collapsing;
    this.constraintLayout4 = constraintLayout4;
    this.imBlack = imBlack;
    this.list = list;
    this.rootView = rootView;
    this.searchImg = searchImg;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind, so the click
   * listeners that depend on the model are refreshed.
   */
  public abstract void setModel(@Nullable VegetablesViewModel model);

  @Nullable
  public VegetablesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVegetables1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVegetables1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityVegetables1Binding>inflateInternal(inflater, R.layout.activity_vegetables1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVegetables1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVegetables1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityVegetables1Binding>inflateInternal(inflater, R.layout.activity_vegetables1, null, false, component);
  }

  public static ActivityVegetables1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVegetables1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. The view is expected to be the root of
    // activity_vegetables1.
    return (ActivityVegetables1Binding)bind(component, view, R.layout.activity_vegetables1);
  }
}
