/*
 * Base binding for the item_select_address layout. It holds that layout's four text views and the
 * AddressListBean that the layout reads. The static inflate overloads create the views from a
 * LayoutInflater. The bind overloads attach to a view that is already inflated. Every overload
 * without a component argument passes DataBindingUtil's default component, and all of them end in
 * ViewDataBinding helpers keyed on R.layout.item_select_address. The concrete subclass implements
 * setAddressListBean and copies bean data into the views.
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
import com.dordavan.ziang.dordavan.bean.AddressListBean;

/**
 * Binding for R.layout.item_select_address: its views with ids as fields and the layout variables
 * addressListBean.
 */
public abstract class ItemSelectAddressBinding extends ViewDataBinding {
  /**
   * These view fields are final and are set once by the constructor from the views the subclass
   * located, so a binding keeps the same four views for its whole life.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView isdefault;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @Bindable
  protected AddressListBean mAddressListBean;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
   * registers no observable fields.
   */
  protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView isdefault, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.isdefault = isdefault;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setAddressListBean(@Nullable AddressListBean addressListBean);

  @Nullable
  public AddressListBean getAddressListBean() {
    return mAddressListBean;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the parent only supplies layout parameters and
    // the inflated row is not added to it.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
  }

  public static ItemSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated item_select_address view through
    // ViewDataBinding.bind and narrows it to this type.
    return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
  }
}
