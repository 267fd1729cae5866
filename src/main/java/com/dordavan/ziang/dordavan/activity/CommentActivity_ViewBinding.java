/*
 * Binds five views of a CommentActivity to its fields by id, looking them up under the given
 * source view, and clears them in unbind. No listeners are attached, so unbinding only resets
 * fields. The target is nulled first, so a second unbind throws.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // Searches from the window's decor view, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is not of the
    // given type.
    target.user_data_back = Utils.findRequiredViewAsType(source, R.id.user_data_back, "field 'user_data_back'", ImageView.class);
    target.btn_add_address = Utils.findRequiredViewAsType(source, R.id.btn_add_address, "field 'btn_add_address'", Button.class);
    target.activity_comment_all = Utils.findRequiredViewAsType(source, R.id.activity_comment_all, "field 'activity_comment_all'", TextView.class);
    target.activity_comment_photo = Utils.findRequiredViewAsType(source, R.id.activity_comment_photo, "field 'activity_comment_photo'", TextView.class);
    target.activity_comment_new = Utils.findRequiredViewAsType(source, R.id.activity_comment_new, "field 'activity_comment_new'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call is caught by the check above.
    this.target = null;

    target.user_data_back = null;
    target.btn_add_address = null;
    target.activity_comment_all = null;
    target.activity_comment_photo = null;
    target.activity_comment_new = null;
  }
}
