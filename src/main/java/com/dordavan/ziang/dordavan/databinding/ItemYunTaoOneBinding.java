/*
 * Gives callers a typed handle over item_yun_tao_one: a LinearLayout and a TextView fixed at
 * construction, plus a SortOneBean slot and a SortClassBean.SonBeanX.SonBean slot, each with an
 * abstract setter. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_yun_tao_one, using DataBindingUtil.getDefaultComponent()
 * when no component is given. In ItemYunTaoOneBindingImpl both beans feed the same text view, and
 * the SortOneBean takes precedence.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.SortOneBean;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;

/**
 * Binding for R.layout.item_yun_tao_one: its views with ids as fields and the layout variables
 * sortOneBean, sonBean.
 */
public abstract class ItemYunTaoOneBinding extends ViewDataBinding {
  /**
   * In ItemYunTaoOneBindingImpl this view comes from bindings slot 0, which is the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout name;

  /**
   * This is the only view written by the binding pass; it shows a name taken from one of the two
   * beans.
   */
  @NonNull
  public final TextView text;

  @Bindable
  protected SortOneBean mSortOneBean;

  /**
   * Independent of mSortOneBean, so both can be set at once; the implementation then displays the
   * SortOneBean name.
   */
  @Bindable
  protected SortClassBean.SonBeanX.SonBean mSonBean;

  /**
   * name and text must be passed in this order; each is stored once in a final field.
   */
  protected ItemYunTaoOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout name, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.text = text;
  }

  public abstract void setSortOneBean(@Nullable SortOneBean sortOneBean);

  @Nullable
  public SortOneBean getSortOneBean() {
    return mSortOneBean;
  }

  /**
   * Abstract; in ItemYunTaoOneBindingImpl it marks bit 0x2 dirty and requests a rebind.
   */
  public abstract void setSonBean(@Nullable SortClassBean.SonBeanX.SonBean sonBean);

  @Nullable
  public SortClassBean.SonBeanX.SonBean getSonBean() {
    return mSonBean;
  }

  @NonNull
  public static ItemYunTaoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it gives the item its layout parameters, and attachToRoot decides
    // whether the item is also added to it.
    return ViewDataBinding.<ItemYunTaoOneBinding>inflateInternal(inflater, R.layout.item_yun_tao_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYunTaoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout_ attributes are not applied until the view
    // is attached.
    return ViewDataBinding.<ItemYunTaoOneBinding>inflateInternal(inflater, R.layout.item_yun_tao_one, null, false, component);
  }

  public static ItemYunTaoOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemYunTaoOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_yun_tao_one.
    return (ItemYunTaoOneBinding)bind(component, view, R.layout.item_yun_tao_one);
  }
}
