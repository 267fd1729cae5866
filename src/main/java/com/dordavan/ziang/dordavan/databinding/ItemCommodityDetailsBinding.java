/*
 * Declares the typed views and the CommentBean variable for the item_commodity_details layout,
 * with static factories that inflate or bind it. The view fields cover an avatar, three images
 * inside the linear row, and text views named msg, name, time and title. Each factory without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one, which
 * calls inflateInternal or bind with R.layout.item_commodity_details. A subclass implements
 * setCommentBean to store the bean and schedule the rebind that fills these views.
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
import com.dordavan.ziang.dordavan.bean.CommentBean;

public abstract class ItemCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView image2;
  @NonNull
  public final ImageView image3;
  @NonNull
  public final LinearLayout linear;
  @NonNull
  public final TextView msg;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView time;
  @NonNull
  public final TextView title;
  /**
   * Set only through the subclass's setCommentBean and read back by getCommentBean; null is
   * allowed.
   */
  @Bindable
  protected CommentBean mCommentBean;

  /**
   * The subclass passes the views it has already located, in the order of these parameters.
   */
  protected ItemCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView image1, ImageView image2, ImageView image3, LinearLayout linear,
      TextView msg, TextView name, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.linear = linear;
    this.msg = msg;
    this.name = name;
    this.time = time;
    this.title = title;
  }

  public abstract void setCommentBean(@Nullable CommentBean CommentBean);

  @Nullable
  public CommentBean getCommentBean() {
    return mCommentBean;
  }

  @NonNull
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_commodity_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, when not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_commodity_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_commodity_details, null, false, component);
  }

  public static ItemCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_commodity_details layout.
    return (ItemCommodityDetailsBinding)bind(component, view, R.layout.item_commodity_details);
  }
}
