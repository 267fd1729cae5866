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
 * Binding for R.layout.pop_sort: its views with ids as fields.
 */
public abstract class PopSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected PopSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_sort, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSortBinding>inflateInternal(inflater, R.layout.pop_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_sort, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSortBinding>inflateInternal(inflater, R.layout.pop_sort, null, false, component);
  }

  public static PopSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSortBinding)bind(component, view, R.layout.pop_sort);
  }
}
