/*
 * Gives callers a typed handle over item_yun_tao_two: a LinearLayout and a RecyclerView fixed at
 * construction, and one SortTwoBean slot with an abstract setter. The static inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.item_yun_tao_two, and the bind overloads end in
 * ViewDataBinding.bind. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(). Callers reach the views through the fields and pass the
 * bean to setSortTwoBean.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.SortTwoBean;

/**
 * Binding for R.layout.item_yun_tao_two: its views with ids as fields and the layout variables
 * sortTwoBean.
 */
public abstract class ItemYunTaoTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout comm;

  /**
   * Exposed for callers to configure; this class sets nothing on it, so it shows no rows until it
   * is given a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last bean passed to setSortTwoBean and stays null until then; getSortTwoBean returns
   * it unchanged.
   */
  @Bindable
  protected SortTwoBean mSortTwoBean;

  /**
   * comm and recyclerView must come in this order; each is stored once in a final field.
   */
  protected ItemYunTaoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout comm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comm = comm;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the subclass decides how the bean reaches the views.
   */
  public abstract void setSortTwoBean(@Nullable SortTwoBean sortTwoBean);

  @Nullable
  public SortTwoBean getSortTwoBean() {
    return mSortTwoBean;
  }

  @NonNull
  public static ItemYunTaoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // item is also added to it.
    return ViewDataBinding.<ItemYunTaoTwoBinding>inflateInternal(inflater, R.layout.item_yun_tao_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYunTaoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout_ attributes are not applied until the view
    // is attached.
    return ViewDataBinding.<ItemYunTaoTwoBinding>inflateInternal(inflater, R.layout.item_yun_tao_two, null, false, component);
  }

  public static ItemYunTaoTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemYunTaoTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_yun_tao_two.
    return (ItemYunTaoTwoBinding)bind(component, view, R.layout.item_yun_tao_two);
  }
}
