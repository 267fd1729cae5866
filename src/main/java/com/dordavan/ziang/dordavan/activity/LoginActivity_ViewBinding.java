/*
 * Connects LoginActivity's view fields to its layout and routes clicks on six views to
 * target.onClick. For each clickable view it looks the view up once, casts it into the field,
 * keeps the view in a private field and sets a DebouncingOnClickListener. loginFangshi, et_phone
 * and et_password are bound with no listener. unbind() nulls the target's fields, then uses the
 * kept views to remove their listeners, so it must run only once and only after construction.
 */
package com.dordavan.ziang.dordavan.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordavan.ziang.dordavan.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * The kept views let unbind() remove listeners after the activity's own fields have been nulled.
   */
  private View loginCheckboxView;
  private View loginForgetpasswordView;
  private View imLoginWeixinView;
  private View imLoginQqView;
  private View imLoginWeiboView;
  private View btnLoginOnclickView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it and call its onClick.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for every clickable lookup, so each view must be saved into its own field before the
    // next lookup overwrites it.
    View view;
    // The error text names both the field and the onClick method, because this id serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.login_checkbox, "field 'loginCheckbox' and method 'onClick'");
    // castView checks the type of the view already found instead of searching the tree again.
    target.loginCheckbox = Utils.castView(view, R.id.login_checkbox, "field 'loginCheckbox'", TextView.class);
    loginCheckboxView = view;
    // The debouncing listener ignores repeat clicks that come before it re-enables itself, so a
    // quick double tap calls onClick once. All six views share target.onClick, which must tell
    // them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_forgetpassword, "field 'loginForgetpassword' and method 'onClick'");
    target.loginForgetpassword = Utils.castView(view, R.id.login_tv_forgetpassword, "field 'loginForgetpassword'", TextView.class);
    loginForgetpasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // loginFangshi has no click binding, so the lookup and type check happen in one call.
    target.loginFangshi = Utils.findRequiredViewAsType(source, R.id.login_fangshi, "field 'loginFangshi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_login_weixin, "field 'imLoginWeixin' and method 'onClick'");
    target.imLoginWeixin = Utils.castView(view, R.id.im_login_weixin, "field 'imLoginWeixin'", ImageView.class);
    imLoginWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_login_qq, "field 'imLoginQq' and method 'onClick'");
    target.imLoginQq = Utils.castView(view, R.id.im_login_qq, "field 'imLoginQq'", ImageView.class);
    imLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_login_weibo, "field 'imLoginWeibo' and method 'onClick'");
    target.imLoginWeibo = Utils.castView(view, R.id.im_login_weibo, "field 'imLoginWeibo'", ImageView.class);
    imLoginWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_onclick, "field 'btnLoginOnclick' and method 'onClick'");
    target.btnLoginOnclick = Utils.castView(view, R.id.btn_login_onclick, "field 'btnLoginOnclick'", Button.class);
    btnLoginOnclickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginCheckbox = null;
    target.loginForgetpassword = null;
    target.loginFangshi = null;
    target.imLoginWeixin = null;
    target.imLoginQq = null;
    target.imLoginWeibo = null;
    target.btnLoginOnclick = null;
    target.et_phone = null;
    target.et_password = null;

    // Listeners are removed through the kept views, not the target fields, which are already null
    // by this point.
    loginCheckboxView.setOnClickListener(null);
    loginCheckboxView = null;
    loginForgetpasswordView.setOnClickListener(null);
    loginForgetpasswordView = null;
    imLoginWeixinView.setOnClickListener(null);
    imLoginWeixinView = null;
    imLoginQqView.setOnClickListener(null);
    imLoginQqView = null;
    imLoginWeiboView.setOnClickListener(null);
    imLoginWeiboView = null;
    btnLoginOnclickView.setOnClickListener(null);
    btnLoginOnclickView = null;
  }
}
