/*
 * Binds ManagementAddressActivity's user_data_back field to its view and clears it again on
 * unbind(). When no source view is given, the lookup uses the activity's decor view. The click
 * listener on that button is attached by the activity itself, not here.
 */
package com.dordavan.ziang.dordavan.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class ManagementAddressActivity_ViewBinding implements Unbinder {
  private ManagementAddressActivity target;

  @UiThread
  public ManagementAddressActivity_ViewBinding(ManagementAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManagementAddressActivity_ViewBinding(ManagementAddressActivity target,
      View source) {
    this.target = target;

    target.user_data_back = Utils.findRequiredViewAsType(source, R.id.user_data_back, "field 'user_data_back'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementAddressActivity target = this.target;
    // A second unbind() throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_data_back = null;
  }
}
