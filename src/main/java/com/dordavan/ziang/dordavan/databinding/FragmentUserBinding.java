/*
 * Gives typed access to the views of the fragment_user layout and holds its one layout variable, a
 * UserPageViewModel. inflate builds a new view tree and bind attaches to an existing one. The
 * short overloads add the default binding component and forward to the long ones, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_user. The subclass created by the
 * base class passes the views to the constructor and implements setModel; getModel only reads
 * mModel back.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel;

/**
 * Binding for R.layout.fragment_user: its views with ids as fields and the layout variables model.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView myBtnRecommendedDaily;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pagerUserGuanzhuNum;

  @NonNull
  public final LinearLayout pagerUserGusnxxhu;

  @NonNull
  public final LinearLayout pagerUserMyfollow;

  @NonNull
  public final TextView pagerUserMyschoolcricleNum;

  @NonNull
  public final TextView sku;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast; the same holds
   * for view4.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final ImageView userHeadpic;

  @NonNull
  public final ConstraintLayout userMyqorder;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userSetting;

  @NonNull
  public final View view4;

  @Bindable
  protected UserPageViewModel mModel;

  /**
   * Takes one argument per view with an id, in field order. Many arguments share a type
   * (ImageView, TextView, LinearLayout), so the compiler cannot catch a swap made by the caller; a
   * swap would silently bind the wrong view.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView14, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, LinearLayout linearLayout, TextView money,
      ImageView myBtnRecommendedDaily, TextView name, TextView pagerUserGuanzhuNum,
      LinearLayout pagerUserGusnxxhu, LinearLayout pagerUserMyfollow,
      TextView pagerUserMyschoolcricleNum, TextView sku, View statusBar, TextView textView11,
      TextView textView15, TextView textView53, TextView textView9, TextView tvUserNumber,
      ImageView userHeadpic, ConstraintLayout userMyqorder, TextView userName,
      ImageView userSetting, View view4) {
    // _localFieldCount tells the base class how many observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.linearLayout = linearLayout;
    this.money = money;
    this.myBtnRecommendedDaily = myBtnRecommendedDaily;
    this.name = name;
    this.pagerUserGuanzhuNum = pagerUserGuanzhuNum;
    this.pagerUserGusnxxhu = pagerUserGusnxxhu;
    this.pagerUserMyfollow = pagerUserMyfollow;
    this.pagerUserMyschoolcricleNum = pagerUserMyschoolcricleNum;
    this.sku = sku;
    this.statusBar = statusBar;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView53 = textView53;
    this.textView9 = textView9;
    this.tvUserNumber = tvUserNumber;
    this.userHeadpic = userHeadpic;
    this.userMyqorder = userMyqorder;
    this.userName = userName;
    this.userSetting = userSetting;
    this.view4 = view4;
  }

  public abstract void setModel(@Nullable UserPageViewModel model);

  @Nullable
  public UserPageViewModel getModel() {
    // Returns the stored reference itself, not a copy, so a caller sees the same object the
    // bindings read.
    return mModel;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. A null root leaves nothing to attach
    // to and supplies no parent layout params.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and false mean the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_user tree; the cast assumes the binding returned
    // for that layout id is this type.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
