/*
 * Holds the id'd views of R.layout.select_address_pop_listview: five text views and a
 * NoAnimViewpager. It creates the binding by inflating the layout or by attaching to an existing
 * view. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and that overload passes the layout id to ViewDataBinding. There are no
 * layout variables, so callers use only the final view fields.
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

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.views.NoAnimViewpager;

/**
 * Binding for R.layout.select_address_pop_listview: its views with ids as fields.
 */
public abstract class SelectAddressPopListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView address3;

  @NonNull
  public final TextView submit;

  /**
   * The type is NoAnimViewpager, so callers get that class's behaviour rather than a plain
   * ViewPager's.
   */
  @NonNull
  public final NoAnimViewpager viewPager;

  /**
   * The six views are stored as given. Parameter order is address, address1 to address3, submit,
   * viewPager, which the subclass must match.
   */
  protected SelectAddressPopListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView address1, TextView address2,
      TextView address3, TextView submit, NoAnimViewpager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.submit = submit;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_address_pop_listview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same layout.
    return ViewDataBinding.<SelectAddressPopListviewBinding>inflateInternal(inflater, R.layout.select_address_pop_listview, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_address_pop_listview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root view without parent layout parameters until it is added to a
    // parent.
    return ViewDataBinding.<SelectAddressPopListviewBinding>inflateInternal(inflater, R.layout.select_address_pop_listview, null, false, component);
  }

  public static SelectAddressPopListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SelectAddressPopListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.select_address_pop_listview.
    return (SelectAddressPopListviewBinding)bind(component, view, R.layout.select_address_pop_listview);
  }
}
