/*
 * Connects MainActivity's pager and radio group fields to the views with matching ids, and clears
 * them in unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType throws if a view is missing or of the wrong type, so binding fails early
 * rather than leaving a null field.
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

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.vp_content_fragment = Utils.findRequiredViewAsType(source, R.id.vp_content_fragment, "field 'vp_content_fragment'", NoAnimViewpager.class);
    target.rg_content_fragment = Utils.findRequiredViewAsType(source, R.id.rg_content_fragment, "field 'rg_content_fragment'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // unbind works once; nulling target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_content_fragment = null;
    target.rg_content_fragment = null;
  }
}
