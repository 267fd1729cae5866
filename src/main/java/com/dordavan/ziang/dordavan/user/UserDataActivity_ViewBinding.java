/*
 * Binds the views of UserDataActivity by id and routes clicks on six of them to target.onClick.
 * Each route goes through butterknife's DebouncingOnClickListener, which filters rapid repeated
 * clicks. Every view that gets a listener is also kept in a field, so unbind can detach the
 * listeners after clearing the target's view fields. The back view is bound only for its click and
 * has no target field. A second unbind throws.
 */
package com.dordavan.ziang.dordavan.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class UserDataActivity_ViewBinding implements Unbinder {
  private UserDataActivity target;

  /**
   * Held only so unbind can remove the click listeners set below.
   */
  private View mUserNameView;
  private View mSexView;
  private View activityUserDataAddressView;
  private View mSubmitView;
  private View mAvatarView;
  private View userDataBackView;

  @UiThread
  public UserDataActivity_ViewBinding(UserDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDataActivity_ViewBinding(final UserDataActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener, and the error description names
    // both.
    view = Utils.findRequiredView(source, R.id.user_name, "field 'mUserName' and method 'onClick'");
    target.mUserName = Utils.castView(view, R.id.user_name, "field 'mUserName'", TextView.class);
    mUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex, "field 'mSex' and method 'onClick'");
    target.mSex = Utils.castView(view, R.id.sex, "field 'mSex'", TextView.class);
    mSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // mOk and user_updata_sex are bound as fields only; the activity sets the sex row's click
    // listener itself in indata.
    target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", TextView.class);
    target.user_updata_sex = Utils.findRequiredViewAsType(source, R.id.user_updata_sex, "field 'user_updata_sex'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_user_data_address, "field 'activity_user_data_address' and method 'onClick'");
    target.activity_user_data_address = Utils.castView(view, R.id.activity_user_data_address, "field 'activity_user_data_address'", RelativeLayout.class);
    activityUserDataAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = Utils.castView(view, R.id.btn_submit, "field 'mSubmit'", RelativeLayout.class);
    mSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.useravatar, "field 'mAvatar' and method 'onClick'");
    target.mAvatar = Utils.castView(view, R.id.useravatar, "field 'mAvatar'", ImageView.class);
    mAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound only for its click, so no target field is assigned for the back view.
    view = Utils.findRequiredView(source, R.id.user_data_back, "method 'onClick'");
    userDataBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDataActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mSex = null;
    target.mOk = null;
    target.user_updata_sex = null;
    target.activity_user_data_address = null;
    target.mSubmit = null;
    target.mAvatar = null;

    // Detaching the listeners drops the anonymous listeners' references to the activity held by
    // these views.
    mUserNameView.setOnClickListener(null);
    mUserNameView = null;
    mSexView.setOnClickListener(null);
    mSexView = null;
    activityUserDataAddressView.setOnClickListener(null);
    activityUserDataAddressView = null;
    mSubmitView.setOnClickListener(null);
    mSubmitView = null;
    mAvatarView.setOnClickListener(null);
    mAvatarView = null;
    userDataBackView.setOnClickListener(null);
    userDataBackView = null;
  }
}
