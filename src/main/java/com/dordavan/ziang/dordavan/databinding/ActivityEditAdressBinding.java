/*
 * Exposes the views of the activity_edit_adress layout as final fields and holds one bindable
 * AddressListBean, which a concrete subclass copies into the text fields. Callers get an instance
 * from inflate, which inflates the layout and maps its views, or from bind, which wraps a view
 * that is already inflated. The overloads without a component forward to the ones taking an Object
 * component, passing DataBindingUtil's default component. The bean is stored through the abstract
 * setAddressBean and read back with getAddressBean, which returns the field as the subclass last
 * set it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.ocnyang.cartlayout.SmoothCheckBox;

public abstract class ActivityEditAdressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityUserDataAddress;

  @NonNull
  public final EditText adress;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final SmoothCheckBox isdefault;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout userUpdataSex;

  @Bindable
  protected AddressListBean mAddressBean;

  protected ActivityEditAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityUserDataAddress, EditText adress, TextView city, LinearLayout imBack,
      SmoothCheckBox isdefault, EditText name, EditText phone, View statusBar, TextView submit,
      TextView title, RelativeLayout userUpdataSex) {
    // _localFieldCount is the number of observable fields the subclass watches; the view arguments
    // are stored exactly as given, so a subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityUserDataAddress = activityUserDataAddress;
    this.adress = adress;
    this.city = city;
    this.imBack = imBack;
    this.isdefault = isdefault;
    this.name = name;
    this.phone = phone;
    this.statusBar = statusBar;
    this.submit = submit;
    this.title = title;
    this.userUpdataSex = userUpdataSex;
  }

  /**
   * Accepts null; the implementation in this package stores the bean, marks the bindings dirty and
   * schedules a rebind rather than updating the views at once.
   */
  public abstract void setAddressBean(@Nullable AddressListBean addressBean);

  @Nullable
  public AddressListBean getAddressBean() {
    return mAddressBean;
  }

  @NonNull
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent the
    // inflated tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_adress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_adress and returns the binding made for that
    // layout, typed by the generic argument.
    return ViewDataBinding.<ActivityEditAdressBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_edit_adress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the root layout params from
    // the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_adress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAdressBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_edit_adress, null, false, component);
  }

  public static ActivityEditAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditAdressBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding for the given layout id, hence the
    // cast; it assumes the view's binding is of this type.
    return (ActivityEditAdressBinding)bind(component, view, com.dordavan.ziang.dordavan.R.layout.activity_edit_adress);
  }
}
