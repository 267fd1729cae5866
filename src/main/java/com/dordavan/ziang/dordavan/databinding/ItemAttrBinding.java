/*
 * Holds the name and text TextViews of the item_attr layout and a bindable AttrBean, with static
 * factories that inflate the layout or wrap an existing view. The concrete subclass returned by
 * those factories implements setAttrBean. getAttrBean returns the field that setAttrBean fills,
 * which is null until set.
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
import com.dordavan.ziang.dordavan.bean.AttrBean;

public abstract class ItemAttrBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @Bindable
  protected AttrBean mAttrBean;

  protected ItemAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.text = text;
  }

  public abstract void setAttrBean(@Nullable AttrBean attrBean);

  @Nullable
  public AttrBean getAttrBean() {
    return mAttrBean;
  }

  @NonNull
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemAttrBinding>inflateInternal(inflater, R.layout.item_attr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root is inflated without parent layout parameters.
    return ViewDataBinding.<ItemAttrBinding>inflateInternal(inflater, R.layout.item_attr, null, false, component);
  }

  public static ItemAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_attr layout. The result of the lookup by that layout id
    // is cast to this type.
    return (ItemAttrBinding)bind(component, view, R.layout.item_attr);
  }
}
