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
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;

/**
 * Binding for R.layout.item_thematic: its views with ids as fields and the layout variables
 * topCommodityBean.
 */
public abstract class ItemThematicBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @Bindable
  protected TjBean.TopCommodityBean mTopCommodityBean;

  protected ItemThematicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setTopCommodityBean(@Nullable TjBean.TopCommodityBean topCommodityBean);

  @Nullable
  public TjBean.TopCommodityBean getTopCommodityBean() {
    return mTopCommodityBean;
  }

  @NonNull
  public static ItemThematicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_thematic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemThematicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThematicBinding>inflateInternal(inflater, R.layout.item_thematic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThematicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_thematic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemThematicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThematicBinding>inflateInternal(inflater, R.layout.item_thematic, null, false, component);
  }

  public static ItemThematicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemThematicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThematicBinding)bind(component, view, R.layout.item_thematic);
  }
}
