/*
 * Tests the settings screen, reached from the me tab while signed in, and the screens it opens:
 * about, user agreement, logout, change password and bind phone. settings() signs in, opens the me
 * tab and taps its settings entry, keeping main in a field so a test can check the me tab
 * afterwards. Rows are tapped by their label text through tapRow. Each next screen is built from
 * the intent the screen before it started. The password and phone tests end by signing in again
 * through LoginActivity with the changed details, which shows the server kept them.
 */
package com.dordavan.ziang.dordavan.account;

import static com.dordavan.ziang.dordavan.account.AccountScreens.byText;
import static com.dordavan.ziang.dordavan.account.AccountScreens.latestDialog;
import static com.dordavan.ziang.dordavan.account.AccountScreens.meTab;
import static com.dordavan.ziang.dordavan.account.AccountScreens.next;
import static com.dordavan.ziang.dordavan.account.AccountScreens.signInWith;
import static com.dordavan.ziang.dordavan.account.AccountScreens.tapRow;
import static com.dordavan.ziang.dordavan.account.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.AboutOursActivity;
import com.dordavan.ziang.dordavan.activity.BindPhoneActivity;
import com.dordavan.ziang.dordavan.activity.ForgetPasswordActivity;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.dordavan.ziang.dordavan.activity.MySettingActivity;
import com.dordavan.ziang.dordavan.activity.WebViewActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.hyphenate.chat.EMClient;
import com.renvivex.common.AppConfig;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Settings, about, privacy and logout (job 7), change password (job 5) and bind phone (job 6). */
public class SettingsTest extends AppTestCase {

    /**
     * Set by settings(); stays null in tests that never call it.
     */
    private MainActivity main;

    /** The settings screen as the me tab opens it, signed in. */
    private MySettingActivity settings() {
        // Sign-in comes before the me tab is built, so the tab and the settings screen read the
        // stored login.
        signIn();
        main = meTab().get();
        main.findViewById(R.id.user_setting).performClick();
        return next(main, MySettingActivity.class);
    }

    @Test
    public void settingsShowsUserAndOpensAboutAndPrivacy() {
        MySettingActivity settings = settings();
        // The seed account's nickname and phone must both appear on the settings screen.
        assertNotNull(byText(settings.getWindow().getDecorView(), "示例用户"));
        assertNotNull(byText(settings.getWindow().getDecorView(), "13800000000"));

        tapRow(settings, "关于我们");
        AboutOursActivity about = next(settings, AboutOursActivity.class);
        // The about screen shows the version label as exact text.
        assertEquals("版本号：V1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());

        tapRow(settings, "用户协议");
        WebViewActivity privacy = next(settings, WebViewActivity.class);
        // The user agreement row loads a fixed page into the WebView; getLastLoadedUrl reports
        // what was requested without any network.
        assertEquals("http://www.shop-site.example/html/privacy.html",
                shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void logoutClearsStoredLoginAndOpensSignIn() {
        MySettingActivity settings = settings();
        // Signed in to chat as the sign-in screen does (from a state left signed out).
        EMClient.getInstance().logout(true, null);
        MainHttpUtil.getInstance().getImLogin();
        // The chat sign-in is awaited, so the null current user checked after logout shows that
        // logout ended it.
        await(() -> EMClient.getInstance().getCurrentUser() != null);

        tapRow(settings, "退出登录");
        // The logout row asks for confirmation first; the positive button confirms.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the logout's posted work before the stores are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The login must be cleared both in AppConfig and in the stored uid, token and userInfo
        // preferences.
        assertNull(AppConfig.getInstance().getuId());
        assertNull(AppConfig.getInstance().getUserInfo());
        assertNull(SpUtil.getInstance().getStringValue("uid"));
        assertNull(SpUtil.getInstance().getStringValue("token"));
        assertNull(SpUtil.getInstance().getStringValue("userInfo"));
        assertNull(EMClient.getInstance().getCurrentUser());
        assertTrue(settings.isFinishing());
        // next() asserts that the screen opened after logout is LoginActivity.
        next(settings, LoginActivity.class);
        // The me tab heard of it and shows no user.
        assertFalse("示例用户".contentEquals(((TextView) main.findViewById(R.id.user_name)).getText()));
    }

    @Test
    public void changePasswordOfTheSignedInAccount() {
        MySettingActivity settings = settings();
        tapRow(settings, "修改密码");
        ForgetPasswordActivity change = next(settings, ForgetPasswordActivity.class);
        fill(change, "123456", "abc123");
        // The change is checked by the server, so its toast is awaited.
        await(() -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh sign-in with the new password shows the server stored it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signInWith(login, "13800000000", "abc123");
        await(login::isFinishing);
    }

    @Test
    public void changePasswordRefusesWrongOldOrShortNewPassword() {
        // Signs in only; the change screen is built directly rather than through settings.
        signIn();
        ForgetPasswordActivity change = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // The five-character new password is one short of six, so it is refused on the screen with
        // no request and no wait.
        fill(change, "123456", "abc12");
        assertEquals("请填正确的新密码！", ShadowToast.getTextOfLatestToast());
        fill(change, "654321", "abc123");
        // The old password is checked by the server, so this toast comes later and is awaited.
        await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bindPhoneSendsCodeToNewOneAndBindsIt() {
        MySettingActivity settings = settings();
        tapRow(settings, "绑定手机");
        BindPhoneActivity bind = next(settings, BindPhoneActivity.class);
        // The bound phone shows masked: its first three and last four digits kept, the middle four
        // starred.
        assertEquals("138****0000", ((TextView) bind.findViewById(R.id.bindphone)).getText().toString());

        TextView getCode = bind.findViewById(R.id.tv_bindphone_getcode_id);
        type(bind, R.id.et_bindpone_phone, "13800000000");
        getCode.performClick();
        // Asking for a code to the phone already bound is refused on the screen at once.
        assertEquals("新号码与原号码相同", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.et_bindpone_phone, "13900000002");
        getCode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the request the button shows the countdown, starting at 60 followed by a space.
        assertEquals("60 ", getCode.getText().toString());
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("验证码已发送"));
        // The code is read from the server's record for the phone, in place of an SMS.
        String code = server.verifyCode("13900000002");
        assertNotNull(code);

        // Whichever of two fixed codes differs from the real one is typed, so the attempt is wrong
        // even if the server issued 000000.
        type(bind, R.id.et_bindpone_code, "000000".equals(code) ? "111111" : "000000");
        bind.findViewById(R.id.btn_bindphone).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(bind.isFinishing());
        type(bind, R.id.et_bindpone_code, code);
        bind.findViewById(R.id.btn_bindphone).performClick();
        await(bind::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The settings screen below already shows the new phone once binding finishes.
        assertNotNull(byText(settings.getWindow().getDecorView(), "13900000002"));

        // The new phone is the name to sign in with.
        AppConfig.getInstance().clearLoginInfo();
        // The password is still the seed one; only the sign-in name changed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signInWith(login, "13900000002", "123456");
        await(login::isFinishing);
    }

    /**
     * Types the new password into both the new and the confirm fields, so they always match and
     * only its length and the old password decide the outcome.
     */
    private static void fill(ForgetPasswordActivity change, String old, String password) {
        type(change, R.id.et_forget_oldpassword, old);
        type(change, R.id.et_forget_newpassword, password);
        type(change, R.id.et_forget_determinepassword, password);
        change.findViewById(R.id.btn_forget_password).performClick();
    }
}
