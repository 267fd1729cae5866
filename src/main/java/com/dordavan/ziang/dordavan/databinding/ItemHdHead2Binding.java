/*
 * Exposes fifteen views of item_hd_head2 as public final fields: a banner, a list, a title text,
 * and three numbered sets of container, image, name and money views. The class declares no
 * bindable variables, so callers fill these views directly through the fields. All static inflate
 * and bind overloads follow one path. Those without a component fetch DataBindingUtil's default
 * and forward, and the component-taking ones hand R.layout.item_hd_head2 to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.item_hd_head2: its views with ids as fields.
 */
public abstract class ItemHdHead2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView money3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView thematicName;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass passes the
   * matching array slots, so two swapped arguments of the same type would put views in the wrong
   * fields with no error.
   */
  protected ItemHdHead2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, LinearLayout constraintLayout, LinearLayout constraintLayout2,
      LinearLayout constraintLayout3, ImageView image, ImageView image2, ImageView image3,
      TextView money, TextView money2, TextView money3, TextView name, TextView name2,
      TextView name3, RecyclerView recyclerView, TextView thematicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.money = money;
    this.money2 = money2;
    this.money3 = money3;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.recyclerView = recyclerView;
    this.thematicName = thematicName;
  }

  @NonNull
  public static ItemHdHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHdHead2Binding>inflateInternal(inflater, R.layout.item_hd_head2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHdHead2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHdHead2Binding>inflateInternal(inflater, R.layout.item_hd_head2, null, false, component);
  }

  public static ItemHdHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHdHead2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout id and casts the result to this type.
    return (ItemHdHead2Binding)bind(component, view, R.layout.item_hd_head2);
  }
}
