package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.item_pop_sort: its views with ids as fields and the layout variables
 * string.
 */
public abstract class ItemPopSortBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox image;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mString;

  protected ItemPopSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pop_sort, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopSortBinding>inflateInternal(inflater, R.layout.item_pop_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pop_sort, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopSortBinding>inflateInternal(inflater, R.layout.item_pop_sort, null, false, component);
  }

  public static ItemPopSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPopSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopSortBinding)bind(component, view, R.layout.item_pop_sort);
  }
}
