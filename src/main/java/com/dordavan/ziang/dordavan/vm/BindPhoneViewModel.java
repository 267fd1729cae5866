/*
 * Drives changing the signed-in user's phone. getPhone copies the number from stored user info
 * into phone; base_getVerifyCode checks a new number, starts the button's countdown and asks for a
 * code; modifyPhone checks number and code and submits the change. getPhone should run first,
 * because both methods reject a number equal to phone's value, and a null value never matches.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.CountDownTimerUtils;
import com.dordavan.ziang.dordavan.util.RegexUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class  BindPhoneViewModel extends BaseViewModel {
    /**
     * Current bound number, null until getPhone runs.
     */
    public MediatorLiveData<String> phone = new MediatorLiveData<String>();
    public BindPhoneViewModel(@NonNull Application application) {
        super(application);

    }

    public void getPhone(){
        // Parses the stored user-info JSON with fastjson; setValue must run on the main thread.
        phone.setValue(JSON.parseObject(AppConfig.getInstance().getUserInfo(), UserInfoBean.class).getPhone());
    }

    public void modifyPhone(String newPhone, String code) {
        // Checks run in this order, and each failure shows a toast and sends nothing; newPhone and
        // code must be non-null, or equals throws NullPointerException.
        if (newPhone.equals("")) {
            ToastUtil.show("手机号不能为空");
            return;
        }
        if (!RegexUtil.isMobile(newPhone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }
        if (newPhone.equals(phone.getValue())) {
            ToastUtil.show("新号码与原号码相同");
            return;
        }
        if (code.equals("")) {
            ToastUtil.show("验证码不能为空");
            return;
        }
        MainHttpUtil.getInstance().changePhone(newPhone, code, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // The server's data text is shown whatever the reply code.
                ToastUtil.show(data);
                if (code == 200) {
                    // The new phone is also the sign-in name: the stored user info is reloaded,
                    // the screens that show it hear of it, and this screen closes.
                    MainHttpUtil.getInstance().getUserInfo(new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String data) {
                            if (code == 200) {
                                AppConfig.getInstance().setUserInfo(data);
                                EventBus.getDefault().post("");
                            }
                            // Runs after the reload whatever its code, so a successful change
                            // always closes the screen.
                            onBack();
                        }
                    });
                }
            }
        });
    }



    public void base_getVerifyCode(String newPhone, String code, TextView tv_get_vcode) {
        if (newPhone.equals("")) {
            ToastUtil.show("手机号不能为空");
            return;
        }
        if (!RegexUtil.isMobile(newPhone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }
        if (newPhone.equals(phone.getValue())) {
            ToastUtil.show("新号码与原号码相同");
            return;
        }
        // The countdown starts before the request is sent, so the button counts down even if
        // sending fails.
        new CountDownTimerUtils(tv_get_vcode, 60000, 1000).start();
        MainHttpUtil.getInstance().getVerifyCode(newPhone, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                ToastUtil.show(data);
            }
        });
    }
}
