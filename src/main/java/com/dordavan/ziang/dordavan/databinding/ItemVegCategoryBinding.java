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
import com.dordavan.ziang.dordavan.pager.bean.MenuBean;

/**
 * Binding for R.layout.item_veg_category: its views with ids as fields and the layout variables
 * menuBean.
 */
public abstract class ItemVegCategoryBinding extends ViewDataBinding {
  @Bindable
  protected MenuBean mMenuBean;

  protected ItemVegCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMenuBean(@Nullable MenuBean menuBean);

  @Nullable
  public MenuBean getMenuBean() {
    return mMenuBean;
  }

  @NonNull
  public static ItemVegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVegCategoryBinding>inflateInternal(inflater, R.layout.item_veg_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVegCategoryBinding>inflateInternal(inflater, R.layout.item_veg_category, null, false, component);
  }

  public static ItemVegCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVegCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVegCategoryBinding)bind(component, view, R.layout.item_veg_category);
  }
}
