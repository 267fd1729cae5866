package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.item_hd_head1: its views with ids as fields.
 */
public abstract class ItemHdHead1Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemHdHead1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemHdHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHdHead1Binding>inflateInternal(inflater, R.layout.item_hd_head1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHdHead1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hd_head1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHdHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHdHead1Binding>inflateInternal(inflater, R.layout.item_hd_head1, null, false, component);
  }

  public static ItemHdHead1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHdHead1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHdHead1Binding)bind(component, view, R.layout.item_hd_head1);
  }
}
