/*
 * Binds the view pager and radio group of a StoredetailsActivity to its fields, and clears those
 * fields again on unbind. Each view is looked up by id under a root view. A binding can be unbound
 * only once, and a second unbind throws IllegalStateException.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.views.NoAnimViewpager;

public class StoredetailsActivity_ViewBinding implements Unbinder {
  private StoredetailsActivity target;

  @UiThread
  public StoredetailsActivity_ViewBinding(StoredetailsActivity target) {
    // With no root given, the window's decor view is the search root, so the activity's content
    // view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoredetailsActivity_ViewBinding(StoredetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type, and its
    // message names the field.
    target.vp_content_fragment = Utils.findRequiredViewAsType(source, R.id.vp_content_fragment, "field 'vp_content_fragment'", NoAnimViewpager.class);
    target.rg_content_fragment = Utils.findRequiredViewAsType(source, R.id.rg_content_fragment, "field 'rg_content_fragment'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoredetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_content_fragment = null;
    target.rg_content_fragment = null;
  }
}
