/*
 * Declares the typed view holder for the item_twoselectcategory layout. It has three views as
 * final fields and one bindable SortTwoBean slot. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, and the concrete subclass returned there supplies
 * setSortTwoBean and the binding logic.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.stor.bean.SortTwoBean;

public abstract class ItemTwoselectcategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView comm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title1;

  /**
   * Holds the bean last passed to setSortTwoBean; the getter only reads it, and it stays null
   * until that setter runs.
   */
  @Bindable
  protected SortTwoBean mSortTwoBean;

  protected ItemTwoselectcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comm, RecyclerView recyclerView, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comm = comm;
    this.recyclerView = recyclerView;
    this.title1 = title1;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that copies its name into
   * title1.
   */
  public abstract void setSortTwoBean(@Nullable SortTwoBean sortTwoBean);

  @Nullable
  public SortTwoBean getSortTwoBean() {
    return mSortTwoBean;
  }

  @NonNull
  public static ItemTwoselectcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it matches the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoselectcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwoselectcategoryBinding>inflateInternal(inflater, R.layout.item_twoselectcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoselectcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoselectcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemTwoselectcategoryBinding>inflateInternal(inflater, R.layout.item_twoselectcategory, null, false, component);
  }

  public static ItemTwoselectcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoselectcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type, so
    // the view must come from item_twoselectcategory.
    return (ItemTwoselectcategoryBinding)bind(component, view, R.layout.item_twoselectcategory);
  }
}
