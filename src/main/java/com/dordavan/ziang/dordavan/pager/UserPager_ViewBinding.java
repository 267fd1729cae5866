/*
 * Binds four views of a UserPager by id: the constructor looks each one up in source and casts it
 * to the field's type, and unbind sets those fields back to null.
 */
package com.dordavan.ziang.dordavan.pager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class UserPager_ViewBinding implements Unbinder {
  private UserPager target;

  @UiThread
  public UserPager_ViewBinding(UserPager target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, naming the
    // field in its message.
    target.homepager_renting_img = Utils.findRequiredViewAsType(source, R.id.homepager_renting_img, "field 'homepager_renting_img'", ImageView.class);
    target.user_my_invoice = Utils.findRequiredViewAsType(source, R.id.user_my_invoice, "field 'user_my_invoice'", LinearLayout.class);
    target.user_setting = Utils.findRequiredViewAsType(source, R.id.user_setting, "field 'user_setting'", TextView.class);
    target.homepager_foundhouse_btn = Utils.findRequiredViewAsType(source, R.id.homepager_foundhouse_btn, "field 'homepager_foundhouse_btn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPager target = this.target;
    // Unbind may run once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homepager_renting_img = null;
    target.user_my_invoice = null;
    target.user_setting = null;
    target.homepager_foundhouse_btn = null;
  }
}
