/*
 * Declares the views and the bean slot for the item_bussinse_deailt row, which the subclass fills
 * from a YuTaoBean. The static inflate and bind helpers hand the layout id to the data binding
 * library and return the instance it builds for this layout.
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
import com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean;

public abstract class ItemBussinseDeailtBinding extends ViewDataBinding {
  @NonNull
  public final TextView dealil;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oldmoney;

  /**
   * Holds the bean last given to setYunTaoBean, possibly null, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected YuTaoBean mYunTaoBean;

  /**
   * Stores views that the subclass has already looked up, so the public fields are set before the
   * first bind.
   */
  protected ItemBussinseDeailtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dealil, ImageView image, TextView money, TextView name, TextView oldmoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealil = dealil;
    this.image = image;
    this.money = money;
    this.name = name;
    this.oldmoney = oldmoney;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setYunTaoBean(@Nullable YuTaoBean yunTaoBean);

  @Nullable
  public YuTaoBean getYunTaoBean() {
    return mYunTaoBean;
  }

  @NonNull
  public static ItemBussinseDeailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBussinseDeailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemBussinseDeailtBinding>inflateInternal(inflater, R.layout.item_bussinse_deailt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBussinseDeailtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBussinseDeailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemBussinseDeailtBinding>inflateInternal(inflater, R.layout.item_bussinse_deailt, null, false, component);
  }

  public static ItemBussinseDeailtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBussinseDeailtBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so the view should be the root of an item_bussinse_deailt
    // layout.
    return (ItemBussinseDeailtBinding)bind(component, view, R.layout.item_bussinse_deailt);
  }
}
