/*
 * Binds SearchActivity's back image by id and routes its clicks to onViewClicked through
 * DebouncingOnClickListener, which ignores a repeat click arriving before the previous one has
 * been handled. unbind nulls the field and detaches the listener.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View imBackView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_back, "field 'im_back' and method 'onViewClicked'");
    target.im_back = Utils.castView(view, R.id.im_back, "field 'im_back'", ImageView.class);
    // Kept separately so unbind can remove the click listener after the target's field has been
    // nulled.
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // unbind works once; nulling target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im_back = null;

    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
