/*
 * Holds final handles for the activity_vegetables layout: a ViewPager2 and a tab bar in a
 * LinearLayout. The tab bar has four ConstraintLayout tabs, each with an image and a label. The
 * layout has no bindable variable, so the class only stores views and supplies entry points. The
 * inflate overloads without a component substitute DataBindingUtil.getDefaultComponent() and
 * forward to the Object-typed variants, which inflate R.layout.activity_vegetables through
 * ViewDataBinding.inflateInternal. bind wraps a root view of that layout that already exists.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;

public abstract class ActivityVegetablesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final TextView cartText;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView myText;

  @NonNull
  public final ImageView sortImg;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final ConstraintLayout tabBarCart;

  @NonNull
  public final ConstraintLayout tabBarHome;

  @NonNull
  public final ConstraintLayout tabBarMy;

  @NonNull
  public final ConstraintLayout tabBarSort;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the fourteen views that the subclass found. After the superclass call, each handle is
   * assigned once and stays fixed for the life of the binding.
   */
  protected ActivityVegetablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cartImg, TextView cartText, ImageView homeImg, TextView homeText,
      LinearLayout linearLayout, ImageView myImg, TextView myText, ImageView sortImg,
      TextView sortText, ConstraintLayout tabBarCart, ConstraintLayout tabBarHome,
      ConstraintLayout tabBarMy, ConstraintLayout tabBarSort, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartImg = cartImg;
    this.cartText = cartText;
    this.homeImg = homeImg;
    this.homeText = homeText;
    this.linearLayout = linearLayout;
    this.myImg = myImg;
    this.myText = myText;
    this.sortImg = sortImg;
    this.sortText = sortText;
    this.tabBarCart = tabBarCart;
    this.tabBarHome = tabBarHome;
    this.tabBarMy = tabBarMy;
    this.tabBarSort = tabBarSort;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVegetablesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityVegetablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityVegetablesBinding>inflateInternal(inflater, R.layout.activity_vegetables, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVegetablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVegetablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<ActivityVegetablesBinding>inflateInternal(inflater, R.layout.activity_vegetables, null, false, component);
  }

  public static ActivityVegetablesBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVegetablesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. The view is expected to be the root of
    // activity_vegetables.
    return (ActivityVegetablesBinding)bind(component, view, R.layout.activity_vegetables);
  }
}
