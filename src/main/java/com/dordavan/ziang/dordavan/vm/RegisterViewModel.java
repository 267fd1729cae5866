/*
 * Checks the phone, verification-code and password fields read from the passed views, then sends a
 * verify-code, register or forgot-password request through the shared MainHttpUtil instance. Each
 * check shows a toast and returns on the first failure, so the server is called only after every
 * field passes. Results come back through HttpCallback.onSuccess. A code of 200 closes the screen
 * through mActivity.onBackPressed(), and a successful registration also publishes the server
 * message on onSuccess.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.CountDownTimerUtils;
import com.dordavan.ziang.dordavan.util.RegexUtil;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class RegisterViewModel extends BaseViewModel {

    /**
     * Set to the server message after a registration returns code 200; resetPassword never sets
     * it.
     */
    public MutableLiveData<String> onSuccess = new MutableLiveData<>();

    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes plain View arguments and casts them to TextView, so any other view type throws a
     * ClassCastException. The first view holds the phone number; the second is the view that shows
     * the countdown.
     */
    public void getCode(View phone, View code){
        String content = ((TextView) phone).getText().toString().trim();
        // 手机号为空
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show("请填写手机号！");
            return;
        }
        // 错误的手机号
        if (!RegexUtil.isMobile(content)) {
            ToastUtil.show("请填正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent and runs 60 seconds in 1-second ticks;
        // the callback below never touches the timer.
        new CountDownTimerUtils(((TextView) code),60 * 1000, 1000).start();
        // Only the server message is toasted here; the response code is not checked.
        MainHttpUtil.getInstance().getVerifyCode(content, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * The checks run in this order: phone empty, code empty, password empty, password shorter than
     * 6 characters, confirmation empty, mismatch. For example, a 5-character password stops at the
     * length check even if the confirmation also differs. Unlike getCode, this method does not
     * check the phone format with RegexUtil.
     */
    public void register(View phone,View code,View password,View passwordRepeat){
        String tel_content = ((TextView) phone).getText().toString().trim();
        String code_content = ((TextView) code).getText().toString().trim();
        String password_content = ((TextView) password).getText().toString().trim();
        String password_repeat_content = ((TextView) passwordRepeat).getText().toString().trim();
        // 手机号为空
        if (TextUtils.isEmpty(tel_content)) {
            ToastUtil.show("请填写手机号！");
            return;
        }
        // 验证码为空
        if (TextUtils.isEmpty(code_content)) {
            ToastUtil.show("请填验证码");
            return;
        }
        // 密码为空
        if (TextUtils.isEmpty(password_content)) {
            ToastUtil.show("请填写密码");
            return;
        }
        // 错误的密码
        if (password_content.length()<6) {
            ToastUtil.show("请填正确的密码");
            return;
        }
        // 确认密码为空
        if (TextUtils.isEmpty(password_repeat_content)) {
            ToastUtil.show("请填写确认密码");
            return;
        }
        if (!password_content.equals(password_repeat_content)) {
            ToastUtil.show("密码和确认密码不同");
            return;
        }
        // Sends the phone, the password, its confirmation and the code, in that order.
        MainHttpUtil.getInstance().Register(tel_content,password_content, password_repeat_content,code_content, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                ToastUtil.show(msg);
                // 注册成功
                if (code == 200) {
                    // The message goes to observers before the screen is closed.
                    onSuccess.setValue(msg);
                    mActivity.onBackPressed();
                }
            }
        });
    }

    /**
     * Uses the same field checks in the same order as register, but calls forgotPassword and never
     * publishes to onSuccess.
     */
    public void resetPassword(View phone,View code,View password,View passwordRepeat){
        String tel_content = ((TextView) phone).getText().toString().trim();
        String code_content = ((TextView) code).getText().toString().trim();
        String password_content = ((TextView) password).getText().toString().trim();
        String password_repeat_content = ((TextView) passwordRepeat).getText().toString().trim();
        // 手机号为空
        if (TextUtils.isEmpty(tel_content)) {
            ToastUtil.show("请填写手机号！");
            return;
        }
        // 验证码为空
        if (TextUtils.isEmpty(code_content)) {
            ToastUtil.show("请填验证码");
            return;
        }
        // 密码为空
        if (TextUtils.isEmpty(password_content)) {
            ToastUtil.show("请填写密码");
            return;
        }
        // 错误的密码
        if (password_content.length()<6) {
            ToastUtil.show("请填正确的密码");
            return;
        }
        // 确认密码为空
        if (TextUtils.isEmpty(password_repeat_content)) {
            ToastUtil.show("请填写确认密码");
            return;
        }
        if (!password_content.equals(password_repeat_content)) {
            ToastUtil.show("密码和确认密码不同");
            return;
        }
        MainHttpUtil.getInstance().forgotPassword(tel_content,password_content, password_repeat_content,code_content, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                ToastUtil.show(msg);
                // 重置成功
                if (code == 200) {
                    mActivity.onBackPressed();
                }
            }
        });
    }
}
