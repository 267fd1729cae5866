package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.item_hd_head: its views with ids as fields.
 */
public abstract class ItemHdHeadBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView thematicName;

  protected ItemHdHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, TextView thematicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.thematicName = thematicName;
  }

  @NonNull
  public static ItemHdHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHdHeadBinding>inflateInternal(inflater, R.layout.item_hd_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHdHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHdHeadBinding>inflateInternal(inflater, R.layout.item_hd_head, null, false, component);
  }

  public static ItemHdHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHdHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHdHeadBinding)bind(component, view, R.layout.item_hd_head);
  }
}
