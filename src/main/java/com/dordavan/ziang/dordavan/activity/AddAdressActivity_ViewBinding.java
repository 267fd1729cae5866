/*
 * Wires the views of an AddAdressActivity to its fields through ButterKnife Utils lookups. The
 * city view also gets a click listener that forwards to the activity's onClick. The constructor
 * fills the fields, and unbind clears them and detaches that listener. Unbind may run only once,
 * because the target reference is nulled on the first call and a second call throws.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class AddAdressActivity_ViewBinding implements Unbinder {
  private AddAdressActivity target;

  private View cityView;

  @UiThread
  public AddAdressActivity_ViewBinding(AddAdressActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdressActivity_ViewBinding(final AddAdressActivity target, View source) {
    this.target = target;

    View view;
    target.user_data_back = Utils.findRequiredViewAsType(source, R.id.user_data_back, "field 'user_data_back'", RelativeLayout.class);
    // Kept in cityView so unbind can detach its listener later; the quoted string only feeds the
    // error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.city, "field 'mCity' and method 'onClick'");
    target.mCity = Utils.castView(view, R.id.city, "field 'mCity'", TextView.class);
    cityView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first,
    // so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mAdress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'mAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAdressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes a repeated unbind hit the exception above
    // instead of running twice.
    this.target = null;

    target.user_data_back = null;
    target.mCity = null;
    target.mName = null;
    target.mPhone = null;
    target.mAdress = null;

    cityView.setOnClickListener(null);
    cityView = null;
  }
}
