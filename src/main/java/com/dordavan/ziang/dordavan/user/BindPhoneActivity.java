/*
 * Lets the user replace the phone number bound to the account. The current number comes from the
 * user bean held by AppConfig, is formatted through Utils.getPhone and shown on screen, once when
 * the views are wired and again on each onResume. The code button and the bind button both read
 * and trim the two input fields and check them in the same order. A code request that passes
 * starts a 60-second countdown on the code label and asks MainHttpUtil to send a code, toasting
 * the server message on success.
 */
package com.dordavan.ziang.dordavan.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.CountDownTimerUtils;
import com.dordavan.ziang.dordavan.utils.RegexUtil;
import com.dordavan.ziang.dordavan.utils.ToastUtil;
import com.dordavan.ziang.dordavan.utils.Utils;

public class BindPhoneActivity extends AbsActivity implements View.OnClickListener {

    private LinearLayout im_back;
    private TextView mBindPhone;
    private Button btn_bindphone;
    private TextView tv_bindphone_getcode_id;
    private EditText et_bindpone_code;
    private EditText et_bindpone_phone;
    private String phone;
    private String code;
    /**
     * Set by setPhone from AppConfig. Both validation methods compare the typed number with
     * bean.getPhone, so setPhone has to run before either button can be used.
     */
    private UserInfoBean bean;

    @Override
    protected void main() {
        super.main();
        indata();

    }

    private void indata() {
        im_back = findViewById(R.id.im_back);
        mBindPhone = findViewById(R.id.bindphone);
        btn_bindphone = findViewById(R.id.btn_bindphone);
        tv_bindphone_getcode_id = findViewById(R.id.tv_bindphone_getcode_id);
        et_bindpone_code = findViewById(R.id.et_bindpone_code);
        et_bindpone_phone = findViewById(R.id.et_bindpone_phone);

        et_bindpone_phone.setOnClickListener(this);
        et_bindpone_code.setOnClickListener(this);

        im_back.setOnClickListener(this);
        btn_bindphone.setOnClickListener(this);
        tv_bindphone_getcode_id.setOnClickListener(this);
        // This needs mBindPhone, which is found above, so the call has to stay after the
        // findViewById lines.
        setPhone();
    }

    /**
     * Reads the bean again on each call, so onResume shows whatever bean AppConfig holds at that
     * moment.
     */
    private void setPhone() {
        bean = AppConfig.getInstance().getBean();
        String phone1 = bean.getPhone();
        mBindPhone.setText(Utils.getPhone(phone1));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_back:
                BindPhoneActivity.this.finish();
                break;
            case R.id.btn_bindphone:
                modifyPhone();
                break;
            case R.id.tv_bindphone_getcode_id:
                base_getVerifyCode();
                break;

        }
    }

    /**
     * The checks run in this order and stop at the first failure with a toast: empty phone, format
     * per RegexUtil.isMobile, same as the bound number, then empty code. For example, retyping the
     * bound number stops at the third check, even when the code is blank.
     */
    private void modifyPhone() {
        phone = et_bindpone_phone.getText().toString().trim();
        code = et_bindpone_code.getText().toString().trim();

        if (phone.equals("")) {
            ToastUtil.show("手机号不能为空");
            return;
        }
        if (!RegexUtil.isMobile(phone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }
        // Compares against the bean cached by the last setPhone, not a fresh read from AppConfig.
        if (phone.equals(bean.getPhone())) {
            ToastUtil.show("新号码与原号码相同");
            return;
        }
        if (code.equals("")) {
            ToastUtil.show("验证码不能为空");
            return;
        }

    }

    private void base_getVerifyCode() {
        phone = et_bindpone_phone.getText().toString().trim();
        code = et_bindpone_code.getText().toString().trim();
        if (phone.equals("")) {
            ToastUtil.show("手机号不能为空");
            return;
        }
        if (!RegexUtil.isMobile(phone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }
        if (phone.equals(bean.getPhone())) {
            ToastUtil.show("新号码与原号码相同");
            return;
        }
        // 否则开启倒计时获取验证码
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(tv_bindphone_getcode_id, 60000, 1000);
        countDownTimerUtils.start();
        MainHttpUtil.getInstance().getVerifyCode(phone,new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                ToastUtil.show(msg);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the shown number each time the screen comes back to the foreground, after
        // indata has already set it once.
        setPhone();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_phone;
    }
}
