/*
 * Typed handle for the consignee dialog layout, exposing its name and phone inputs and its submit
 * text view as public final fields. It has no variable and no setter. Every inflate and bind
 * overload passes R.layout.dialog_veg_consignee to ViewDataBinding. Overloads given no component
 * use DataBindingUtil's default, and a concrete subclass supplies the views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.dialog_veg_consignee: its views with ids as fields.
 */
public abstract class DialogVegConsigneeBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView submit;

  /**
   * The three views arrive already located by the subclass. _localFieldCount counts watched
   * observable fields, and the subclass passes 0.
   */
  protected DialogVegConsigneeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name, EditText phone, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.phone = phone;
    this.submit = submit;
  }

  @NonNull
  public static DialogVegConsigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the Object-typed overload with the default
    // component, so every inflation path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_veg_consignee, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVegConsigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVegConsigneeBinding>inflateInternal(inflater, R.layout.dialog_veg_consignee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVegConsigneeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_veg_consignee, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVegConsigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root detached from any ViewGroup.
    return ViewDataBinding.<DialogVegConsigneeBinding>inflateInternal(inflater, R.layout.dialog_veg_consignee, null, false, component);
  }

  public static DialogVegConsigneeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVegConsigneeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (DialogVegConsigneeBinding)bind(component, view, R.layout.dialog_veg_consignee);
  }
}
