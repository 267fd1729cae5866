/*
 * Signs the user in with phone and password. login checks the fields, shows the loading dialog and
 * sends the request. On success it stores the phone and login info and calls getUserInfo, which
 * saves the profile, starts the IM login, posts an event, dismisses the dialog and closes the
 * screen. The phone from the last successful login is restored into phone at start.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.activity.PassWordActivity;
import com.dordavan.ziang.dordavan.activity.RegisterActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.SpUtil;
import com.renvivex.common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class LoginViewModel extends BaseViewModel {

    public MutableLiveData<String> phone = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
        EventBus eventBus = EventBus.getDefault();
        if (EventBus.getDefault().isRegistered(this)) {
            eventBus.register(this);
        }
        // The "phone" key is written on login success, so the field is prefilled with the last
        // number that signed in.
        if (SpUtil.getInstance().getStringValue("phone") != null) {
            phone.setValue(SpUtil.getInstance().getStringValue("phone"));
        }
    }


    /**
     * Both views must be TextViews, or the casts throw ClassCastException. Values are trimmed; the
     * account is only checked for emptiness, and the password for emptiness and a length of 6 to
     * 18.
     */
    public void login(View tv_account, View tv_password, Dialog loadDialog) {
        TextView account = (TextView) tv_account;
        TextView password = (TextView) tv_password;

        String mAccount = account.getText().toString().trim();
        String mPassword = password.getText().toString().trim();

        if (mAccount.equals("")) {
            ToastUtil.show("请填写手机号！");
            return;
        }
        if (mPassword.equals("")) {
            ToastUtil.show("请填写密码！");
            return;
        }
        if (mPassword.length() < 6 || mPassword.length() > 18) {
            ToastUtil.show("请填正确的密码！");
            return;
        }
        // The dialog is shown only after every check passes, so the early returns need no dismiss.
        loadDialog.show();
        MainHttpUtil.getInstance().Login(mAccount, mPassword, new HttpCallback() {

            @Override
            public void onSuccess(int code, String msg, String data) {
                // On a failure the reply text is shown and the dialog closed; on 200 the dialog
                // stays open until getUserInfo finishes.
                if (code != 200) {
                    ToastUtil.show(data);
                    loadDialog.dismiss();
                }
                if (code == 200) {
                    JSONObject object = JSON.parseObject(data);
                    SpUtil.getInstance().setStringValue("phone", mAccount);
                    String uid = object.getString("uid");
                    String app_token = object.getString("app_token");
                    // Login info is stored at once, and stored again with the profile in
                    // getUserInfo.
                    AppConfig.getInstance().setLoginInfo(uid, app_token, true);
                    getUserInfo(uid, app_token, loadDialog);
                }
            }
        });
    }

    private void getUserInfo(String uid, String token, Dialog loadDialog) {
        MainHttpUtil.getInstance().getUserInfo(uid, token, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                AppConfig.getInstance().setLoginInfo(uid, token, true);
                // User info is saved before the event is posted, so listeners that read AppConfig
                // on it see the new profile.
                AppConfig.getInstance().setUserInfo(data);
                MainHttpUtil.getInstance().getImLogin();
                EventBus.getDefault().post("");
                loadDialog.dismiss();
                mActivity.finish();
                EventBus.getDefault().unregister(this);
            }
        });
    }


    /**
     * 注册
     */
    public void onRegister() {
        mContext.startActivity(new Intent(mContext, RegisterActivity.class));

    }

    /**
     * 忘记密码
     */
    public void onPassword() {
        mContext.startActivity(new Intent(mContext, PassWordActivity.class));
    }
}
