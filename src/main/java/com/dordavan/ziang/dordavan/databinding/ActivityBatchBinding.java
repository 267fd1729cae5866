/*
 * Exposes the views of the activity_batch layout as typed final fields: a back image, a check box,
 * a text view, a relative layout, a RecyclerView and a status-bar view. Static factories inflate
 * the layout or wrap an existing view. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call inflateInternal or bind
 * with this layout id. No bindable variables are declared, so the binding only holds view
 * references.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

public abstract class ActivityBatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView chopper;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  /**
   * The subclass supplies the views in this exact parameter order from its bindings array slots.
   */
  protected ActivityBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CheckBox check, TextView chopper, RelativeLayout ll1,
      RecyclerView recyclerView, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.check = check;
    this.chopper = chopper;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through to inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is the binding resolved for R.layout.activity_batch.
    return ViewDataBinding.<ActivityBatchBinding>inflateInternal(inflater, R.layout.activity_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityBatchBinding>inflateInternal(inflater, R.layout.activity_batch, null, false, component);
  }

  public static ActivityBatchBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_batch for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id to this type.
    return (ActivityBatchBinding)bind(component, view, R.layout.activity_batch);
  }
}
