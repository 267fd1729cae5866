/*
 * Holds the single id'd text view of R.layout.select_goods_type_chileitem and the SortOneBean
 * bound to that layout. It creates the binding by inflating the layout or by attaching to an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it, and those give the layout id to ViewDataBinding. Subclasses implement
 * setSortOneBean, and getSortOneBean reads the protected field back.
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
import com.dordavan.ziang.dordavan.pager.bean.SortOneBean;

/**
 * Binding for R.layout.select_goods_type_chileitem: its views with ids as fields and the layout
 * variables sortOneBean.
 */
public abstract class SelectGoodsTypeChileitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Null until something assigns it. Subclasses write it through setSortOneBean.
   */
  @Bindable
  protected SortOneBean mSortOneBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The name view arrives already found in the
   * inflated layout.
   */
  protected SelectGoodsTypeChileitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * The abstract setter leaves storing the bean and scheduling the view update to the subclass.
   */
  public abstract void setSortOneBean(@Nullable SortOneBean sortOneBean);

  @Nullable
  public SortOneBean getSortOneBean() {
    // Returns the field as is, with no copy, so it is null before any bean is set.
    return mSortOneBean;
  }

  @NonNull
  public static SelectGoodsTypeChileitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_goods_type_chileitem, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SelectGoodsTypeChileitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds this item layout.
    return ViewDataBinding.<SelectGoodsTypeChileitemBinding>inflateInternal(inflater, R.layout.select_goods_type_chileitem, root, attachToRoot, component);
  }

  @NonNull
  public static SelectGoodsTypeChileitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_goods_type_chileitem, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SelectGoodsTypeChileitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectGoodsTypeChileitemBinding>inflateInternal(inflater, R.layout.select_goods_type_chileitem, null, false, component);
  }

  public static SelectGoodsTypeChileitemBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SelectGoodsTypeChileitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.select_goods_type_chileitem.
    return (SelectGoodsTypeChileitemBinding)bind(component, view, R.layout.select_goods_type_chileitem);
  }
}
