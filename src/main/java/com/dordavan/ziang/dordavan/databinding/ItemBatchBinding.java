/*
 * Declares the view fields and the bean slot of the item_batch binding, while the subclass
 * supplies setOrederCommodityBean and the bind logic. The static inflate and bind methods end in
 * the data binding library, which inflates or wraps R.layout.item_batch and returns the matching
 * subclass instance.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;

public abstract class ItemBatchBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView start;

  /**
   * Holds the commodity bean last handed to the setter, possibly null. The subclass's
   * executeBindings and the getter below both read it.
   */
  @Bindable
  protected OrederDealtiBean.CommodityBean mOrederCommodityBean;

  /**
   * Receives the views already looked up by the subclass, so every public field is filled before
   * any binding runs.
   */
  protected ItemBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, ImageView image, TextView name, TextView num, TextView price, TextView sku,
      TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.image = image;
    this.name = name;
    this.num = num;
    this.price = price;
    this.sku = sku;
    this.start = start;
  }

  public abstract void setOrederCommodityBean(@Nullable OrederDealtiBean.CommodityBean orederCommodityBean);

  @Nullable
  public OrederDealtiBean.CommodityBean getOrederCommodityBean() {
    return mOrederCommodityBean;
  }

  @NonNull
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever DataBindingUtil currently holds as its default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, null, false, component);
  }

  public static ItemBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, so the view passed in should be the root of an
    // item_batch layout.
    return (ItemBatchBinding)bind(component, view, R.layout.item_batch);
  }
}
