/*
 * Holds the four id'd views of R.layout.pager_three: three text views and a MainRefreshView. It
 * builds the binding by inflating the layout or by attaching to an existing view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the overload that takes
 * one, and that overload passes R.layout.pager_three to ViewDataBinding. The layout has no
 * variables, so callers only use the view fields.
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
import com.dordavan.ziang.dordavan.custom.MainRefreshView;

/**
 * Binding for R.layout.pager_three: its views with ids as fields.
 */
public abstract class PagerThreeBinding extends ViewDataBinding {
  /**
   * The field name ends in Img, but the type is TextView. Callers get a TextView, not an
   * ImageView.
   */
  @NonNull
  public final TextView homepagerBridalchambeImg;

  @NonNull
  public final TextView homepagerLostandfoundImg;

  @NonNull
  public final TextView homepagerRentingImg;

  @NonNull
  public final MainRefreshView mainRefreshView;

  /**
   * The views are stored as given and never reassigned. The subclass decides which found view goes
   * to each parameter.
   */
  protected PagerThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homepagerBridalchambeImg, TextView homepagerLostandfoundImg,
      TextView homepagerRentingImg, MainRefreshView mainRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homepagerBridalchambeImg = homepagerBridalchambeImg;
    this.homepagerLostandfoundImg = homepagerLostandfoundImg;
    this.homepagerRentingImg = homepagerRentingImg;
    this.mainRefreshView = mainRefreshView;
  }

  @NonNull
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters, and root may be null then.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pager_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflateInternal call is the single place in this class where the layout id is given for
    // inflation.
    return ViewDataBinding.<PagerThreeBinding>inflateInternal(inflater, R.layout.pager_three, root, attachToRoot, component);
  }

  @NonNull
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view has no layout parameters until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pager_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PagerThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerThreeBinding>inflateInternal(inflater, R.layout.pager_three, null, false, component);
  }

  public static PagerThreeBinding bind(@NonNull View view) {
    // Forwards with the default component, the same as the other overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PagerThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.pager_three.
    return (PagerThreeBinding)bind(component, view, R.layout.pager_three);
  }
}
