/*
 * Holds typed references to the views of the activity_forget_password layout: three EditTexts, a
 * Button, a LinearLayout imBack, a RelativeLayout and a statusBar View. With no bindable variable,
 * screen code reads and writes these views directly. The static inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated.
 * The overloads without a component pass DataBindingUtil's default one.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgetPassword;

  @NonNull
  public final EditText etForgetDeterminepassword;

  @NonNull
  public final EditText etForgetNewpassword;

  @NonNull
  public final EditText etForgetOldpassword;

  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final RelativeLayout settingRlBindphone;

  @NonNull
  public final View statusBar;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgetPassword, EditText etForgetDeterminepassword,
      EditText etForgetNewpassword, EditText etForgetOldpassword, LinearLayout imBack,
      RelativeLayout settingRlBindphone, View statusBar) {
    // Stores the views in parameter order; the subclass in this package passes 0 for
    // _localFieldCount because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPassword = btnForgetPassword;
    this.etForgetDeterminepassword = etForgetDeterminepassword;
    this.etForgetNewpassword = etForgetNewpassword;
    this.etForgetOldpassword = etForgetOldpassword;
    this.imBack = imBack;
    this.settingRlBindphone = settingRlBindphone;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forget_password and returns the binding made for that layout,
    // typed by the generic argument.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for the view's layout is of this type.
    return (ActivityForgetPasswordBinding)bind(component, view, com.dordavan.ziang.dordavan.R.layout.activity_forget_password);
  }
}
