/*
 * Holds typed references to the eighteen id-bearing views of R.layout.activity_yuntao, including
 * the etSearch input, two FlowLayout fields (flowLayout and hotLayout), a RefreshView and several
 * LinearLayout and TextView fields. The protected constructor only stores views a subclass has
 * already found, so callers get instances through the static inflate and bind methods. Overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * Object-taking ones, which call ViewDataBinding to inflate or bind the layout.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.FlowLayout;
import com.dordavan.ziang.dordavan.custom.RefreshView;

/**
 * Binding for R.layout.activity_yuntao: its views with ids as fields.
 */
public abstract class ActivityYuntaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText etSearch;

  /**
   * flowLayout and hotLayout share the custom FlowLayout type, so the matching layout elements
   * must be that class.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout hot;

  @NonNull
  public final FlowLayout hotLayout;

  @NonNull
  public final TextView hottext;

  @NonNull
  public final TextView imBlack;

  @NonNull
  public final LinearLayout llSearth;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout pagerTwoTable;

  /**
   * RefreshView is a custom type, so the layout element for refreshView must be that class.
   */
  @NonNull
  public final RefreshView refreshView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final LinearLayout sort;

  @NonNull
  public final TextView sorttext;

  /**
   * statusBar and view are typed as plain View, so any view class in the layout fits them.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View view;

  /**
   * The eighteen views arrive in alphabetical order of their field names. Several share a type
   * (seven TextViews, five LinearLayouts), so a swapped argument would compile and store the wrong
   * view in a field.
   */
  protected ActivityYuntaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText etSearch, FlowLayout flowLayout, LinearLayout hot,
      FlowLayout hotLayout, TextView hottext, TextView imBlack, LinearLayout llSearth,
      TextView name, LinearLayout pagerTwoTable, RefreshView refreshView, LinearLayout search,
      RelativeLayout searchRl, LinearLayout sort, TextView sorttext, View statusBar,
      TextView tvSearch, View view) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.hot = hot;
    this.hotLayout = hotLayout;
    this.hottext = hottext;
    this.imBlack = imBlack;
    this.llSearth = llSearth;
    this.name = name;
    this.pagerTwoTable = pagerTwoTable;
    this.refreshView = refreshView;
    this.search = search;
    this.searchRl = searchRl;
    this.sort = sort;
    this.sorttext = sorttext;
    this.statusBar = statusBar;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  @NonNull
  public static ActivityYuntaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yuntao, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYuntaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout joins root; with false, root (if not null) only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityYuntaoBinding>inflateInternal(inflater, R.layout.activity_yuntao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYuntaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yuntao, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYuntaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityYuntaoBinding>inflateInternal(inflater, R.layout.activity_yuntao, null, false, component);
  }

  public static ActivityYuntaoBinding bind(@NonNull View view) {
    // view must be the root of an R.layout.activity_yuntao hierarchy that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYuntaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for the view to this type.
    return (ActivityYuntaoBinding)bind(component, view, R.layout.activity_yuntao);
  }
}
