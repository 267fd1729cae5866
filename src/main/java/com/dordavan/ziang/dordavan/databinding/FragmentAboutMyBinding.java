/*
 * Typed handle for the about-my fragment layout, holding four id'd views as public final fields,
 * with no layout variables. Each inflate overload without a component fetches DataBindingUtil's
 * default and forwards to an Object-typed overload. That overload calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_about_my. bind reaches
 * ViewDataBinding.bind with the same layout id, and a concrete subclass fills the fields.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.fragment_about_my: its views with ids as fields.
 */
public abstract class FragmentAboutMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutmyPhone;

  @NonNull
  public final TextView imYowwleSearch;

  @NonNull
  public final LinearLayout llAboutmyCallphone;

  @NonNull
  public final TextView tvStoredName;

  /**
   * The views come from the subclass's bindings array. _localFieldCount is the number of
   * observable fields watched, and the subclass passes 0.
   */
  protected FragmentAboutMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutmyPhone, TextView imYowwleSearch, LinearLayout llAboutmyCallphone,
      TextView tvStoredName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutmyPhone = aboutmyPhone;
    this.imYowwleSearch = imYowwleSearch;
    this.llAboutmyCallphone = llAboutmyCallphone;
    this.tvStoredName = tvStoredName;
  }

  @NonNull
  public static FragmentAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps the layout id in the Object-typed overloads only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_my, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutMyBinding>inflateInternal(inflater, R.layout.fragment_about_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutMyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_my, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach means the root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentAboutMyBinding>inflateInternal(inflater, R.layout.fragment_about_my, null, false, component);
  }

  public static FragmentAboutMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAboutMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library looks up for this layout id to this type.
    return (FragmentAboutMyBinding)bind(component, view, R.layout.fragment_about_my);
  }
}
