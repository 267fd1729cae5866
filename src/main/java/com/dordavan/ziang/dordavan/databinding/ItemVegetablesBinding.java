/*
 * Declares the binding type for the item_vegetables layout. It exposes an AlignedTextView for the
 * name and the RelativeLayout root, and holds a VegetablesBean.SonBeanX.SonBean variable whose
 * setter a subclass supplies. The inflate and bind overloads all pass R.layout.item_vegetables to
 * ViewDataBinding's inflateInternal or bind, defaulting the component through DataBindingUtil.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.VegetablesBean;
import com.dordavan.ziang.dordavan.custom.AlignedTextView;

public abstract class ItemVegetablesBinding extends ViewDataBinding {
  @NonNull
  public final AlignedTextView name;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only the subclass setter writes this bean. getSonBean returns it as is, so it is null until
   * the setter runs.
   */
  @Bindable
  protected VegetablesBean.SonBeanX.SonBean mSonBean;

  protected ItemVegetablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlignedTextView name, RelativeLayout relativeLayout) {
    // The local field count is handed to the base class before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setSonBean(@Nullable VegetablesBean.SonBeanX.SonBean sonBean);

  @Nullable
  public VegetablesBean.SonBeanX.SonBean getSonBean() {
    return mSonBean;
  }

  @NonNull
  public static ItemVegetablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegetablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vegetables under the given parent. Whether the view is attached there depends
    // on attachToRoot.
    return ViewDataBinding.<ItemVegetablesBinding>inflateInternal(inflater, R.layout.item_vegetables, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegetablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVegetablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemVegetablesBinding>inflateInternal(inflater, R.layout.item_vegetables, null, false, component);
  }

  public static ItemVegetablesBinding bind(@NonNull View view) {
    // Uses the default component, then binds through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVegetablesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind builds the binding for item_vegetables, then casts the
    // result to this type.
    return (ItemVegetablesBinding)bind(component, view, R.layout.item_vegetables);
  }
}
