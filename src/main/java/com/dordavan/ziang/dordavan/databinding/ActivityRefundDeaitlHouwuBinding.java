/*
 * Holds typed, non-null references to the eleven id-carrying views of the
 * activity_refund_deaitl_houwu layout. Static factories either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads give
 * the fixed layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass fills
 * every field once through the protected constructor, and none of them can be reassigned.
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
 * Binding for R.layout.activity_refund_deaitl_houwu: its views with ids as fields.
 */
public abstract class ActivityRefundDeaitlHouwuBinding extends ViewDataBinding {
  /**
   * Every field is final and marked non-null, so the subclass must hand over a view for each one
   * found in the inflated tree.
   */
  @NonNull
  public final TextView appBgAddress;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout reason1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout start1;

  @NonNull
  public final TextView state;

  @NonNull
  public final View statusBar;

  /**
   * Views are matched by position, not by name, so a subclass must pass all eleven in exactly this
   * order. _localFieldCount is the number of observable fields ViewDataBinding tracks for this
   * binding.
   */
  protected ActivityRefundDeaitlHouwuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appBgAddress, TextView btnBack, RecyclerView imageRecyclerView,
      TextView price, TextView reason, LinearLayout reason1, RecyclerView recyclerView,
      EditText remarks, LinearLayout start1, TextView state, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBgAddress = appBgAddress;
    this.btnBack = btnBack;
    this.imageRecyclerView = imageRecyclerView;
    this.price = price;
    this.reason = reason;
    this.reason1 = reason1;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.start1 = start1;
    this.state = state;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityRefundDeaitlHouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated root. With
    // true, the views are also added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_deaitl_houwu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDeaitlHouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDeaitlHouwuBinding>inflateInternal(inflater, R.layout.activity_refund_deaitl_houwu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDeaitlHouwuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_deaitl_houwu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDeaitlHouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDeaitlHouwuBinding>inflateInternal(inflater, R.layout.activity_refund_deaitl_houwu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_refund_deaitl_houwu, using the default
   * component.
   */
  public static ActivityRefundDeaitlHouwuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundDeaitlHouwuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the binding for activity_refund_deaitl_houwu. The
    // returned value is then narrowed to this type.
    return (ActivityRefundDeaitlHouwuBinding)bind(component, view, R.layout.activity_refund_deaitl_houwu);
  }
}
