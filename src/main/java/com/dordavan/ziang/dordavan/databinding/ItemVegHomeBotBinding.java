/*
 * Declares the binding for the item_veg_home_bot layout. It provides five public view fields and
 * the likeBean variable, plus static helpers that either inflate the layout or attach to an
 * existing view. The setter is abstract, so the concrete binding decides how a new bean reaches
 * the views, while getLikeBean returns whatever was last stored. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.item_veg_home_bot.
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
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;

/**
 * Binding for R.layout.item_veg_home_bot: its views with ids as fields and the layout variables
 * likeBean.
 */
public abstract class ItemVegHomeBotBinding extends ViewDataBinding {
  /**
   * addCart is exposed for other code to use, for example to attach a click listener. No bean
   * value is written to it.
   */
  @NonNull
  public final ImageView addCart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sold;

  @Bindable
  protected HomeLikeBean mLikeBean;

  /**
   * The views arrive already looked up, and the constructor only stores them in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected ItemVegHomeBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCart, ImageView image, TextView name, TextView price, TextView sold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.image = image;
    this.name = name;
    this.price = price;
    this.sold = sold;
  }

  /**
   * Subclasses must store the bean and schedule a rebind. This class itself never reads mLikeBean
   * beyond the getter.
   */
  public abstract void setLikeBean(@Nullable HomeLikeBean likeBean);

  @Nullable
  public HomeLikeBean getLikeBean() {
    return mLikeBean;
  }

  @NonNull
  public static ItemVegHomeBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent, and
    // it may be null when nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_home_bot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegHomeBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned row is not added
    // to it.
    return ViewDataBinding.<ItemVegHomeBotBinding>inflateInternal(inflater, R.layout.item_veg_home_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVegHomeBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_veg_home_bot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVegHomeBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the XML root are not applied when the view is
    // inflated.
    return ViewDataBinding.<ItemVegHomeBotBinding>inflateInternal(inflater, R.layout.item_veg_home_bot, null, false, component);
  }

  public static ItemVegHomeBotBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVegHomeBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_veg_home_bot layout.
    return (ItemVegHomeBotBinding)bind(component, view, R.layout.item_veg_home_bot);
  }
}
