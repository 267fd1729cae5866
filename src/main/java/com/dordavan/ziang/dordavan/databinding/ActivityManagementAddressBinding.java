package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.SelectAddressViewModel;

/**
 * The Binding class for the activity_management_address view.
 */
public abstract class ActivityManagementAddressBinding extends ViewDataBinding {
  
  /**
   * The model is bindable. It is written through setModel, read through getModel, and may be null.
   */
  @Bindable
  protected SelectAddressViewModel mModel;
  
  /**
   * Takes views already found by the subclass. localFieldCount is the number of observed fields.
   */
  protected ActivityManagementAddressBinding(@NonNull Object component, @NonNull View root, int localFieldCount
    ,android.widget.ImageView imBack, android.widget.ImageView imageView2, android.widget.LinearLayout noData, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View statusBar, android.widget.LinearLayout userDataBack) {
    super(component, root, localFieldCount);
    this.imBack = imBack;
    this.imageView2 = imageView2;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.userDataBack = userDataBack;
  }
   /**
    * Set once in the constructor. Each field is named after its view id in the layout.
    */
   public final android.widget.ImageView imBack;
   public final android.widget.ImageView imageView2;
   public final android.widget.LinearLayout noData;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final android.view.View statusBar;
   public final android.widget.LinearLayout userDataBack;
  
  /**
   * Returns the model last passed to setModel, or null before any call.
   */
  public SelectAddressViewModel getModel() {
    return mModel;
  }
  
  /**
   * Null is accepted. Implementations decide how a new model updates the views.
   */
  public abstract void setModel( @Nullable SelectAddressViewModel Model);
  
   @NonNull
   public static ActivityManagementAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
   public static ActivityManagementAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for activity_management_address. When attachToRoot is true, the inflated
    // root is added to root.
    return (ActivityManagementAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_management_address, root, attachToRoot, component);
  }
  
  /**
   * This method works like {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean, Object)} without a parent, with {@code attachToRoot} set to {@code false} and the
   * default component.
   */
  @NonNull
   public static ActivityManagementAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // There is no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates and binds all the views without a parent, using the given {@code component}.
   */
   @NonNull
   @Deprecated
   public static ActivityManagementAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ActivityManagementAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_management_address, null, false, component);
  }
  
   /**
    * view must be the root of an activity_management_address layout.
    */
   public static ActivityManagementAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives a <b>root</b> {@link View} already inflated from {@code layoutId} and a
   * {@code component} that is to be used as the component in {@link
   * androidx.databinding.ViewDataBinding} instantiation. Then it binds the provided {@link View}
   * and all of its children to variables in this object.
   */
  @Deprecated
   public static ActivityManagementAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_management_address.
    return (ActivityManagementAddressBinding)bind(component, view, R.layout.activity_management_address);
  }
}
