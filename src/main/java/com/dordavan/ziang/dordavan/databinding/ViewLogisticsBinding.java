/*
 * Holds typed references to the seven views of layout view_logistics, one ImageView and six
 * TextViews, and offers static inflate and bind helpers. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_logistics, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). No variables are declared, so callers set
 * the views' content directly.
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

public abstract class ViewLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView time;

  protected ViewLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name, TextView order, TextView textView2, TextView textView3,
      TextView textView38, TextView time) {
    // The subclass passes 0 here, as it tracks no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.order = order;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView38 = textView38;
    this.time = time;
  }

  @NonNull
  public static ViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLogisticsBinding>inflateInternal(inflater, R.layout.view_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewLogisticsBinding>inflateInternal(inflater, R.layout.view_logistics, null, false, component);
  }

  public static ViewLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the view_logistics layout id and narrows it to this
    // type.
    return (ViewLogisticsBinding)bind(component, view, R.layout.view_logistics);
  }
}
