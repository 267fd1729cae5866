/*
 * Declares the typed view holder for the activity_returninfo layout: its final fields keep the
 * views that carry an id or a binding, and mModel and mAdapter hold the two bindable variables.
 * The static inflate methods build the layout through ViewDataBinding.inflateInternal, and the
 * bind methods attach to a view that is already inflated; both are keyed to
 * R.layout.activity_returninfo, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setModel and setAdapter are abstract.
 * ActivityReturninfoBindingImpl implements them by storing the value, marking it dirty and
 * scheduling a rebind, after which its executeBindings pushes the model's data into these views.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ReturnInfodAdapter;
import com.dordavan.ziang.dordavan.vm.ReturnViewModel;

public abstract class ActivityReturninfoBinding extends ViewDataBinding {
  /**
   * Its content is set from the bean's integer status through Binding.setText, and a click calls
   * the model's onAgain with the status read at that moment.
   */
  @NonNull
  public final TextView again;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final ImageView btnBack;

  /**
   * A click here reaches the model's onBtnComm through callback id 5.
   */
  @NonNull
  public final RelativeLayout btnCommdity;

  /**
   * A click here reaches the model's onCancel through callback id 2.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView7;

  /**
   * Receives mAdapter whenever a new adapter is set or the whole binding is invalidated.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A click on this layout calls the model's onBack through callback id 1.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Hidden when the bean status is -1, 3 or 4 and visible otherwise, including while no bean is
   * loaded and status reads as 0.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Visible only when the bean status is exactly 3.
   */
  @NonNull
  public final ConstraintLayout relativeLayout6;

  /**
   * Shows the refund number; while a model is set, a click goes to the model's onCopy with this
   * view.
   */
  @NonNull
  public final TextView returnId;

  /**
   * Shows the R.string.rmb text followed by the returninfo's total price.
   */
  @NonNull
  public final TextView returnMoney;

  @NonNull
  public final TextView returnMsg;

  @NonNull
  public final TextView returnReason;

  @NonNull
  public final TextView returnTime;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * Read by executeBindings and by every click callback; while it is null, each click callback
   * returns without calling anything.
   */
  @Bindable
  protected ReturnViewModel mModel;

  @Bindable
  protected ReturnInfodAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityReturninfoBindingImpl passes 1, for model.bean.
   */
  protected ActivityReturninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView again, TextView applyTime, ImageView btnBack, RelativeLayout btnCommdity,
      TextView cancel, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout5,
      ImageView imageView7, RecyclerView recyclerView, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout5, ConstraintLayout relativeLayout6, TextView returnId,
      TextView returnMoney, TextView returnMsg, TextView returnReason, TextView returnTime,
      View statusBar, TextView textView, TextView textView1, TextView textView17,
      TextView textView18, TextView textView21, TextView textView22, TextView textView23,
      TextView textView25, TextView textView27, TextView textView39, TextView textView40,
      TextView textView41, TextView textView42, TextView textView44, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.applyTime = applyTime;
    this.btnBack = btnBack;
    this.btnCommdity = btnCommdity;
    this.cancel = cancel;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.imageView7 = imageView7;
    this.recyclerView = recyclerView;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.returnId = returnId;
    this.returnMoney = returnMoney;
    this.returnMsg = returnMsg;
    this.returnReason = returnReason;
    this.returnTime = returnTime;
    this.statusBar = statusBar;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  public abstract void setModel(@Nullable ReturnViewModel model);

  @Nullable
  public ReturnViewModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReturnInfodAdapter adapter);

  @Nullable
  public ReturnInfodAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityReturninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_returninfo under root and returns its binding; attachToRoot has
    // LayoutInflater's meaning.
    return ViewDataBinding.<ActivityReturninfoBinding>inflateInternal(inflater, R.layout.activity_returninfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturninfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityReturninfoBinding>inflateInternal(inflater, R.layout.activity_returninfo, null, false, component);
  }

  public static ActivityReturninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturninfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_returninfo, since the layout id picks
    // the binding class.
    return (ActivityReturninfoBinding)bind(component, view, R.layout.activity_returninfo);
  }
}
