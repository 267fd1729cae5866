/*
 * Binds the three views of SelectAdressActivity by id with findRequiredViewAsType, which fails
 * when a view is missing or has another type. unbind clears the same fields. The one-argument
 * constructor searches the window's decor view.
 */
package com.dordavan.ziang.dordavan.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class SelectAdressActivity_ViewBinding implements Unbinder {
  private SelectAdressActivity target;

  @UiThread
  public SelectAdressActivity_ViewBinding(SelectAdressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAdressActivity_ViewBinding(SelectAdressActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_guangli = Utils.findRequiredViewAsType(source, R.id.tv_guangli, "field 'tv_guangli'", TextView.class);
    target.btn_selsct_address = Utils.findRequiredViewAsType(source, R.id.btn_selsct_address, "field 'btn_selsct_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAdressActivity target = this.target;
    // The first unbind nulls target, so any second call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_guangli = null;
    target.btn_selsct_address = null;
  }
}
