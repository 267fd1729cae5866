/*
 * Declares the binding type for the item_veg_sort_title layout. It exposes the TextView named id
 * and holds a SortClassBean.SonBeanX variable, and a subclass must supply setSonBeanX. The static
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_veg_sort_title, using DataBindingUtil's default component when none is given.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;

public abstract class ItemVegSortTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  /**
   * Only the subclass's setSonBeanX writes this field. getSonBeanX just returns it, so it reads
   * null until a bean is set.
   */
  @Bindable
  protected SortClassBean.SonBeanX mSonBeanX;

  protected ItemVegSortTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
  }

  public abstract void setSonBeanX(@Nullable SortClassBean.SonBeanX sonBeanX);

  @Nullable
  public SortClassBean.SonBeanX getSonBeanX() {
    return mSonBeanX;
  }

  @NonNull
  public static ItemVegSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVegSortTitleBinding>inflateInternal(inflater, R.layout.item_veg_sort_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegSortTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is inflated without being added to
    // any parent.
    return ViewDataBinding.<ItemVegSortTitleBinding>inflateInternal(inflater, R.layout.item_veg_sort_title, null, false, component);
  }

  public static ItemVegSortTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegSortTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (ItemVegSortTitleBinding)bind(component, view, R.layout.item_veg_sort_title);
  }
}
