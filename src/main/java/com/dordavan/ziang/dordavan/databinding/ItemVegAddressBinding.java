/*
 * Declares the typed view holder for the item_veg_address layout. It exposes an ImageView, a
 * LinearLayout and a TextView as final fields, plus a bindable VegAddressBean slot. All inflate
 * and bind overloads resolve to the library's inflateInternal or bind with
 * R.layout.item_veg_address. The concrete subclass returned there implements setVegAddressBean and
 * fills the row.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;

public abstract class ItemVegAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView save;

  /**
   * Holds the bean last given to the subclass setter; getVegAddressBean returns it unchanged and
   * may return null.
   */
  @Bindable
  protected VegAddressBean mVegAddressBean;

  protected ItemVegAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, LinearLayout linearLayout, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.linearLayout = linearLayout;
    this.save = save;
  }

  /**
   * The subclass stores the bean, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setVegAddressBean(@Nullable VegAddressBean vegAddressBean);

  @Nullable
  public VegAddressBean getVegAddressBean() {
    return mVegAddressBean;
  }

  @NonNull
  public static ItemVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so the result matches the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new root to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemVegAddressBinding>inflateInternal(inflater, R.layout.item_veg_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemVegAddressBinding>inflateInternal(inflater, R.layout.item_veg_address, null, false, component);
  }

  public static ItemVegAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated, found by this layout id; it must come from
    // item_veg_address for the cast to hold.
    return (ItemVegAddressBinding)bind(component, view, R.layout.item_veg_address);
  }
}
