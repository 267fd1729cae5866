/*
 * Binds one row of the item_address layout: a single address TextView and four bindable beans,
 * ProBean, CityBean, DisBean and MoreBean, from which the row's text is built. Each getter returns
 * the field that its abstract setter fills. The concrete subclass implements those setters to
 * store the bean and schedule a rebind, so the beans can be set in any order and any of them may
 * stay null. Static inflate and bind factories create the binding from the layout or from a view
 * that is already inflated.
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
import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.dordavan.ziang.dordavan.dialog.bean.MoreBean;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * The subclass shows its name on the address line, falling back to the CityBean name when this
   * name is null.
   */
  @Bindable
  protected ProBean mProBean;

  @Bindable
  protected CityBean mCityBean;

  @Bindable
  protected DisBean mDisBean;

  @Bindable
  protected MoreBean mMoreBean;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
  }

  public abstract void setProBean(@Nullable ProBean proBean);

  @Nullable
  public ProBean getProBean() {
    return mProBean;
  }

  public abstract void setCityBean(@Nullable CityBean cityBean);

  @Nullable
  public CityBean getCityBean() {
    return mCityBean;
  }

  public abstract void setDisBean(@Nullable DisBean disBean);

  @Nullable
  public DisBean getDisBean() {
    return mDisBean;
  }

  public abstract void setMoreBean(@Nullable MoreBean moreBean);

  @Nullable
  public MoreBean getMoreBean() {
    return mMoreBean;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the row's root view.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_address layout. The binding found for that layout id is
    // cast to this type.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
