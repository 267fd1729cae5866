package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.item_pay_success: its views with ids as fields.
 */
public abstract class ItemPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ItemPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pay_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaySuccessBinding>inflateInternal(inflater, R.layout.item_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pay_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaySuccessBinding>inflateInternal(inflater, R.layout.item_pay_success, null, false, component);
  }

  public static ItemPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaySuccessBinding)bind(component, view, R.layout.item_pay_success);
  }
}
