/*
 * Launch screen that chooses the next screen. On a run where the stored flag "first" reads true,
 * it shows the agreement dialog; its onOk clears the flag and opens GuideActivity. Otherwise it
 * waits one second and then runs checkUidAndToken. That method copies the stored uid, token and
 * user info into AppConfig and opens MainActivity. It does this whether or not the menu request
 * succeeds. onDestroy drops the delayed task, and a static field exposes the latest instance.
 */
package com.dordavan.ziang.dordavan;

import android.content.Intent;
import android.os.Handler;

import com.dordavan.ziang.dordavan.activity.GuideActivity;
import com.dordavan.ziang.dordavan.databinding.ActivityLauncherBinding;
import com.dordavan.ziang.dordavan.dialog.AgreementDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.SpUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding>  implements AgreementDialogFragment.ActionListener{
    private Handler mHandler;

    /**
     * The copy-on-write list lets any thread add entries while another iterates, and each
     * iteration reads a fixed snapshot.
     */
    public static List<String> logList = new CopyOnWriteArrayList<>();

    @Override
    protected void initData() {
        boolean first = SpUtil.getInstance().getBooleanValue("first");
        if (first) {
            AgreementDialogFragment fragment = new AgreementDialogFragment();
            fragment.show(getSupportFragmentManager(), "AgreementDialogFragment");
            // The listener is set after show, so onOk reaches this activity only once the user
            // confirms.
            fragment.setListener(this);
        } else {
            mHandler = new Handler();
            // The handler is created only on this branch, which is why onDestroy checks it for
            // null.
            mHandler.postDelayed(() -> checkUidAndToken(), 1000);
        }
        instance = this;

    }

    private void checkUidAndToken()  {

        // The returned array follows the key order, so index 0 is uid and index 1 is token.
        String[] multiStringValue = SpUtil.getInstance().getMultiStringValue("uid", "token");
        String userInfo = SpUtil.getInstance().getStringValue("userInfo");
        String uid = multiStringValue[0];
        String token = multiStringValue[1];
        // The menu response is not read; the request only decides whether the IM login call is
        // made.
        MainHttpUtil.getInstance().getMenu( new HttpCallback() {


                @Override
                public void onSuccess(int code, String data, String msg) {

                    AppConfig.getInstance().setLoginInfo(uid, token, true);
                    AppConfig.getInstance().setUserInfo(userInfo);
                    // Only the success path logs into IM; both paths store the same login info and
                    // open MainActivity.
                    MainHttpUtil.getInstance().getImLogin();
                    Intent intent = new Intent(mContext, MainActivity.class);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onError() {
                    super.onError();

                    AppConfig.getInstance().setLoginInfo(uid, token, true);
                    AppConfig.getInstance().setUserInfo(userInfo);
                    Intent intent = new Intent(mContext, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_launcher;
    }


    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Passing null removes every pending message, so checkUidAndToken cannot start after
            // the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        super.onDestroy();
    }

    @Override
    public void onOk() {

        // With the flag now false, later launches skip the dialog and take the delayed-check path.
        SpUtil.getInstance().setBooleanValue("first", false);
        startActivity(new Intent(this, GuideActivity.class));
        finish();
    }

    /**
     * This returns null until initData has run on some LauncherActivity, and after that the most
     * recent one.
     */
    public static LauncherActivity getInstance() {
        return instance;
    }

    private static LauncherActivity instance;

}
