/*
 * Declares typed handles for the views of R.layout.fragment_commodity_type, a RecyclerView and two
 * TextViews, plus the static entry points that create or attach a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each one uses DataBindingUtil's default component when no component is
 * passed. The fields are final and set once in the constructor, which a concrete subclass calls
 * with views it found in the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.fragment_commodity_type: its views with ids as fields.
 */
public abstract class FragmentCommodityTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView tvStoredName;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable local fields the
   * subclass can register; the views are stored as given, with no null checks.
   */
  protected FragmentCommodityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView search, TextView tvStoredName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
    this.tvStoredName = tvStoredName;
  }

  @NonNull
  public static FragmentCommodityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent reaches this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commodity_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommodityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and attachToRoot decides whether
    // the inflated view is added to it.
    return ViewDataBinding.<FragmentCommodityTypeBinding>inflateInternal(inflater, R.layout.fragment_commodity_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommodityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commodity_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommodityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityTypeBinding>inflateInternal(inflater, R.layout.fragment_commodity_type, null, false, component);
  }

  public static FragmentCommodityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommodityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the lookup targets fragment_commodity_type, then casts the result
    // to this binding type.
    return (FragmentCommodityTypeBinding)bind(component, view, R.layout.fragment_commodity_type);
  }
}
