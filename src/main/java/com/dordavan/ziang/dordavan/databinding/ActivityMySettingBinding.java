/*
 * Base type for the activity_my_setting binding. It exposes imBack and statusBar and holds the
 * single layout variable userInfo, a UserPageViewModel. The subclass supplies the views and
 * implements setUserInfo, while getUserInfo returns the stored value, or null until one is set.
 * The static inflate and bind overloads resolve to R.layout.activity_my_setting and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel;

/**
 * Binding for R.layout.activity_my_setting: its views with ids as fields and the layout variables
 * userInfo.
 */
public abstract class ActivityMySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBack;

  @NonNull
  public final View statusBar;

  /**
   * Written by the subclass's setUserInfo and read by its bindings and click callbacks.
   */
  @Bindable
  protected UserPageViewModel mUserInfo;

  /**
   * Receives views already located by mapBindings in the subclass; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ActivityMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imBack, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.statusBar = statusBar;
  }

  /**
   * Abstract, so the implementation can store the model and raise its dirty flag together.
   */
  public abstract void setUserInfo(@Nullable UserPageViewModel userInfo);

  @Nullable
  public UserPageViewModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view starts detached.
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, null, false, component);
  }

  public static ActivityMySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_my_setting view instead of inflating a new one.
    return (ActivityMySettingBinding)bind(component, view, R.layout.activity_my_setting);
  }
}
