/*
 * Declares a typed holder for activity_user_data. It exposes ten views as final fields plus a
 * bindable UserDataViewModel that subclasses store through the abstract setViewModel. The
 * factories inflate R.layout.activity_user_data or attach to a view already inflated from it. They
 * use the default binding component unless a deprecated overload is given one. getViewModel
 * returns whatever setViewModel last stored, which is null until it is first called.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.UserDataViewModel;

public abstract class ActivityUserDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout btnSubmit;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView sex;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout userDataBack;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userUpdataHeadimgRl;

  @NonNull
  public final RelativeLayout userUpdataNickname;

  @NonNull
  public final RelativeLayout userUpdataSex;

  @Bindable
  protected UserDataViewModel mViewModel;

  /**
   * Ten views, stored once in the public final fields. _localFieldCount is passed through to the
   * base class so it can reserve slots for observed data.
   */
  protected ActivityUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, RelativeLayout btnSubmit, TextView ok, TextView sex, View statusBar,
      RelativeLayout userDataBack, TextView userName, RelativeLayout userUpdataHeadimgRl,
      RelativeLayout userUpdataNickname, RelativeLayout userUpdataSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnSubmit = btnSubmit;
    this.ok = ok;
    this.sex = sex;
    this.statusBar = statusBar;
    this.userDataBack = userDataBack;
    this.userName = userName;
    this.userUpdataHeadimgRl = userUpdataHeadimgRl;
    this.userUpdataNickname = userUpdataNickname;
    this.userUpdataSex = userUpdataSex;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind. Passing
   * null is accepted: the texts and image are then rebound with null values and the name and sex
   * clicks are detached.
   */
  public abstract void setViewModel(@Nullable UserDataViewModel viewModel);

  @Nullable
  public UserDataViewModel getViewModel() {
    // Returns the stored reference, so it is null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload, which inflates
    // activity_user_data.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @NonNull
  @Deprecated
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDataBinding>inflateInternal(inflater, R.layout.activity_user_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The returned root must be attached by the caller, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @NonNull
  @Deprecated
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDataBinding>inflateInternal(inflater, R.layout.activity_user_data, null, false, component);
  }

  public static ActivityUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_user_data hierarchy. The cast relies on the base
    // bind producing a binding for that layout.
    return (ActivityUserDataBinding)bind(component, view, R.layout.activity_user_data);
  }
}
