/*
 * Edits the user's nickname, sex and avatar. Each click handler stores its edit in a field and
 * sets a flag, and onSubmit sends only the flagged changes. Name and sex go out in one request.
 * The avatar is uploaded first, and the codeid the upload returns is then saved in a second
 * request. After each save, userInfo1 refreshes the user info cached in AppConfig, which
 * getUserInfo reads to fill bean.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.SelectAddressActivity;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.GlideEngine;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;

public class UserDataViewModel extends BaseViewModel {

    public MediatorLiveData<UserInfoBean> bean = new MediatorLiveData<>();
    /**
     * Bound to the looper of the thread that builds the view model and used for the delayed close
     * after submit; set to null once that close runs.
     */
    private Handler handler = new Handler();

    public UserDataViewModel(@NonNull Application application) {
        super(application);
    }

    private File mFile = null;
    private boolean isAvatar = false;
    private boolean isUserName = false;
    private boolean isUserSex = false;
    private String mUserName;
    /**
     * Holds string resource ids for the two sex choices.
     */
    private Integer[] mSexArray;
    /**
     * Stays 0 until the user picks a sex or onSubmit copies it from the loaded user info.
     */
    private int mSexVal = 0;

    public void getUserInfo(){
        if (TextUtils.isEmpty(AppConfig.getInstance().getUserInfo())){
            bean.postValue(null);
        }else {
            bean.postValue(JSON.parseObject(AppConfig.getInstance().getUserInfo(), UserInfoBean.class));
        }
    }

    // 头像
    public void onAvatar() {
        // Opens a single-image picker with compression, and the result goes to mActivity under
        // request code 188. Only setFile marks the avatar for upload.
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .compress(true)
                .forResult(188);
    }

    // 姓名
    public void onUserName(View v1) {
        DialogUtil.showUserNameDialog(mContext, (dialog, userName) -> {
            dialog.dismiss();
            mUserName = userName;
            isUserName = true;
            ((TextView) v1).setText(userName);
        });
    }

    // 性别
    public void onSex(View v1) {
        mSexArray = new Integer[]{R.string.sex_male, R.string.sex_female};
        DialogUtil.showStringArrayDialog(mContext, mSexArray, (sexText, index) -> {
            // mSexVal becomes 1 when the index the dialog passes equals mSexArray[0], which is the
            // resource id, and 2 otherwise.
            mSexVal = (index == mSexArray[0]) ? 1 : 2;
            ((TextView) v1).setText(sexText);
            isUserSex = true;
        });
    }

    // 提交
    public void onSubmit() {
        // Name and sex go out in one request. Whichever one was not edited is filled in from the
        // loaded user info, when there is any, so the request does not overwrite it.
        if (isUserName || isUserSex) {
            // 如果没有修改性别
            if (!isUserSex && bean.getValue() != null) {
                mSexVal = bean.getValue().getSex();
            }
            // 如果没有修改昵称
            if (!isUserName && bean.getValue() != null) {
                mUserName = bean.getValue().getNickname();
            }
            // The sex goes out as a string, so 2 becomes "2". The response code is not checked
            // before the refresh.
            MainHttpUtil.getInstance().changeUserInfo(mUserName, String.valueOf(mSexVal), new HttpCallback() {
                @Override
                public void onSuccess(int code, String data, String msg) {
                    userInfo1();
                }
            });
        }

        // Needs both the flag and a file; setFile sets both together.
        if (isAvatar && mFile != null) {
            MainHttpUtil.getInstance().updateImages(mFile, new HttpCallback() {
                @Override
                public void onSuccess(int code, String data, String msg) {
                    if (code != 200) {
                        ToastUtil.show(msg);
                    } else {
                        // The codeid from the upload response is passed to the one-argument
                        // changeUserInfo.
                        MainHttpUtil.getInstance().changeUserInfo(JSON.parseObject(msg).getString("codeid"), new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String data, String msg) {
                                userInfo1();
                            }
                        });
                    }
                }
            });
        }

        // The success toast and the 1.5-second close run right away, without waiting for the
        // requests above to answer.
        if (isAvatar || isUserName || isUserSex) {
            ToastUtil.show("修改成功");
            handler.postDelayed(() -> {
                onBack();
                if (handler != null){
                    // Clears any pending callbacks and drops the handler once the close has run.
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
            }, 1500);
        }
    }

    /**
     * Must be called before onSubmit for the avatar upload to be included.
     */
    public void setFile(File file) {
        mFile = file;
        isAvatar = true;
    }

    /**
     * Overwrites the cached user info in AppConfig with the response body when the code is 200.
     */
    private void userInfo1() {
        MainHttpUtil.getInstance().getUserInfo(new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                if (code == 200) {
                    AppConfig.getInstance().setUserInfo(msg);
                }
            }
        });
    }

    // 地址
    public void onAddressClick() {
        mContext.startActivity(new Intent(mContext, SelectAddressActivity.class));
    }
}
