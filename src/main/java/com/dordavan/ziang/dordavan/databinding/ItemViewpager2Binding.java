/*
 * Declares the binding type for the item_viewpager2 layout. It exposes a single RefreshView and no
 * bindable variable, so it only inflates the layout or attaches to an existing view and hands that
 * view out. The static inflate and bind overloads all pass R.layout.item_viewpager2 to
 * ViewDataBinding's inflateInternal or bind, and the non-deprecated overloads fill in
 * DataBindingUtil's default component.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

public abstract class ItemViewpager2Binding extends ViewDataBinding {
  /**
   * The only view this binding exposes. It is set once in the constructor.
   */
  @NonNull
  public final RefreshView refreshView;

  protected ItemViewpager2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshView refreshView) {
    // The base class receives the component, root and local field count before the view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
  }

  @NonNull
  public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_viewpager2 under the given parent. attachToRoot decides whether the view is
    // added to that parent.
    return ViewDataBinding.<ItemViewpager2Binding>inflateInternal(inflater, R.layout.item_viewpager2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemViewpager2Binding>inflateInternal(inflater, R.layout.item_viewpager2, null, false, component);
  }

  public static ItemViewpager2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpager2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view using the item_viewpager2 layout id, then casts the
    // result.
    return (ItemViewpager2Binding)bind(component, view, R.layout.item_viewpager2);
  }
}
