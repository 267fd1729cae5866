/*
 * Holds typed references to the cart screen's views from layout view_cart plus a bound
 * ForePagerViewModel, and offers static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_cart, and the bind overloads attach to an
 * already inflated view under the same layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass hands the view instances to the constructor
 * and implements setModel, which stores mModel and schedules the rebind that updates these views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel;
import com.ocnyang.cartlayout.SmoothCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

public abstract class ViewCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoToPay;

  @NonNull
  public final SmoothCheckBox checkboxAll;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView likeRecyclerView;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final FrameLayout noData;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Written by the subclass's setModel and returned as is by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected ForePagerViewModel mModel;

  protected ViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoToPay, SmoothCheckBox checkboxAll, ClassicsFooter footer,
      ClassicsHeader header, RecyclerView likeRecyclerView, LinearLayout login,
      FrameLayout noData, TextView recommend, RecyclerView recyclerView, RelativeLayout rl1,
      NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout, TextView total,
      TextView tvTotalPrice) {
    // _localFieldCount tells the base class how many observable slots to keep; the subclass passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToPay = btnGoToPay;
    this.checkboxAll = checkboxAll;
    this.footer = footer;
    this.header = header;
    this.likeRecyclerView = likeRecyclerView;
    this.login = login;
    this.noData = noData;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.total = total;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setModel(@Nullable ForePagerViewModel model);

  @Nullable
  public ForePagerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app's default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ViewCartBinding>inflateInternal(inflater, R.layout.view_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ViewCartBinding>inflateInternal(inflater, R.layout.view_cart, null, false, component);
  }

  public static ViewCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the view_cart layout id and narrows the result to this
    // type.
    return (ViewCartBinding)bind(component, view, R.layout.view_cart);
  }
}
