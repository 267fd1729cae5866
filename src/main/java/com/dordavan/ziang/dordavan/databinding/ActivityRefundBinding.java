/*
 * Holds typed references to the four id'd views of the activity_refund layout: two LinearLayouts,
 * a RecyclerView and a plain View. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Overloads without a component forward with DataBindingUtil's
 * default component. The rest end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_refund. ActivityRefundBindingImpl sets the fields once.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_refund: its views with ids as fields.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llRefundHouwu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  /**
   * Keeps views already located by the subclass; _localFieldCount is how many observable fields
   * ViewDataBinding listens to.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRefund, LinearLayout llRefundHouwu, RecyclerView recyclerView,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefund = llRefund;
    this.llRefundHouwu = llRefundHouwu;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component remains null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for R.layout.activity_refund is of this type.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
