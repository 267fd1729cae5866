/*
 * Base binding for the cart-split dialog layout. It holds the cancel view and two layout
 * variables, a CartNumBean and the dialog fragment, and offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with R.layout.dialog_cart_split, and bind
 * ends in the static ViewDataBinding bind with that layout id. DialogCartSplitBindingImpl fills in
 * the abstract setters and turns the variables into view text and click calls.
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
import com.dordavan.ziang.dordavan.cart.bean.CartNumBean;
import com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment;

/**
 * Binding for R.layout.dialog_cart_split: its views with ids as fields and the layout variables
 * bean, fragment.
 */
public abstract class DialogCartSplitBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * The text expressions and click handlers read this field. Set it through setBean: writing the
   * field alone raises no dirty bit and starts no rebind.
   */
  @Bindable
  protected CartNumBean mBean;

  @Bindable
  protected CartSplitDialogFragment mFragment;

  protected DialogCartSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setBean(@Nullable CartNumBean bean);

  @Nullable
  public CartNumBean getBean() {
    return mBean;
  }

  public abstract void setFragment(@Nullable CartSplitDialogFragment fragment);

  @Nullable
  public CartSplitDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogCartSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_cart_split, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCartSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCartSplitBinding>inflateInternal(inflater, R.layout.dialog_cart_split, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_cart_split, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCartSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCartSplitBinding>inflateInternal(inflater, R.layout.dialog_cart_split, null, false, component);
  }

  public static DialogCartSplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCartSplitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_cart_split, the layout id passed
    // to bind.
    return (DialogCartSplitBinding)bind(component, view, R.layout.dialog_cart_split);
  }
}
