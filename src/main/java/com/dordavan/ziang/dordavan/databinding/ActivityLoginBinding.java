/*
 * Base type for the activity_login binding. It holds the eight id-bearing views handed in by the
 * generated subclass and two layout variables, a LoginViewModel and a Dialog, which the subclass
 * stores through setModel and setDialog. The static inflate and bind entry points funnel into
 * ViewDataBinding.inflateInternal or the component-taking bind, keyed to R.layout.activity_login;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return
 * whatever was last stored, or null before any set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.app.Dialog;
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
import com.dordavan.ziang.dordavan.vm.LoginViewModel;

/**
 * Binding for R.layout.activity_login: its views with ids as fields and the layout variables
 * model, dialog.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginOnclick;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout loginCheckbox;

  @NonNull
  public final TextView loginTvForgetpassword;

  @Bindable
  protected LoginViewModel mModel;

  /**
   * Holds the dialog variable, set only through the subclass's setDialog.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * Receives views already located by mapBindings in the subclass; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginOnclick, EditText etPassword, EditText etPhone, ImageView imageView13,
      LinearLayout linearLayout2, LinearLayout linearLayout7, LinearLayout loginCheckbox,
      TextView loginTvForgetpassword) {
    // The super call must come first, so the view fields are assigned only after the base binding
    // is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOnclick = btnLoginOnclick;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageView13 = imageView13;
    this.linearLayout2 = linearLayout2;
    this.linearLayout7 = linearLayout7;
    this.loginCheckbox = loginCheckbox;
    this.loginTvForgetpassword = loginTvForgetpassword;
  }

  /**
   * Abstract, so the generated implementation can store the model and mark its dependent
   * expressions dirty in one step.
   */
  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view starts detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_login view instead of inflating a new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
