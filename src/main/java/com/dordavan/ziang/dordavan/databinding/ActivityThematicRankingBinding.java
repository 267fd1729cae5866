/*
 * Declares a typed holder for activity_thematic_ranking. It exposes seven of that layout's views
 * (back button row, container, progress bar, no-network view, refresh view, status bar spacer and
 * title) as final fields. Static factories either inflate R.layout.activity_thematic_ranking, with
 * or without a parent, or attach to an existing view of that layout. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * the base class with the fixed layout id. A subclass supplies the located views through the
 * protected constructor.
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

public abstract class ActivityThematicRankingBinding extends ViewDataBinding {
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
   * Each argument is stored in the matching public final field and never reassigned.
   * _localFieldCount is passed through to the base class.
   */
  protected ActivityThematicRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imBack, LinearLayout linear, ProgressBar loading,
      NoNetWork noNetWork, RefreshView refreshView, View statusBar, TextView title) {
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
  public static ActivityThematicRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so changing it through DataBindingUtil
    // affects the bindings created later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @NonNull
  @Deprecated
  public static ActivityThematicRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicRankingBinding>inflateInternal(inflater, R.layout.activity_thematic_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThematicRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, passing a null parent and false to inflateInternal, so the caller must
    // attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @NonNull
  @Deprecated
  public static ActivityThematicRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicRankingBinding>inflateInternal(inflater, R.layout.activity_thematic_ranking, null, false, component);
  }

  public static ActivityThematicRankingBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityThematicRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_thematic_ranking, since that id is what
    // the base bind is given.
    return (ActivityThematicRankingBinding)bind(component, view, R.layout.activity_thematic_ranking);
  }
}
