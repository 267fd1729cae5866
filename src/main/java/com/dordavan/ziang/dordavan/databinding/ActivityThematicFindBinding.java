/*
 * Declares a typed holder for the layout activity_thematic_find. It exposes seven of that layout's
 * views as final fields and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_thematic_find, so the layout id is fixed here.
 * Callers choose only the inflater, the parent and the attach flag. The class is abstract: a
 * subclass finds the views and passes them to the protected constructor, which stores each one
 * once.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.renvivex.common.custom.NoNetWork;

public abstract class ActivityThematicFindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imBack;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views they located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots to track for this binding.
   */
  protected ActivityThematicFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imBack, LinearLayout linear, ProgressBar loading, NoNetWork noNetWork,
      RefreshView refreshView, View statusBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.linear = linear;
    this.loading = loading;
    this.noNetWork = noNetWork;
    this.refreshView = refreshView;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static ActivityThematicFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The deprecated
    // four-argument overload then does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @NonNull
  @Deprecated
  public static ActivityThematicFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicFindBinding>inflateInternal(inflater, R.layout.activity_thematic_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThematicFindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @NonNull
  @Deprecated
  public static ActivityThematicFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicFindBinding>inflateInternal(inflater, R.layout.activity_thematic_find, null, false, component);
  }

  public static ActivityThematicFindBinding bind(@NonNull View view) {
    // Use this for a view that was inflated without this class, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityThematicFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_thematic_find. The cast relies on the base bind returning a
    // binding for that layout id.
    return (ActivityThematicFindBinding)bind(component, view, R.layout.activity_thematic_find);
  }
}
