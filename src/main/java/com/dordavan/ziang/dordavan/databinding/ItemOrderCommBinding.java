/*
 * Holds the view fields of the item_order_comm layout and an OrderBean.CommodityBean variable; the
 * setter that pushes the bean into the views is abstract, so a subclass supplies it. The static
 * methods create instances. inflate without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with R.layout.item_order_comm. bind attaches to a view that already exists. The eight views are
 * fixed at construction.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;

public abstract class ItemOrderCommBinding extends ViewDataBinding {
  @NonNull
  public final TextView chopper;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView sku;

  /**
   * The field's default is null, so getCommodityBean returns null before any bean is set.
   */
  @Bindable
  protected OrderBean.CommodityBean mCommodityBean;

  protected ItemOrderCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chopper, RelativeLayout constraintLayout, ConstraintLayout constraintLayout1,
      ImageView image, TextView number, TextView price, TextView shopName, TextView sku) {
    // The count passed up tells the parent how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chopper = chopper;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.image = image;
    this.number = number;
    this.price = price;
    this.shopName = shopName;
    this.sku = sku;
  }

  public abstract void setCommodityBean(@Nullable OrderBean.CommodityBean commodityBean);

  @Nullable
  public OrderBean.CommodityBean getCommodityBean() {
    return mCommodityBean;
  }

  @NonNull
  public static ItemOrderCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root; when false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommBinding>inflateInternal(inflater, R.layout.item_order_comm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCommBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommBinding>inflateInternal(inflater, R.layout.item_order_comm, null, false, component);
  }

  public static ItemOrderCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_order_comm tells the parent which binding class to build for the view before
    // the cast to this type.
    return (ItemOrderCommBinding)bind(component, view, R.layout.item_order_comm);
  }
}
