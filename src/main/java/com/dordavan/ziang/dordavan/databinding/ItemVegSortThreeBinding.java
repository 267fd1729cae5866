/*
 * Gives callers a typed handle over item_veg_sort_three: six view references fixed at construction
 * and one HomeLikeBean slot with an abstract setter. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_veg_sort_three, and the bind overloads end in
 * ViewDataBinding.bind. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(). Callers read the view fields directly and pass the bean
 * through setLikeBean.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;

/**
 * Binding for R.layout.item_veg_sort_three: its views with ids as fields and the layout variables
 * likeBean.
 */
public abstract class ItemVegSortThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * This field is declared as an ImageView, not a TextView, so text calls on it do not compile.
   */
  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Holds the last bean passed to setLikeBean and stays null until then; getLikeBean returns it as
   * is.
   */
  @Bindable
  protected HomeLikeBean mLikeBean;

  /**
   * The views must be passed in exactly this order. addCart and image share a type, as do
   * textView, textView1 and textView3, so a swap would still compile.
   */
  protected ItemVegSortThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCart, ImageView image, TextView textView, TextView textView1,
      ImageView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.image = image;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract; the subclass decides when and how the bean reaches the views.
   */
  public abstract void setLikeBean(@Nullable HomeLikeBean likeBean);

  @Nullable
  public HomeLikeBean getLikeBean() {
    return mLikeBean;
  }

  @NonNull
  public static ItemVegSortThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads reach one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_sort_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegSortThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // item is also added to it.
    return ViewDataBinding.<ItemVegSortThreeBinding>inflateInternal(inflater, R.layout.item_veg_sort_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegSortThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_sort_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegSortThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout_ attributes are not applied until the view
    // is attached.
    return ViewDataBinding.<ItemVegSortThreeBinding>inflateInternal(inflater, R.layout.item_veg_sort_three, null, false, component);
  }

  public static ItemVegSortThreeBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVegSortThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_veg_sort_three.
    return (ItemVegSortThreeBinding)bind(component, view, R.layout.item_veg_sort_three);
  }
}
