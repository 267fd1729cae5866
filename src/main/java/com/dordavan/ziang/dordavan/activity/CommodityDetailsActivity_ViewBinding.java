/*
 * Attaches three type buttons and the tv_commdity_guige text view of a CommodityDetailsActivity to
 * its fields, searching under the source view. unbind resets them to null. No listeners are set
 * here, and unbind may run only once because the target is cleared first and a second call throws.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class CommodityDetailsActivity_ViewBinding implements Unbinder {
  private CommodityDetailsActivity target;

  @UiThread
  public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target) {
    // Defaults the search root to the decor view, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view is not a
    // Button.
    target.commdity_type1 = Utils.findRequiredViewAsType(source, R.id.commdity_type1, "field 'commdity_type1'", Button.class);
    target.commdity_type2 = Utils.findRequiredViewAsType(source, R.id.commdity_type2, "field 'commdity_type2'", Button.class);
    target.commdity_type3 = Utils.findRequiredViewAsType(source, R.id.commdity_type3, "field 'commdity_type3'", Button.class);
    target.mGuiGe = Utils.findRequiredViewAsType(source, R.id.tv_commdity_guige, "field 'mGuiGe'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call sees null and throws.
    this.target = null;

    target.commdity_type1 = null;
    target.commdity_type2 = null;
    target.commdity_type3 = null;
    target.mGuiGe = null;
  }
}
