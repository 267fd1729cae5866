/*
 * Exposes the views of the activity_about_ours layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass the default component from DataBindingUtil to the deprecated overloads.
 * Those overloads call inflateInternal or bind with the layout id, and the subclass that belongs
 * to the layout is the one returned. The class declares no bindable variables, so a binding of
 * this type only carries view references.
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

public abstract class ActivityAboutOursBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView phone;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView version;

  /**
   * Each field is assigned once here; the subclass passes the views in this exact parameter order,
   * so the order of the parameters and of the assignments must stay in step with it.
   */
  protected ActivityAboutOursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, TextView phone, View statusBar, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.phone = phone;
    this.statusBar = statusBar;
    this.version = version;
  }

  @NonNull
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments go unchanged to LayoutInflater, so passing true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutOursBinding>inflateInternal(inflater, R.layout.activity_about_ours, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater) {
    // Both no-root overloads go through the component variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false leaves the returned root view detached, so
    // the caller must add it to a window or parent itself.
    return ViewDataBinding.<ActivityAboutOursBinding>inflateInternal(inflater, R.layout.activity_about_ours, null, false, component);
  }

  public static ActivityAboutOursBinding bind(@NonNull View view) {
    // bind expects a view that was inflated from activity_about_ours, for example an activity
    // content view set from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutOursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding resolved for this layout id to be a subclass of this type.
    return (ActivityAboutOursBinding)bind(component, view, R.layout.activity_about_ours);
  }
}
