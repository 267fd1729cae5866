/*
 * Gives typed access to the views of the fragment_storedetails layout and offers two ways to get
 * one. inflate builds a new view tree from the layout, and bind attaches to a tree that is already
 * inflated. The short overloads only add DataBindingUtil's default component and forward to the
 * longer ones. Every path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_storedetails, and the base class creates the subclass that hands the found
 * views to the constructor.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator1;

/**
 * Binding for R.layout.fragment_storedetails: its views with ids as fields.
 */
public abstract class FragmentStoredetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBlack;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView tvStoredName;

  @NonNull
  public final ViewPageIndicator1 viewPageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already found and cast by the subclass, so this constructor only stores them.
   * The final fields mean each one is assigned exactly once, here.
   */
  protected FragmentStoredetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imBlack, TextView search, TextView tvStoredName,
      ViewPageIndicator1 viewPageIndicator, ViewPager viewPager) {
    // The base class receives the component, the root view and the number of observable local
    // fields; the subclass passes 0 because this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBlack = imBlack;
    this.search = search;
    this.tvStoredName = tvStoredName;
    this.viewPageIndicator = viewPageIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which is allowed because the four-argument overload
    // accepts a @Nullable component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_storedetails, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and with
    // a null root there is nothing to attach to.
    return ViewDataBinding.<FragmentStoredetailsBinding>inflateInternal(inflater, R.layout.fragment_storedetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_storedetails, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentStoredetailsBinding>inflateInternal(inflater, R.layout.fragment_storedetails, null, false, component);
  }

  public static FragmentStoredetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStoredetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_storedetails; the cast assumes the binding found for that
    // layout id is of this type.
    return (FragmentStoredetailsBinding)bind(component, view, R.layout.fragment_storedetails);
  }
}
