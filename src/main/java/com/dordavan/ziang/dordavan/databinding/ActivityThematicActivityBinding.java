/*
 * Gives typed access to the id-bearing views of R.layout.activity_thematic_activity: the TextViews
 * imBack and title, the statusBar View, a ProgressBar named loading, a NoNetWork view and a
 * RefreshView. Instances come only from the static inflate and bind methods. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the
 * Object-taking overloads, which call into ViewDataBinding.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.renvivex.common.custom.NoNetWork;

/**
 * Binding for R.layout.activity_thematic_activity: its views with ids as fields.
 */
public abstract class ActivityThematicActivityBinding extends ViewDataBinding {
  /**
   * imBack is typed as a TextView, and the subclass casts its slot to TextView, so the layout
   * element must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView imBack;

  @NonNull
  public final ProgressBar loading;

  /**
   * NoNetWork comes from the com.renvivex.common.custom package, so the layout element must be
   * that class for the cast to succeed.
   */
  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of the field names; a subclass must pass each view in its
   * named position, since imBack and title share a type.
   */
  protected ActivityThematicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imBack, ProgressBar loading, NoNetWork noNetWork,
      RefreshView refreshView, View statusBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.loading = loading;
    this.noNetWork = noNetWork;
    this.refreshView = refreshView;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static ActivityThematicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_thematic_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThematicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the layout a child of root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityThematicActivityBinding>inflateInternal(inflater, R.layout.activity_thematic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThematicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_thematic_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThematicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityThematicActivityBinding>inflateInternal(inflater, R.layout.activity_thematic_activity, null, false, component);
  }

  public static ActivityThematicActivityBinding bind(@NonNull View view) {
    // view must be the root of an R.layout.activity_thematic_activity hierarchy that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityThematicActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for the view to this type.
    return (ActivityThematicActivityBinding)bind(component, view, R.layout.activity_thematic_activity);
  }
}
