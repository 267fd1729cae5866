/*
 * Binds FlashSaleActivity's six annotated view fields from a root view and clears them on unbind.
 * The single-argument constructor uses the activity window's decor view as that root. Every lookup
 * requires the id to exist with the given type. unbind() may be called only once, because it
 * clears target first and throws on a second call.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class FlashSaleActivity_ViewBinding implements Unbinder {
  private FlashSaleActivity target;

  @UiThread
  public FlashSaleActivity_ViewBinding(FlashSaleActivity target) {
    // The decor view is the window's top view, so any view of the content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlashSaleActivity_ViewBinding(FlashSaleActivity target, View source) {
    this.target = target;

    target.im_back = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'im_back'", LinearLayout.class);
    target.tvtime1 = Utils.findRequiredViewAsType(source, R.id.tvtime1, "field 'tvtime1'", TextView.class);
    target.tvtime2 = Utils.findRequiredViewAsType(source, R.id.tvtime2, "field 'tvtime2'", TextView.class);
    target.tvtime3 = Utils.findRequiredViewAsType(source, R.id.tvtime3, "field 'tvtime3'", TextView.class);
    target.ll_flash_sale = Utils.findRequiredViewAsType(source, R.id.ll_flash_sale, "field 'll_flash_sale'", LinearLayout.class);
    // A missing id or a view that is not a ListView makes this lookup throw, naming the field in
    // the message.
    target.list_flash_sale = Utils.findRequiredViewAsType(source, R.id.list_flash_sale, "field 'list_flash_sale'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashSaleActivity target = this.target;
    // Throws if the bindings were already cleared by an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im_back = null;
    target.tvtime1 = null;
    target.tvtime2 = null;
    target.tvtime3 = null;
    target.ll_flash_sale = null;
    target.list_flash_sale = null;
  }
}
