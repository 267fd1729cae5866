/*
 * Fills the list view and back-button fields of a ThematicActivitiesActivity from its view tree,
 * and nulls both on unbind. Both fields are set in the constructor and cleared together. Unbind
 * throws IllegalStateException when called a second time.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class ThematicActivitiesActivity_ViewBinding implements Unbinder {
  private ThematicActivitiesActivity target;

  @UiThread
  public ThematicActivitiesActivity_ViewBinding(ThematicActivitiesActivity target) {
    // The decor view serves as the root, so setContentView must have run before this constructor
    // is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThematicActivitiesActivity_ViewBinding(ThematicActivitiesActivity target, View source) {
    this.target = target;

    target.list_thematic_activities = Utils.findRequiredViewAsType(source, R.id.list_thematic_activities, "field 'list_thematic_activities'", ListView.class);
    target.im_back = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'im_back'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThematicActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_thematic_activities = null;
    target.im_back = null;
  }
}
