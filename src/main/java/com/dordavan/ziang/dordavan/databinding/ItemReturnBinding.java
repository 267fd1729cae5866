/*
 * Gives typed access to the status text, the recyclerView and the btnCommdity text of
 * R.layout.item_return, plus the returnBean layout variable of type ReturnBean. Static inflate and
 * bind methods create an instance by handing R.layout.item_return to ViewDataBinding and casting
 * the result. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setReturnBean is left to a subclass, and getReturnBean returns whatever that subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.ReturnBean;

/**
 * Binding for R.layout.item_return: its views with ids as fields and the layout variables
 * returnBean.
 */
public abstract class ItemReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommdity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  /**
   * Announced under BR.returnBean when it changes; it is null before setReturnBean is called.
   */
  @Bindable
  protected ReturnBean mReturnBean;

  /**
   * The three views are already resolved when they arrive here; _localFieldCount is the number of
   * observed fields passed on to the base class.
   */
  protected ItemReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommdity, RecyclerView recyclerView, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommdity = btnCommdity;
    this.recyclerView = recyclerView;
    this.status = status;
  }

  /**
   * Implementations store the bean and request a rebind.
   */
  public abstract void setReturnBean(@Nullable ReturnBean returnBean);

  @Nullable
  public ReturnBean getReturnBean() {
    return mReturnBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated layout
   * is added to it.
   */
  @NonNull
  public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, null, false, component);
  }

  /**
   * Works on an already inflated view; the cast assumes it is the root of R.layout.item_return.
   */
  public static ItemReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnBinding)bind(component, view, R.layout.item_return);
  }
}
