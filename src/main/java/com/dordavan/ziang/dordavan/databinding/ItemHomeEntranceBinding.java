/*
 * Gives typed access to the image and text views of item_home_entrance plus one bindable MenuBean
 * slot, and creates instances by inflating the layout or attaching to an existing view. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the ones
 * that take it. Those pass R.layout.item_home_entrance to ViewDataBinding. A subclass must
 * implement setMenuBean, and getMenuBean returns whatever that setter stored.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.MenuBean;

/**
 * Binding for R.layout.item_home_entrance: its views with ids as fields and the layout variables
 * menuBean.
 */
public abstract class ItemHomeEntranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homepagerRentingImg;

  @NonNull
  public final TextView homepagerRentingTv;

  /**
   * Null until setMenuBean stores a value; getMenuBean returns this reference as is.
   */
  @Bindable
  protected MenuBean mMenuBean;

  /**
   * Takes views already located in the inflated tree; the subclass decides the observed field
   * count.
   */
  protected ItemHomeEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homepagerRentingImg, TextView homepagerRentingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homepagerRentingImg = homepagerRentingImg;
    this.homepagerRentingTv = homepagerRentingTv;
  }

  public abstract void setMenuBean(@Nullable MenuBean menuBean);

  @Nullable
  public MenuBean getMenuBean() {
    return mMenuBean;
  }

  @NonNull
  public static ItemHomeEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_entrance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is left unattached.
    return ViewDataBinding.<ItemHomeEntranceBinding>inflateInternal(inflater, R.layout.item_home_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_entrance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEntranceBinding>inflateInternal(inflater, R.layout.item_home_entrance, null, false, component);
  }

  public static ItemHomeEntranceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout id to ViewDataBinding.bind and casts the result to this type.
    return (ItemHomeEntranceBinding)bind(component, view, R.layout.item_home_entrance);
  }
}
