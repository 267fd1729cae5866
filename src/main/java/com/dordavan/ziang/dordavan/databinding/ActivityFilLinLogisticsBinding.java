/*
 * Gives typed access to the views of the activity_fil_lin_logistics layout: an ImageView btnBack,
 * EditTexts for express number, phone and note, a RecyclerView, a submit TextView and a set of
 * plain labels. It declares no bindable variable, so it only holds view references that screen
 * code reads and wires up itself. Instances come from the inflate overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal, or from bind, which wraps an existing root. The
 * overloads without a component forward to those that take one, passing DataBindingUtil's default
 * component.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFilLinLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView express;

  @NonNull
  public final EditText expressNumber;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  protected ActivityFilLinLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView express, EditText expressNumber,
      RecyclerView imageRecyclerView, EditText note, EditText phone, RelativeLayout relativeLayout2,
      TextView submit, TextView textView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView33, TextView textView4, TextView textView5, TextView textView7) {
    // Each view is stored as given, so a subclass must pass them in this parameter order; the
    // subclass in this package passes 0 for _localFieldCount because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.express = express;
    this.expressNumber = expressNumber;
    this.imageRecyclerView = imageRecyclerView;
    this.note = note;
    this.phone = phone;
    this.relativeLayout2 = relativeLayout2;
    this.submit = submit;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  @NonNull
  public static ActivityFilLinLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fil_lin_logistics, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilLinLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, and the generic argument types the returned
    // binding.
    return ViewDataBinding.<ActivityFilLinLogisticsBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_fil_lin_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilLinLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the root layout params from the XML
    // are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fil_lin_logistics, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilLinLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilLinLogisticsBinding>inflateInternal(inflater, com.dordavan.ziang.dordavan.R.layout.activity_fil_lin_logistics, null, false, component);
  }

  public static ActivityFilLinLogisticsBinding bind(@NonNull View view) {
    // Forwards with the default component; the deprecated overload does the real lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFilLinLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind works from the layout id and returns a plain ViewDataBinding; the
    // cast assumes the view's binding is of this type.
    return (ActivityFilLinLogisticsBinding)bind(component, view, com.dordavan.ziang.dordavan.R.layout.activity_fil_lin_logistics);
  }
}
