/*
 * Base binding for the item_storeclass layout. It holds the FlowLayout and FrameLayout views that
 * have ids, and the SortClassBean.SonBeanX variable the layout reads. The inflate overloads create
 * the views from a LayoutInflater. The bind overloads attach to an existing view. Overloads
 * without a component argument use DataBindingUtil's default component, and every overload ends in
 * ViewDataBinding helpers with R.layout.item_storeclass. The subclass implements setSonBeanX and
 * writes the bean's name into the row.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.FlowLayout;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;

/**
 * Binding for R.layout.item_storeclass: its views with ids as fields and the layout variables
 * sonBeanX.
 */
public abstract class ItemStoreclassBinding extends ViewDataBinding {
  /**
   * Set from bindings[3] by the subclass. This binding writes nothing into the view, so any
   * content is added by callers holding the field.
   */
  @NonNull
  public final FlowLayout flowLayout;

  /**
   * Set from bindings[2]. As with flowLayout, the binding only exposes this view and never writes
   * to it.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stays null until setSonBeanX stores a value. getSonBeanX returns it unchanged.
   */
  @Bindable
  protected SortClassBean.SonBeanX mSonBeanX;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields of the bean.
   */
  protected ItemStoreclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.frameLayout = frameLayout;
  }

  /**
   * The implementation stores the bean and schedules a rebind that updates the row's title text.
   */
  public abstract void setSonBeanX(@Nullable SortClassBean.SonBeanX sonBeanX);

  @Nullable
  public SortClassBean.SonBeanX getSonBeanX() {
    return mSonBeanX;
  }

  @NonNull
  public static ItemStoreclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_storeclass, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemStoreclassBinding>inflateInternal(inflater, R.layout.item_storeclass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_storeclass, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the row receives no layout parameters from a container at inflation
    // time.
    return ViewDataBinding.<ItemStoreclassBinding>inflateInternal(inflater, R.layout.item_storeclass, null, false, component);
  }

  public static ItemStoreclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStoreclassBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for an inflated item_storeclass view and narrows it to this
    // type.
    return (ItemStoreclassBinding)bind(component, view, R.layout.item_storeclass);
  }
}
