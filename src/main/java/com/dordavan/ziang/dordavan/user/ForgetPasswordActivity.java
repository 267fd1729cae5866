/*
 * Password change form. A button tap reads the old, new and confirmation passwords, trims them and
 * runs the checks in order, showing a toast and stopping at the first failure. Only when every
 * check passes does it call MainHttpUtil.changePassWord with all three values. The back control
 * finishes the activity.
 */
package com.dordavan.ziang.dordavan.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

public class ForgetPasswordActivity extends AbsActivity implements View.OnClickListener {
    private LinearLayout im_back;
    private Button btn_forget_password;
    private EditText et_forget_oldpassword;
    private EditText et_forget_newpassword;
    private EditText et_forget_determinepassword;
    View view;
    /**
     * Filled on each submit by base_changePassword. They hold trimmed text, so leading or trailing
     * spaces never count toward length or equality.
     */
    String oldpassword, newpassword, determinepassword;

    @Override
    protected void main() {
        super.main();
        indata();
    }

    private void indata() {
        // The back view needs no later access, so its listener is set directly on the lookup
        // result.
        findViewById(R.id.im_back).setOnClickListener(this);
        btn_forget_password = findViewById(R.id.btn_forget_password);
        et_forget_oldpassword = findViewById(R.id.et_forget_oldpassword);
        et_forget_newpassword = findViewById(R.id.et_forget_newpassword);
        et_forget_determinepassword = findViewById(R.id.et_forget_determinepassword);

        btn_forget_password.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_back:
                this.finish();
                break;
            case R.id.btn_forget_password:
                base_changePassword();
                break;
        }
    }

    private void base_changePassword() {

        //获取输入的密码
        oldpassword = et_forget_oldpassword.getText().toString().trim();
        newpassword = et_forget_newpassword.getText().toString().trim();
        determinepassword = et_forget_determinepassword.getText().toString().trim();

        //旧密码
        if (oldpassword.equals("")) {
            ToastUtil.show("旧密码不能为空！");
            return;
        }
        // The length must be 6 to 18 inclusive after trimming. For example, 5 or 19 characters
        // fail, while 6 and 18 pass.
        if (oldpassword.length() < 6 || oldpassword.length() > 18) {
            ToastUtil.show("请填正确的旧密码！");
            return;
        }

        //新密码
        if (newpassword.equals("")) {
            ToastUtil.show("新密码不能为空！");
            return;
        }
        if (newpassword.length() < 6 || newpassword.length() > 18) {
            ToastUtil.show("请填正确的新密码！");
            return;
        }

        //确认密码
        if (determinepassword.equals("")) {
            ToastUtil.show("确认密码不能为空！");
            return;
        }
        //密码是否相同
        if (!newpassword.equals(determinepassword)) {
            ToastUtil.show("两次密码输入不一致");
            return;
        }

        //更改密码请求
        MainHttpUtil.getInstance().changePassWord(oldpassword, newpassword,determinepassword,new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {

            }
        });



    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forget_password;
    }
}
