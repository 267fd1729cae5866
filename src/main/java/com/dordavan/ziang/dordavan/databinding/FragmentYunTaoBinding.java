/*
 * Exposes typed references to the seven views of the fragment_yun_tao layout, and provides static
 * factories that inflate the layout or wrap an existing view. It declares no bindable variables,
 * so callers use it only to reach the views. The concrete subclass returned by the factories fills
 * each final field once through this constructor.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.custom.NoNetWork;

public abstract class FragmentYunTaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NoNetWork noNetWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final View statusBar;

  protected FragmentYunTaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, NoNetWork noNetWork, RecyclerView recyclerView,
      RecyclerView recyclerView1, RelativeLayout search, ImageView searchImg, View statusBar) {
    // The local field count is passed through unchanged. The subclass passes zero because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.noNetWork = noNetWork;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.search = search;
    this.searchImg = searchImg;
    this.statusBar = statusBar;
  }

  @NonNull
  public static FragmentYunTaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYunTaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentYunTaoBinding>inflateInternal(inflater, R.layout.fragment_yun_tao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYunTaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYunTaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentYunTaoBinding>inflateInternal(inflater, R.layout.fragment_yun_tao, null, false, component);
  }

  public static FragmentYunTaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYunTaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_yun_tao layout. The result of the library
    // lookup by layout id is cast to this type.
    return (FragmentYunTaoBinding)bind(component, view, R.layout.fragment_yun_tao);
  }
}
