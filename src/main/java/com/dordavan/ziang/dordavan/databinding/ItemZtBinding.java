/*
 * Holds the four id'd views of R.layout.item_zt and the HomeActivityBean bound to that layout, and
 * builds bindings for the layout either by inflating it or by attaching to a view that already
 * exists. Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. That overload hands
 * R.layout.item_zt to ViewDataBinding. The view fields are final and set once in the constructor,
 * while mActivityBean is left for setActivityBean to write.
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
import com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean;

/**
 * Binding for R.layout.item_zt: its views with ids as fields and the layout variables
 * activityBean.
 */
public abstract class ItemZtBinding extends ViewDataBinding {
  @NonNull
  public final TextView describe;

  @NonNull
  public final ImageView oneImg;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView twoImg;

  /**
   * Null until setActivityBean assigns it. getActivityBean returns this field as is.
   */
  @Bindable
  protected HomeActivityBean mActivityBean;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The four views arrive already found in
   * the inflated layout and are stored without checks.
   */
  protected ItemZtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describe, ImageView oneImg, TextView subtitle, ImageView twoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.oneImg = oneImg;
    this.subtitle = subtitle;
    this.twoImg = twoImg;
  }

  /**
   * Subclasses store the bean and schedule a rebind, so the bound views change later, not inside
   * this call.
   */
  public abstract void setActivityBean(@Nullable HomeActivityBean activityBean);

  @Nullable
  public HomeActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_zt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZtBinding>inflateInternal(inflater, R.layout.item_zt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_zt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a parent until the caller
    // adds it to one.
    return ViewDataBinding.<ItemZtBinding>inflateInternal(inflater, R.layout.item_zt, null, false, component);
  }

  public static ItemZtBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the single-argument inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemZtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_zt.
    return (ItemZtBinding)bind(component, view, R.layout.item_zt);
  }
}
