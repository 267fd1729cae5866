/*
 * Abstract binding for the activity_password layout that holds final references to its input
 * fields, text buttons and row containers, together with a RegisterViewModel. The static inflate
 * and bind factories route into ViewDataBinding with R.layout.activity_password and cast the
 * result to this type. Storing the model and rebinding are left to a concrete subclass through the
 * abstract setModel.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.RegisterViewModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final TextView etGetCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout loginCheckbox;

  /**
   * Written only through setModel and read by getModel, which returns null until a model has been
   * given.
   */
  @Bindable
  protected RegisterViewModel mModel;

  /**
   * Views arrive in a fixed order, and several share a type (four EditText, five LinearLayout), so
   * a swapped argument would compile but bind the wrong view.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegister, EditText etCode, EditText etConfirmPassword, TextView etGetCode,
      EditText etPassword, EditText etPhone, ImageView imageView13, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout loginCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etGetCode = etGetCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageView13 = imageView13;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.loginCheckbox = loginCheckbox;
  }

  /**
   * Subclasses decide how the model is stored and applied to the views; the parameter accepts
   * null.
   */
  public abstract void setModel(@Nullable RegisterViewModel model);

  @Nullable
  public RegisterViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; with attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_password.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
