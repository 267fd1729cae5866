package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * The Binding class for the activity_logistics_details view.
 */
public abstract class ActivityLogisticsDetailsBinding extends ViewDataBinding {
  
  /**
   * Takes views already found by the subclass. localFieldCount is the number of observed fields;
   * ActivityLogisticsDetailsBindingImpl passes 0.
   */
  protected ActivityLogisticsDetailsBinding(@NonNull Object component, @NonNull View root, int localFieldCount
    ,androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.LinearLayout imBack, android.widget.FrameLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View statusBar, android.widget.TextView textView2, android.widget.TextView textView3) {
    super(component, root, localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imBack = imBack;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
   /**
    * Set once in the constructor. Each field is named after its view id in the layout.
    */
   public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
   public final android.widget.LinearLayout imBack;
   public final android.widget.FrameLayout linearLayout;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final android.view.View statusBar;
   public final android.widget.TextView textView2;
   public final android.widget.TextView textView3;
  
   @NonNull
   public static ActivityLogisticsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives {@link android.view.LayoutInflater}, the {@link
   * android.view.ViewGroup} that is to be the parent and a boolean to indicate whether to attach.
   * It inflates and binds all the views. The {@code component} is used for the underlying {@link
   * androidx.databinding.ViewDataBinding} instances.
   */
   @NonNull
   @Deprecated
   public static ActivityLogisticsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for activity_logistics_details. When attachToRoot is true, the inflated
    // root is added to root.
    return (ActivityLogisticsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics_details, root, attachToRoot, component);
  }
  
  /**
   * This method works like {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean, Object)} without a parent, with {@code attachToRoot} set to {@code false} and the
   * default component.
   */
  @NonNull
   public static ActivityLogisticsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // There is no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates and binds all the views without a parent, using the given {@code component}.
   */
   @NonNull
   @Deprecated
   public static ActivityLogisticsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves layout params from the root tag unresolved
    // against a parent.
    return (ActivityLogisticsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics_details, null, false, component);
  }
  
   /**
    * view must be the root of an activity_logistics_details layout.
    */
   public static ActivityLogisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives a <b>root</b> {@link View} already inflated from {@code layoutId} and a
   * {@code component} that is to be used as the component in {@link
   * androidx.databinding.ViewDataBinding} instantiation. Then it binds the provided {@link View}
   * and all of its children to variables in this object.
   */
  @Deprecated
   public static ActivityLogisticsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_logistics_details.
    return (ActivityLogisticsDetailsBinding)bind(component, view, R.layout.activity_logistics_details);
  }
}
