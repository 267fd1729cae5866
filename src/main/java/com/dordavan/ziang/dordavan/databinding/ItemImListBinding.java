/*
 * Holds the five id-bearing views of R.layout.item_im_list as public final fields and offers
 * static factories that either inflate that layout or attach to a tree already inflated from it.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. That overload hands the layout id to ViewDataBinding, so
 * the data binding library picks the concrete subclass and builds it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.item_im_list: its views with ids as fields.
 */
public abstract class ItemImListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final View qqPoint;

  @NonNull
  public final TextView time;

  /**
   * A subclass passes views it has already located in the inflated tree. _localFieldCount is how
   * many observable fields that subclass tracks.
   */
  protected ItemImListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView msg, TextView name, View qqPoint, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.msg = msg;
    this.name = name;
    this.qqPoint = qqPoint;
    this.time = time;
  }

  @NonNull
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_im_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the concrete binding by layout id, and the result is returned typed as
    // this class.
    return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, R.layout.item_im_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_im_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller gets a detached tree and must add its
    // root to a parent itself.
    return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, R.layout.item_im_list, null, false, component);
  }

  public static ItemImListBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones; the view is expected to be the
    // root of an inflated item_im_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemImListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by the layout id, so the cast holds only for views of
    // this layout.
    return (ItemImListBinding)bind(component, view, R.layout.item_im_list);
  }
}
