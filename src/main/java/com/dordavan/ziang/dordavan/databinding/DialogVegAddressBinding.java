/*
 * Declares the typed handle for the vegetable-address dialog layout: three id'd views held as
 * public final fields, plus the @Bindable address bean. Every inflate and bind overload passes
 * R.layout.dialog_veg_address to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads given no component supply DataBindingUtil's default one. A concrete subclass fills the
 * view fields and implements setVegAddressBean.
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
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;

/**
 * Binding for R.layout.dialog_veg_address: its views with ids as fields and the layout variables
 * vegAddressBean.
 */
public abstract class DialogVegAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View dismiss;

  @NonNull
  public final TextView textView59;

  @Bindable
  protected VegAddressBean mVegAddressBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are taken from the subclass's mapped bindings array and are not looked up here.
   */
  protected DialogVegAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View dismiss, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dismiss = dismiss;
    this.textView59 = textView59;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; the views are updated
   * later, not during this call.
   */
  public abstract void setVegAddressBean(@Nullable VegAddressBean vegAddressBean);

  @Nullable
  public VegAddressBean getVegAddressBean() {
    return mVegAddressBean;
  }

  @NonNull
  public static DialogVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component forwards with the default component, so the deprecated
    // Object-typed overload is where the layout id is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_veg_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVegAddressBinding>inflateInternal(inflater, R.layout.dialog_veg_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVegAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_veg_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned root is not added to any ViewGroup.
    return ViewDataBinding.<DialogVegAddressBinding>inflateInternal(inflater, R.layout.dialog_veg_address, null, false, component);
  }

  public static DialogVegAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVegAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts the result to this type.
    return (DialogVegAddressBinding)bind(component, view, R.layout.dialog_veg_address);
  }
}
