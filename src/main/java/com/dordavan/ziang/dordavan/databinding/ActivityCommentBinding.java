/*
 * Holds typed references to the views of the activity_comment layout and offers static inflate and
 * bind entry points that return a binding for it. Each overload without a component argument
 * forwards to its deprecated counterpart with DataBindingUtil.getDefaultComponent(). Both
 * deprecated forms hand R.layout.activity_comment to ViewDataBinding, which builds the concrete
 * subclass. The fields are final and set once by the constructor, so a binding keeps pointing at
 * the views it was created with.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;

/**
 * Binding for R.layout.activity_comment: its views with ids as fields.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCommentAll;

  @NonNull
  public final TextView activityCommentNew;

  @NonNull
  public final TextView activityCommentPhoto;

  @NonNull
  public final TextView imBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the alphabetical order of the field names, and four of the six parameters are
   * TextView, so passing them in another order still compiles but wires the wrong views.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityCommentAll, TextView activityCommentNew, TextView activityCommentPhoto,
      TextView imBack, View statusBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCommentAll = activityCommentAll;
    this.activityCommentNew = activityCommentNew;
    this.activityCommentPhoto = activityCommentPhoto;
    this.imBack = imBack;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  /**
   * Takes a view tree already inflated from activity_comment and builds the binding over it
   * instead of inflating anew.
   */
  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
