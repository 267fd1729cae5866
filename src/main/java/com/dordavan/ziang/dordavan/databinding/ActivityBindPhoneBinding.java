/*
 * Gives typed access to the views of the activity_bind_phone layout: two edit texts, a
 * code-request text view, a button, the back container, a row layout and the status bar. It also
 * holds one bindable BindPhoneViewModel variable. The getter returns the stored field, and setting
 * it is left to the concrete subclass. The static factories follow the same pattern as the other
 * bindings: the overloads without a component use the default DataBindingUtil component and
 * delegate to the deprecated overloads, which call inflateInternal or bind with this layout's id.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dordavan.ziang.dordavan.vm.BindPhoneViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindphone;

  @NonNull
  public final Button btnBindphone;

  @NonNull
  public final EditText etBindponeCode;

  @NonNull
  public final EditText etBindponePhone;

  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final RelativeLayout settingRlBindphone;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvBindphoneGetcodeId;

  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass reads views from its bindings
   * array.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindphone, Button btnBindphone, EditText etBindponeCode, EditText etBindponePhone,
      LinearLayout imBack, RelativeLayout settingRlBindphone, View statusBar,
      TextView tvBindphoneGetcodeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindphone = bindphone;
    this.btnBindphone = btnBindphone;
    this.etBindponeCode = etBindponeCode;
    this.etBindponePhone = etBindponePhone;
    this.imBack = imBack;
    this.settingRlBindphone = settingRlBindphone;
    this.statusBar = statusBar;
    this.tvBindphoneGetcodeId = tvBindphoneGetcodeId;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind for the layout to
   * see it.
   */
  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot to inflation unchanged; with true the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding resolved for R.layout.activity_bind_phone.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the returned view is detached and the
    // caller must add it.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Works only on a view inflated from activity_bind_phone, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
