/*
 * Declares the flash sale item binding, which holds eight views with ids as public fields and the
 * bean layout variable, a TjBean.HomeCommodityListBean. The constructor receives the views in
 * parameter order and stores each one. The static overloads without a component pass the default
 * DataBindingComponent to the ones that take one. Those inflate R.layout.item_flash_sale or bind a
 * view that already exists. The subclass implements setBean and writes the bean's values into
 * image, name, specialPrice, title and one unnamed text view.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;

/**
 * Binding for R.layout.item_flash_sale: its views with ids as fields and the layout variables
 * bean.
 */
public abstract class ItemFlashSaleBinding extends ViewDataBinding {
  /**
   * Taken from index 1. Its image is set by passing the bean's image URL to Binding.setImg.
   */
  @NonNull
  public final ImageView image;

  /**
   * Taken from index 2 and shows the bean's name as is.
   */
  @NonNull
  public final TextView name;

  /**
   * Taken from index 8 and found by id only. No bean value is written to it.
   */
  @NonNull
  public final TextView price;

  /**
   * Taken from index 9. Like price, score and specialty, it is found only by id and gets no bean
   * value.
   */
  @NonNull
  public final TextView rushToBuyButton1;

  @NonNull
  public final TextView score;

  /**
   * Taken from index 5. It shows the rmb resource followed by bean.getPrice().
   */
  @NonNull
  public final TextView specialPrice;

  @NonNull
  public final TextView specialty;

  /**
   * Taken from index 3 and shows the bean's title.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected TjBean.HomeCommodityListBean mBean;

  protected ItemFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name, TextView price, TextView rushToBuyButton1, TextView score,
      TextView specialPrice, TextView specialty, TextView title) {
    // Each argument is stored as is. The subclass decides which bindings index fills each
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
    this.rushToBuyButton1 = rushToBuyButton1;
    this.score = score;
    this.specialPrice = specialPrice;
    this.specialty = specialty;
    this.title = title;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and requests a rebind. null is
   * accepted.
   */
  public abstract void setBean(@Nullable TjBean.HomeCommodityListBean bean);

  @Nullable
  public TjBean.HomeCommodityListBean getBean() {
    // Returns the last bean passed to setBean, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_flash_sale, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_flash_sale and creates its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFlashSaleBinding>inflateInternal(inflater, R.layout.item_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_flash_sale, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemFlashSaleBinding>inflateInternal(inflater, R.layout.item_flash_sale, null, false, component);
  }

  public static ItemFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_flash_sale.
    return (ItemFlashSaleBinding)bind(component, view, R.layout.item_flash_sale);
  }
}
