/*
 * Exposes the three views with ids in the shop search layout as final fields, with inflate and
 * bind factories that return a binding for that layout. The non-deprecated overloads fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_comm_shop_search. A subclass
 * supplies the views through the protected constructor, so each field is set once and never
 * changes.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;

/**
 * Binding for R.layout.activity_comm_shop_search: its views with ids as fields.
 */
public abstract class ActivityCommShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final TextView tvStoredName;

  /**
   * The subclass passes 0 for _localFieldCount along with the views it found in the layout, and
   * they are stored as they are.
   */
  protected ActivityCommShopSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBack, RefreshView refreshView, TextView tvStoredName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.refreshView = refreshView;
    this.tvStoredName = tvStoredName;
  }

  @NonNull
  public static ActivityCommShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comm_shop_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ActivityCommShopSearchBinding>inflateInternal(inflater, R.layout.activity_comm_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comm_shop_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and the caller must
    // add it.
    return ViewDataBinding.<ActivityCommShopSearchBinding>inflateInternal(inflater, R.layout.activity_comm_shop_search, null, false, component);
  }

  public static ActivityCommShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this layout's binding type.
    return (ActivityCommShopSearchBinding)bind(component, view, R.layout.activity_comm_shop_search);
  }
}
