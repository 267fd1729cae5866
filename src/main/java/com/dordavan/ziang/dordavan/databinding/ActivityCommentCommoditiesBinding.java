/*
 * Exposes the views of the activity_comment_commodities layout as final fields: a button, three
 * rating bars, a text input, text labels, an image, a check box and a list. It also provides
 * static inflate and bind methods that create a binding or attach one to an existing tree. Each
 * overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). The deprecated forms pass
 * R.layout.activity_comment_commodities to ViewDataBinding.inflateInternal or bind. Callers read
 * the fields to set text, ratings and listeners themselves.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Binding for R.layout.activity_comment_commodities: its views with ids as fields.
 */
public abstract class ActivityCommentCommoditiesBinding extends ViewDataBinding {
  @NonNull
  public final Button activityCommentCommoditiesBtn;

  @NonNull
  public final SimpleRatingBar attitudeRating;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView imBack;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox ivSelectAll;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final SimpleRatingBar rateRating;

  @NonNull
  public final SimpleRatingBar realRating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final View statusBar;

  /**
   * Parameters run in the alphabetical order of the field names, not in layout order.
   * attitudeRating, rateRating and realRating are all SimpleRatingBar, and imBack, name, number
   * and skuName are all TextView. A swapped argument therefore still compiles but binds the wrong
   * view.
   */
  protected ActivityCommentCommoditiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityCommentCommoditiesBtn, SimpleRatingBar attitudeRating,
      EditText content, TextView imBack, ImageView image, CheckBox ivSelectAll, TextView name,
      TextView number, SimpleRatingBar rateRating, SimpleRatingBar realRating,
      RecyclerView recyclerView, TextView skuName, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCommentCommoditiesBtn = activityCommentCommoditiesBtn;
    this.attitudeRating = attitudeRating;
    this.content = content;
    this.imBack = imBack;
    this.image = image;
    this.ivSelectAll = ivSelectAll;
    this.name = name;
    this.number = number;
    this.rateRating = rateRating;
    this.realRating = realRating;
    this.recyclerView = recyclerView;
    this.skuName = skuName;
    this.statusBar = statusBar;
  }

  /**
   * attachToRoot true adds the inflated tree to root at once; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static ActivityCommentCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_commodities, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentCommoditiesBinding>inflateInternal(inflater, R.layout.activity_comment_commodities, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree; the caller must place getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityCommentCommoditiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_commodities, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentCommoditiesBinding>inflateInternal(inflater, R.layout.activity_comment_commodities, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_comment_commodities instead of inflating a
   * new one.
   */
  public static ActivityCommentCommoditiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentCommoditiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup by R.layout.activity_comment_commodities returning a binding
    // of this type.
    return (ActivityCommentCommoditiesBinding)bind(component, view, R.layout.activity_comment_commodities);
  }
}
