/*
 * Exposes the image and four text views of R.layout.item_return_info as final fields, along with
 * the returnCommodityBean layout variable of type ReturnBean.CommodityBean. A subclass supplies
 * setReturnCommodityBean, and getReturnCommodityBean returns the stored value. The static inflate
 * and bind methods pass R.layout.item_return_info to ViewDataBinding and cast the result. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.ReturnBean;

/**
 * Binding for R.layout.item_return_info: its views with ids as fields and the layout variables
 * returnCommodityBean.
 */
public abstract class ItemReturnInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sku;

  @Bindable
  protected ReturnBean.CommodityBean mReturnCommodityBean;

  /**
   * All five views come in already resolved from the inflated layout. _localFieldCount is
   * forwarded so the base class knows how many observed fields exist.
   */
  protected ItemReturnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView image, TextView name, TextView price, TextView sku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.image = image;
    this.name = name;
    this.price = price;
    this.sku = sku;
  }

  /**
   * Implementations keep the bean and schedule the views to be refreshed from it.
   */
  public abstract void setReturnCommodityBean(@Nullable ReturnBean.CommodityBean returnCommodityBean);

  @Nullable
  public ReturnBean.CommodityBean getReturnCommodityBean() {
    return mReturnCommodityBean;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnInfoBinding>inflateInternal(inflater, R.layout.item_return_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned row is not yet attached.
   */
  @NonNull
  public static ItemReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnInfoBinding>inflateInternal(inflater, R.layout.item_return_info, null, false, component);
  }

  /**
   * Binds to an existing view; the cast assumes it is the root of R.layout.item_return_info.
   */
  public static ItemReturnInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReturnInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnInfoBinding)bind(component, view, R.layout.item_return_info);
  }
}
