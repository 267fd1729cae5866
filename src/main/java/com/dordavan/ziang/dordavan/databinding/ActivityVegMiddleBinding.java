/*
 * Gives typed access to the cart, imBack container, RefreshView2, relativeLayout, status bar and
 * title views of the activity_veg_middle layout, plus one bindable String held in mNum. Callers
 * get an instance through inflate or bind, and both resolve through ViewDataBinding with the
 * activity_veg_middle layout id. They then set the string with setNum, which the implementing
 * subclass supplies.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView2;

public abstract class ActivityVegMiddleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cart;

  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final RefreshView2 refreshView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mNum;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass may register
   * with the base class.
   */
  protected ActivityVegMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cart, LinearLayout imBack, RefreshView2 refreshView,
      RelativeLayout relativeLayout, View statusBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.imBack = imBack;
    this.refreshView = refreshView;
    this.relativeLayout = relativeLayout;
    this.statusBar = statusBar;
    this.title = title;
  }

  /**
   * Implementations must store num into mNum, since getNum reads only that field.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ActivityVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<ActivityVegMiddleBinding>inflateInternal(inflater, R.layout.activity_veg_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVegMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVegMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root, for instance with
    // setContentView.
    return ViewDataBinding.<ActivityVegMiddleBinding>inflateInternal(inflater, R.layout.activity_veg_middle, null, false, component);
  }

  public static ActivityVegMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVegMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_veg_middle layout.
    return (ActivityVegMiddleBinding)bind(component, view, R.layout.activity_veg_middle);
  }
}
