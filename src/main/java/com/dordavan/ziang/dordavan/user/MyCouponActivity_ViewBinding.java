/*
 * ButterKnife binder for MyCouponActivity; the one-argument constructor looks the button up in the
 * activity's decor view.
 */
package com.dordavan.ziang.dordavan.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

/**
 * Clicks on the back button (im_back) call onBlack(); unbind() detaches the listener, and a second
 * call throws.
 */
public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  private View viewSource;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the layout lacks im_back, so the layout must contain that id.
    viewSource = Utils.findRequiredView(source, R.id.im_back, "method 'onBlack'");
    // The DebouncingOnClickListener drops clicks that follow another too closely, so one quick
    // double tap calls onBlack once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBlack(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
