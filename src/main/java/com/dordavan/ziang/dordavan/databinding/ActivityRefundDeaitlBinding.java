/*
 * Holds typed, non-null references to the nine id-carrying views of the activity_refund_deaitl
 * layout. Static factories either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the overload
 * that takes one, and that overload hands the fixed layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. A subclass fills every field once through the protected constructor,
 * and the fields never change afterwards.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_refund_deaitl: its views with ids as fields.
 */
public abstract class ActivityRefundDeaitlBinding extends ViewDataBinding {
  /**
   * Every field is final and marked non-null, so the constructor must receive a view for each one.
   */
  @NonNull
  public final TextView appBgAddress;

  @NonNull
  public final TextView imBack;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout state1;

  @NonNull
  public final View statusBar;

  /**
   * The views arrive by position, so a subclass must pass them in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields it has to track.
   */
  protected ActivityRefundDeaitlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appBgAddress, TextView imBack, RecyclerView imageRecyclerView, TextView price,
      TextView reason, RecyclerView recyclerView, EditText remarks, LinearLayout state1,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBgAddress = appBgAddress;
    this.imBack = imBack;
    this.imageRecyclerView = imageRecyclerView;
    this.price = price;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.state1 = state1;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityRefundDeaitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated views
    // are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_deaitl, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDeaitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDeaitlBinding>inflateInternal(inflater, R.layout.activity_refund_deaitl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDeaitlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_deaitl, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDeaitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDeaitlBinding>inflateInternal(inflater, R.layout.activity_refund_deaitl, null, false, component);
  }

  /**
   * Wraps an existing view from activity_refund_deaitl, using the default component.
   */
  public static ActivityRefundDeaitlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundDeaitlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the binding for activity_refund_deaitl, and the
    // result is narrowed to this type.
    return (ActivityRefundDeaitlBinding)bind(component, view, R.layout.activity_refund_deaitl);
  }
}
