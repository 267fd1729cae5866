/*
 * Base binding for the dialog_copy_shop layout. It exposes the comm, imageView12 and textView41
 * views as final fields, each set once in the constructor, and offers static inflate and bind
 * entry points. The inflate overloads without a component add DataBindingUtil's default component
 * and defer to the deprecated overloads, which call inflateInternal with
 * R.layout.dialog_copy_shop. bind does the same for a view that is already inflated.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.dialog_copy_shop: its views with ids as fields.
 */
public abstract class DialogCopyShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView comm;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView41;

  /**
   * The three views come in the order comm, imageView12, textView41, and DialogCopyShopBindingImpl
   * passes its array slots 3, 1 and 2 to match.
   */
  protected DialogCopyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comm, ImageView imageView12, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comm = comm;
    this.imageView12 = imageView12;
    this.textView41 = textView41;
  }

  @NonNull
  public static DialogCopyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_copy_shop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCopyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added under root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCopyShopBinding>inflateInternal(inflater, R.layout.dialog_copy_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_copy_shop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCopyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated layout is left unattached.
    return ViewDataBinding.<DialogCopyShopBinding>inflateInternal(inflater, R.layout.dialog_copy_shop, null, false, component);
  }

  public static DialogCopyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCopyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_copy_shop.
    return (DialogCopyShopBinding)bind(component, view, R.layout.dialog_copy_shop);
  }
}
