/*
 * Exposes the id-bearing views of R.layout.activity_storedetails: a NoAnimViewpager plus four tab
 * entries (home, order, admin and my), each with a LinearLayout, an ImageView and a TextView
 * field. The protected constructor only stores views a subclass has already found, so callers get
 * instances through the static inflate and bind methods. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the Object-taking ones, which call
 * ViewDataBinding to inflate or bind the layout.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.views.NoAnimViewpager;

/**
 * Binding for R.layout.activity_storedetails: its views with ids as fields.
 */
public abstract class ActivityStoredetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adminImg;

  @NonNull
  public final TextView adminText;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView myText;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final LinearLayout tabBarAdmin;

  @NonNull
  public final LinearLayout tabBarHome;

  @NonNull
  public final LinearLayout tabBarMy;

  @NonNull
  public final LinearLayout tabBarOrder;

  /**
   * Typed as the custom NoAnimViewpager, so the layout's viewPager element must be that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final NoAnimViewpager viewPager;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Several share a type, so a swapped argument would compile and store the wrong view.
   */
  protected ActivityStoredetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adminImg, TextView adminText, ImageView homeImg, TextView homeText, ImageView myImg,
      TextView myText, ImageView orderImg, TextView orderText, LinearLayout tabBarAdmin,
      LinearLayout tabBarHome, LinearLayout tabBarMy, LinearLayout tabBarOrder,
      NoAnimViewpager viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminImg = adminImg;
    this.adminText = adminText;
    this.homeImg = homeImg;
    this.homeText = homeText;
    this.myImg = myImg;
    this.myText = myText;
    this.orderImg = orderImg;
    this.orderText = orderText;
    this.tabBarAdmin = tabBarAdmin;
    this.tabBarHome = tabBarHome;
    this.tabBarMy = tabBarMy;
    this.tabBarOrder = tabBarOrder;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_storedetails, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root; with false, root (if
    // given) only provides layout parameters.
    return ViewDataBinding.<ActivityStoredetailsBinding>inflateInternal(inflater, R.layout.activity_storedetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_storedetails, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStoredetailsBinding>inflateInternal(inflater, R.layout.activity_storedetails, null, false, component);
  }

  public static ActivityStoredetailsBinding bind(@NonNull View view) {
    // view should be the root of an R.layout.activity_storedetails hierarchy that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoredetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for the view to this type.
    return (ActivityStoredetailsBinding)bind(component, view, R.layout.activity_storedetails);
  }
}
