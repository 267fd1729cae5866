/*
 * Holds the three id-bearing views of R.layout.activity_shop_search as final fields and provides
 * static inflate and bind methods to obtain a binding. The overloads without a component argument
 * fill in DataBindingUtil's default component. They then forward to the overloads that take the
 * component as an Object, and those call into ViewDataBinding, which builds the binding class
 * registered for the layout.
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

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_shop_search: its views with ids as fields.
 */
public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShopSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvStoredName;

  /**
   * A subclass passes in views it has already found in the inflated layout; _localFieldCount is
   * the number of observable fields that subclass watches.
   */
  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etShopSearch, LinearLayout llBack, TextView tvStoredName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopSearch = etShopSearch;
    this.llBack = llBack;
    this.tvStoredName = tvStoredName;
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shop_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view gets no layout parameters from a parent and is not
    // attached; the caller places it.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  public static ActivityShopSearchBinding bind(@NonNull View view) {
    // view must be the root of an R.layout.activity_shop_search hierarchy that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding finds for the view to this type.
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
