/*
 * Holds typed references to the views of layout viewpager_global: one BannerViewPager and three
 * sets of LinearLayout, ImageView, name, money and numbered TextView fields, plus static inflate
 * and bind helpers. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.viewpager_global, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the caller fills the banner
 * and texts directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ViewpagerGlobalBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  protected ViewpagerGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, ImageView image, ImageView image1, ImageView image2,
      LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2,
      TextView money, TextView money1, TextView money2, TextView name, TextView name1,
      TextView name2, TextView textView55, TextView textView56, TextView textView57) {
    // The field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.money = money;
    this.money1 = money1;
    this.money2 = money2;
    this.name = name;
    this.name1 = name1;
    this.name2 = name2;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  @NonNull
  public static ViewpagerGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpagerGlobalBinding>inflateInternal(inflater, R.layout.viewpager_global, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view comes back detached.
    return ViewDataBinding.<ViewpagerGlobalBinding>inflateInternal(inflater, R.layout.viewpager_global, null, false, component);
  }

  public static ViewpagerGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the viewpager_global layout id and narrows it to this
    // type.
    return (ViewpagerGlobalBinding)bind(component, view, R.layout.viewpager_global);
  }
}
