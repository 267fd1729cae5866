package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * The Binding class for the activity_main view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  
  /**
   * The view parameters are in alphabetical order of field name, not slot order.
   * ActivityMainBindingImpl passes its casts in this same order, so reordering them here breaks
   * that call.
   */
  protected ActivityMainBinding(@NonNull Object component, @NonNull View root, int localFieldCount
    ,android.widget.ImageView adminImg, android.widget.TextView adminText, android.widget.ImageView homeImg, android.widget.TextView homeText, android.widget.LinearLayout linearLayout, android.widget.ImageView msgImg, android.widget.TextView msgText, android.widget.ImageView myImg, android.widget.TextView myText, android.widget.ImageView orderImg, android.widget.TextView orderText, android.widget.ImageView point, androidx.constraintlayout.widget.ConstraintLayout tabBarAdmin, androidx.constraintlayout.widget.ConstraintLayout tabBarHome, androidx.constraintlayout.widget.ConstraintLayout tabBarMsg, androidx.constraintlayout.widget.ConstraintLayout tabBarMy, androidx.constraintlayout.widget.ConstraintLayout tabBarOrder, com.dordavan.ziang.dordavan.views.NoAnimViewpager viewPager) {
    super(component, root, localFieldCount);
    this.adminImg = adminImg;
    this.adminText = adminText;
    this.homeImg = homeImg;
    this.homeText = homeText;
    this.linearLayout = linearLayout;
    this.msgImg = msgImg;
    this.msgText = msgText;
    this.myImg = myImg;
    this.myText = myText;
    this.orderImg = orderImg;
    this.orderText = orderText;
    this.point = point;
    this.tabBarAdmin = tabBarAdmin;
    this.tabBarHome = tabBarHome;
    this.tabBarMsg = tabBarMsg;
    this.tabBarMy = tabBarMy;
    this.tabBarOrder = tabBarOrder;
    this.viewPager = viewPager;
  }
   /**
    * Set once in the constructor. There are five tab containers (home, order, admin, msg, my),
    * each with an image and a text view. viewPager is a NoAnimViewpager.
    */
   public final android.widget.ImageView adminImg;
   public final android.widget.TextView adminText;
   public final android.widget.ImageView homeImg;
   public final android.widget.TextView homeText;
   public final android.widget.LinearLayout linearLayout;
   public final android.widget.ImageView msgImg;
   public final android.widget.TextView msgText;
   public final android.widget.ImageView myImg;
   public final android.widget.TextView myText;
   public final android.widget.ImageView orderImg;
   public final android.widget.TextView orderText;
   public final android.widget.ImageView point;
   public final androidx.constraintlayout.widget.ConstraintLayout tabBarAdmin;
   public final androidx.constraintlayout.widget.ConstraintLayout tabBarHome;
   public final androidx.constraintlayout.widget.ConstraintLayout tabBarMsg;
   public final androidx.constraintlayout.widget.ConstraintLayout tabBarMy;
   public final androidx.constraintlayout.widget.ConstraintLayout tabBarOrder;
   public final com.dordavan.ziang.dordavan.views.NoAnimViewpager viewPager;
  
   @NonNull
   public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
   public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for activity_main. When attachToRoot is true, the inflated root is added
    // to root.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  
  /**
   * This method works like {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean, Object)} without a parent, with {@code attachToRoot} set to {@code false} and the
   * default component.
   */
  @NonNull
   public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // There is no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates and binds all the views without a parent, using the given {@code component}.
   */
   @NonNull
   @Deprecated
   public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  
   /**
    * view must be the root of an activity_main layout.
    */
   public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives a <b>root</b> {@link View} already inflated from {@code layoutId} and a
   * {@code component} that is to be used as the component in {@link
   * androidx.databinding.ViewDataBinding} instantiation. Then it binds the provided {@link View}
   * and all of its children to variables in this object.
   */
  @Deprecated
   public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
