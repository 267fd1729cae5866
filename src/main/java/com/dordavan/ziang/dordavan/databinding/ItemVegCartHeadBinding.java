/*
 * Declares the typed view holder for the item_veg_cart_head layout. It exposes a SmoothCheckBox, a
 * LinearLayout, a FrameLayout, a RecyclerView and a TextView as final fields, plus a bindable
 * CartBean.StoreBean slot. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with R.layout.item_veg_cart_head. The object the library returns
 * implements setStoreBean.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.ocnyang.cartlayout.SmoothCheckBox;

public abstract class ItemVegCartHeadBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final FrameLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Holds the StoreBean last stored by the subclass setter; getStoreBean returns it and may return
   * null.
   */
  @Bindable
  protected CartBean.StoreBean mStoreBean;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass them
   * in exactly this order.
   */
  protected ItemVegCartHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkbox, LinearLayout item, FrameLayout noData, RecyclerView recyclerView,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.item = item;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * Left to the concrete subclass, which decides how the store bean reaches the views.
   */
  public abstract void setStoreBean(@Nullable CartBean.StoreBean storeBean);

  @Nullable
  public CartBean.StoreBean getStoreBean() {
    return mStoreBean;
  }

  @NonNull
  public static ItemVegCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves like the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new root to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemVegCartHeadBinding>inflateInternal(inflater, R.layout.item_veg_cart_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemVegCartHeadBinding>inflateInternal(inflater, R.layout.item_veg_cart_head, null, false, component);
  }

  public static ItemVegCartHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegCartHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated by this layout id; the view must
    // come from item_veg_cart_head for the cast to hold.
    return (ItemVegCartHeadBinding)bind(component, view, R.layout.item_veg_cart_head);
  }
}
