/*
 * Holds the seven id-bearing views of R.layout.item_order3 and one bindable OrderBean,
 * mOrderBean3, which a subclass writes into those views. The setter is abstract so the concrete
 * binding can record the change and schedule a rebind; the getter reads the field directly. Static
 * factories inflate the layout or bind a tree already inflated from it. The factories without a
 * component forward to deprecated overloads with DataBindingUtil's default component, and those
 * overloads let the library choose the concrete class by layout id.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;

/**
 * Binding for R.layout.item_order3: its views with ids as fields and the layout variables
 * orderBean3.
 */
public abstract class ItemOrder3Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chopper;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView total;

  /**
   * Holds the last bean set through setOrderBean3 or setVariable, and is null until one is set.
   */
  @Bindable
  protected OrderBean mOrderBean3;

  /**
   * A subclass supplies the views in this parameter order, which can differ from the order its
   * bindings array holds them in.
   */
  protected ItemOrder3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView chopper, RecyclerView recyclerView, RelativeLayout relativeLayout,
      TextView shopName, TextView state, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.chopper = chopper;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.shopName = shopName;
    this.state = state;
    this.total = total;
  }

  /**
   * The implementation in ItemOrder3BindingImpl stores the bean, sets dirty flag 0x1, notifies
   * observers of orderBean3 and requests a rebind.
   */
  public abstract void setOrderBean3(@Nullable OrderBean orderBean3);

  @Nullable
  public OrderBean getOrderBean3() {
    // Returns the field as stored, or null if no bean was ever set.
    return mOrderBean3;
  }

  @NonNull
  public static ItemOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.item_order3 to its concrete binding and inflates through it, so
    // the caller receives a subclass instance.
    return ViewDataBinding.<ItemOrder3Binding>inflateInternal(inflater, R.layout.item_order3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a container.
    return ViewDataBinding.<ItemOrder3Binding>inflateInternal(inflater, R.layout.item_order3, null, false, component);
  }

  public static ItemOrder3Binding bind(@NonNull View view) {
    // Attaches to an existing tree instead of inflating; the view is expected to be the root of
    // item_order3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrder3Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the cast matches only views from this layout.
    return (ItemOrder3Binding)bind(component, view, R.layout.item_order3);
  }
}
