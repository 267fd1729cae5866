/*
 * Shows and edits the logged-in user's nickname and sex. main wires the listeners and fills the
 * fields from the UserInfoBean cached in AppConfig. A new name arrives through the
 * ModifyUserNameDialog listener and a sex choice through a two-item picker dialog. Either change
 * recolors the ok text and enables the submit row. Submitting sends the nickname and gender to the
 * server, then refetches the user info, stores it in AppConfig and closes the screen.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.dialog.ModifyUserNameDialog;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.DialogUitl;
import com.dordavan.ziang.dordavan.utils.ToastUtil;
import com.dordavan.ziang.dordavan.utils.Utils;

/**
 * 用户资料
 */

public class UserDataActivity extends AbsActivity implements View.OnClickListener, ModifyUserNameDialog.ActionListener {

    @BindView(R.id.useravatar)
    ImageView mAvatar;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.sex)
    TextView mSex;
    @BindView(R.id.ok)
    TextView mOk;
    @BindView(R.id.user_updata_sex)
    RelativeLayout user_updata_sex;
    @BindView(R.id.activity_user_data_address)
    RelativeLayout activity_user_data_address;
    @BindView(R.id.btn_submit)
    RelativeLayout mSubmit;
    /**
     * String resource ids of the two sex labels, built on the first picker use. The picker's
     * returned tag is compared with the first entry.
     */
    private Integer[] mSexArray;
    /**
     * 0 while no sex has been picked on this screen; chooseSex sets 1 for the first label and 2
     * for the second.
     */
    private int mSexVal;
    private UserInfoBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_user_data;

    }

    @Override
    protected void main() {
        super.main();
        indata();
        setUserInfo();
    }

    private void setUserInfo() {
        bean = AppConfig.getInstance().getBean();

        // Skips filling the fields when either view is unbound, and leaves them unchanged when no
        // bean is cached.
        if (mUserName != null&&mSex!=null) {
            if (bean != null ) {
                mUserName.setText(bean.getNickname());
                mSex.setText(Utils.getSex(bean.getSex()));
            }
        }
    }

    private void indata() {
        // Submit stays disabled until the name or sex is changed.
        mSubmit.setEnabled(false);
        user_updata_sex.setOnClickListener(this);
        activity_user_data_address.setOnClickListener(this);
    }

    @OnClick({R.id.useravatar, R.id.user_name, R.id.sex, R.id.btn_submit, R.id.user_data_back,R.id.activity_user_data_address})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.useravatar:
                modifyAvatar();
                break;
            case R.id.user_name:
                modifyUserName();
                break;
            // The sex row falls through to the same picker as the sex text itself.
            case R.id.user_updata_sex:
            case R.id.sex:
                chooseSex();
                break;
            case R.id.btn_submit:
                submit();
                break;
            case R.id.user_data_back:
                finish();
                break;
            case R.id.activity_user_data_address:
                startActivity(new Intent(mContext, SelectAdressActivity.class));
                break;


        }
    }

    private void submit() {
        String nickName = mUserName.getText().toString().trim();
        int gender = mSexVal;
        // With no new pick, the gender is derived back from the displayed sex text through
        // Utils.getSex.
        if (mSexVal == 0) {
            gender=Utils.getSex(mSex.getText().toString());
        }
        MainHttpUtil.getInstance().changeUserInfo(nickName, String.valueOf(gender), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                ToastUtil.show(info);
                // The screen closes only after this refetch succeeds, so the AppConfig cache holds
                // the saved values before returning.
                getUserInfo();
            }
        });
    }

    private void getUserInfo() {

        MainHttpUtil.getInstance().getUserInfo(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // The info payload is parsed as JSON into a fresh bean that replaces the cached
                // one.
                UserInfoBean bean = JSON.parseObject(info, UserInfoBean.class);
                AppConfig.getInstance().setBean(bean);
                finish();
            }
        });
    }

    private void modifyAvatar() {
    }

    /**
     * 修改用户名
     */
    private void modifyUserName() {
        ModifyUserNameDialog dialog = new ModifyUserNameDialog();
        dialog.setActionListener(this);
        dialog.show(getSupportFragmentManager(), "ModifyUserNameDialog");
    }

    /**
     * 选择性别
     */
    private void chooseSex() {
        if (mSexArray == null) {
            mSexArray = new Integer[]{R.string.sex_male, R.string.sex_female};
        }
        DialogUitl.showStringArrayDialog(mContext, mSexArray, new DialogUitl.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int tag) {
                // Picking the sex_male label returns a tag equal to mSexArray[0], which gives 1;
                // any other tag gives 2.
                mSexVal = tag == mSexArray[0] ? 1 : 2;
                if (mSex != null) {
                    mSex.setText(text);
                    mOk.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                    mSubmit.setEnabled(true);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void userName(String name) {
        // The name is shown and submit enabled only while the view is bound; it is sent to the
        // server later by submit.
        if (mUserName != null) {
            mUserName.setText(name);
            mOk.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
            mSubmit.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
