/*
 * Checks the old, new and confirmed passwords, then asks the server to change the password,
 * showing the first failed check or the server's reply as a toast.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class ForgetPasswordViewModel extends AndroidViewModel {

    public ForgetPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void base_changePassword(String oldpsw, String newpsw, String confirmpsw) {
        if (oldpsw.equals("")) {
            ToastUtil.show("旧密码不能为空！");
            return;
        }
        // Lengths 6 to 18 inclusive pass, so 5 characters fail and 18 pass; input is not trimmed,
        // so spaces count.
        if (oldpsw.length() < 6 || oldpsw.length() > 18) {
            ToastUtil.show("请填正确的旧密码！");
            return;
        }
        if (newpsw.equals("")) {
            ToastUtil.show("新密码不能为空！");
            return;
        }
        if (newpsw.length() < 6 || newpsw.length() > 18) {
            ToastUtil.show("请填正确的新密码！");
            return;
        }
        if (confirmpsw.equals("")) {
            ToastUtil.show("确认密码不能为空！");
            return;
        }
        // The confirmation gets no length check of its own; having to match the new password gives
        // it the same bounds.
        if (!newpsw.equals(confirmpsw)) {
            ToastUtil.show("两次密码输入不一致");
            return;
        }
        MainHttpUtil.getInstance().changePassWord(oldpsw, newpsw, confirmpsw, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // Shown whatever the reply code.
                ToastUtil.show(data);
            }
        });
    }

}
