/*
 * Gives typed access to the views of the activity_add_adress layout and to one bindable
 * AddressListBean variable. The getter returns the stored field, while the setter is left to the
 * concrete subclass, which stores the bean and schedules a rebind. The static factories follow the
 * same pattern as the other bindings: the overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call inflateInternal or bind
 * with this layout's id.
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

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.ocnyang.cartlayout.SmoothCheckBox;

public abstract class ActivityAddAdressBinding extends ViewDataBinding {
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
  public final RelativeLayout userUpdataSex;

  @Bindable
  protected AddressListBean mAddressBean;

  /**
   * The subclass passes the views in this parameter order, read from fixed slots of its bindings
   * array, so reordering the parameters needs the same change there.
   */
  protected ActivityAddAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityUserDataAddress, EditText adress, TextView city, LinearLayout imBack,
      SmoothCheckBox isdefault, EditText name, EditText phone, View statusBar, TextView submit,
      RelativeLayout userUpdataSex) {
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
    this.userUpdataSex = userUpdataSex;
  }

  /**
   * An implementation must store the bean in mAddressBean and request a rebind; the name, phone,
   * address and city views are filled only on the pass that follows.
   */
  public abstract void setAddressBean(@Nullable AddressListBean addressBean);

  @Nullable
  public AddressListBean getAddressBean() {
    return mAddressBean;
  }

  @NonNull
  public static ActivityAddAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type comes from the binding resolved for R.layout.activity_add_adress.
    return ViewDataBinding.<ActivityAddAdressBinding>inflateInternal(inflater, R.layout.activity_add_adress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAdressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller has to add to a
    // parent.
    return ViewDataBinding.<ActivityAddAdressBinding>inflateInternal(inflater, R.layout.activity_add_adress, null, false, component);
  }

  public static ActivityAddAdressBinding bind(@NonNull View view) {
    // The view passed in must come from activity_add_adress for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAdressBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overload casts whatever bind returns for this layout id.
    return (ActivityAddAdressBinding)bind(component, view, R.layout.activity_add_adress);
  }
}
