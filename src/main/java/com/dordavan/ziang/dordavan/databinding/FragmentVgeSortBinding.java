/*
 * Holds typed references to the views of the fragment_vge_sort layout and a bindable
 * VegSortViewModel, and offers static factories that either inflate that layout or wrap a view
 * that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which hands the layout id to the
 * ViewDataBinding machinery. The concrete subclass it returns fills the view fields once in its
 * constructor and implements setModel, so callers set the model after the binding exists.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegSortViewModel;
import com.renvivex.common.custom.NoNetWork;

public abstract class FragmentVgeSortBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final View statusBar;

  /**
   * Read by getModel and by the subclass's click handler; it is written through setModel, which
   * also marks the binding dirty and notifies property callbacks.
   */
  @Bindable
  protected VegSortViewModel mModel;

  protected FragmentVgeSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, NoNetWork noNetWork, RecyclerView recyclerView,
      RecyclerView recyclerView1, RefreshView refreshView, LinearLayout search, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.noNetWork = noNetWork;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.refreshView = refreshView;
    this.search = search;
    this.statusBar = statusBar;
  }

  /**
   * Implemented by the subclass, which stores the model, accepts null and schedules a rebind.
   */
  public abstract void setModel(@Nullable VegSortViewModel model);

  @Nullable
  public VegSortViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentVgeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVgeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root and the
    // caller attaches it later.
    return ViewDataBinding.<FragmentVgeSortBinding>inflateInternal(inflater, R.layout.fragment_vge_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVgeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVgeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<FragmentVgeSortBinding>inflateInternal(inflater, R.layout.fragment_vge_sort, null, false, component);
  }

  public static FragmentVgeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVgeSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vge_sort layout; the library looks up the binding
    // for that layout id and the result is cast to this type.
    return (FragmentVgeSortBinding)bind(component, view, R.layout.fragment_vge_sort);
  }
}
