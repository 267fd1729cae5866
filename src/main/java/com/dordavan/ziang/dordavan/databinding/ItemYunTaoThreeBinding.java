package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.SortThreeBean;

/**
 * Binding for R.layout.item_yun_tao_three: its views with ids as fields and the layout variables
 * sortThreeBean.
 */
public abstract class ItemYunTaoThreeBinding extends ViewDataBinding {
  @Bindable
  protected SortThreeBean mSortThreeBean;

  protected ItemYunTaoThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSortThreeBean(@Nullable SortThreeBean sortThreeBean);

  @Nullable
  public SortThreeBean getSortThreeBean() {
    return mSortThreeBean;
  }

  @NonNull
  public static ItemYunTaoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYunTaoThreeBinding>inflateInternal(inflater, R.layout.item_yun_tao_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYunTaoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_yun_tao_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemYunTaoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYunTaoThreeBinding>inflateInternal(inflater, R.layout.item_yun_tao_three, null, false, component);
  }

  public static ItemYunTaoThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemYunTaoThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYunTaoThreeBinding)bind(component, view, R.layout.item_yun_tao_three);
  }
}
