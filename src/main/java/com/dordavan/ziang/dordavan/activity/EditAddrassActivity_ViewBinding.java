/*
 * Connects EditAddrassActivity's annotated view fields to the views in its layout and clears them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument form accepts any root view. Each lookup of title, name, phone, city, adress and
 * isdefault must find a view of the stated type. unbind() nulls the same six fields and may run
 * only once.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class EditAddrassActivity_ViewBinding implements Unbinder {
  private EditAddrassActivity target;

  @UiThread
  public EditAddrassActivity_ViewBinding(EditAddrassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddrassActivity_ViewBinding(EditAddrassActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", TextView.class);
    target.mAdress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'mAdress'", TextView.class);
    target.isdefault = Utils.findRequiredViewAsType(source, R.id.isdefault, "field 'isdefault'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddrassActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mName = null;
    target.mPhone = null;
    target.mCity = null;
    target.mAdress = null;
    target.isdefault = null;
  }
}
