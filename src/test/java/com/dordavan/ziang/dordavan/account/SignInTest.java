/*
 * Tests the sign-in, register and forgotten-password screens against the shop server. Success
 * paths end with a sign-in through LoginActivity to show that the server stored the new account or
 * password. The rule tests check that bad input is refused with a toast, some at once on the
 * screen and some only after the server replies. requestCode() and submit() drive the form fields
 * that RegisterActivity and PassWordActivity share, using the code the server issued for the
 * phone.
 */
package com.dordavan.ziang.dordavan.account;

import static com.dordavan.ziang.dordavan.account.AccountScreens.meTab;
import static com.dordavan.ziang.dordavan.account.AccountScreens.next;
import static com.dordavan.ziang.dordavan.account.AccountScreens.signInWith;
import static com.dordavan.ziang.dordavan.account.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.dordavan.ziang.dordavan.activity.PassWordActivity;
import com.dordavan.ziang.dordavan.activity.RegisterActivity;
import com.hyphenate.chat.EMClient;
import com.renvivex.common.AppConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Sign in (job 2), register (job 3) and forgot password (job 4), and the rules of their forms. */
public class SignInTest extends AppTestCase {

    @Test
    public void signInFromMeTabStoresLoginAndShowsUser() {
        // Chat is logged out first, so the later wait for user10001 shows that this sign-in logged
        // chat in.
        EMClient.getInstance().logout(true, null);
        MainActivity main = meTab().get();
        // Signed out, tapping the head picture opens the sign-in screen.
        main.findViewById(R.id.user_headpic).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        signInWith(login, "13800000000", "123456");
        await(login::isFinishing);

        // The seed account's uid is 10001, and its chat user is that uid with a user prefix.
        assertEquals("10001", AppConfig.getInstance().getuId());
        await(() -> "user10001".equals(EMClient.getInstance().getCurrentUser()));
        TextView name = main.findViewById(R.id.user_name);
        await(() -> "示例用户".contentEquals(name.getText()));
    }

    @Test
    public void registerWithSmsCodeThenSignInAsNewUser() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox).performClick();
        // Tapping this view on the sign-in screen opens the register screen.
        RegisterActivity register = next(login, RegisterActivity.class);

        String code = requestCode(register, "13900000001");
        submit(register, code, "abc123");
        await(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // The login screen built at the start is still live under the finished register screen and
        // is reused.
        signInWith(login, "13900000001", "abc123");
        await(login::isFinishing);
        assertEquals("用户0001", JSON.parseObject(AppConfig.getInstance().getUserInfo()).getString("nickname"));
    }

    @Test
    public void forgotPasswordResetsItWithSmsCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_tv_forgetpassword).performClick();
        PassWordActivity reset = next(login, PassWordActivity.class);

        String code = requestCode(reset, "13800000000");
        // The reset sets a new password that the sign-in below uses.
        submit(reset, code, "654321");
        await(reset::isFinishing);

        signInWith(login, "13800000000", "654321");
        await(login::isFinishing);
        assertEquals("10001", AppConfig.getInstance().getuId());
    }

    @Test
    public void wrongOrTooShortPasswordDoesNotSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signInWith(login, "13800000000", "654321");
        // A wrong password is refused by the server, so its toast is awaited.
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Six to eighteen characters, checked before anything is sent.
        signInWith(login, "13800000000", "12345");
        // Five characters is refused on the screen before any request, so the toast is there at
        // once.
        assertEquals("请填正确的密码！", ShadowToast.getTextOfLatestToast());
        // One looper pass lets any late work land before checking that the login stayed open and
        // stored no user.
        await(() -> true);
        assertFalse(login.isFinishing());
        assertNull(AppConfig.getInstance().getUserInfo());
    }

    @Test
    public void registerNeedsTheRightCodeAndALongEnoughPassword() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_phone, "13900000001");
        // An empty code is refused before the password is looked at.
        submit(register, "", "abc123");
        assertEquals("请填验证码", ShadowToast.getTextOfLatestToast());
        // A five-character password is refused on the screen even with a code filled in.
        submit(register, "000000", "abc12");
        assertEquals("请填正确的密码", ShadowToast.getTextOfLatestToast());

        String code = requestCode(register, "13900000001");
        // The wrong code is whichever of two fixed codes differs from the issued one.
        String wrong = code.equals("000000") ? "111111" : "000000";
        submit(register, wrong, "abc123");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(register.isFinishing());
    }

    /** Asks for a code on a register-form screen: the button counts 60 s down, the server issues the code. */
    private static String requestCode(Activity form, String phone) {
        type(form, R.id.et_phone, phone);
        TextView getCode = form.findViewById(R.id.et_get_code);
        getCode.performClick();
        // Runs the click's posts so the countdown has started.
        shadowOf(Looper.getMainLooper()).idle();
        // While counting, the button shows 60 followed by a space and takes no clicks.
        assertEquals("60 ", getCode.getText().toString());
        assertFalse(getCode.isClickable());
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("验证码已发送"));
        // Moves the looper clock 60 s ahead, so the whole countdown runs out without real waiting
        // and the button is clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", getCode.getText().toString());
        assertTrue(getCode.isClickable());
        // The server's record of the code for the phone is used in place of reading an SMS.
        return server.verifyCode(phone);
    }

    /** Fills the code and the password twice and submits a register-form screen. */
    private static void submit(Activity form, String code, String password) {
        // The password is typed twice, so the confirm field always matches.
        type(form, R.id.et_code, code);
        type(form, R.id.et_password, password);
        type(form, R.id.et_confirm_password, password);
        form.findViewById(R.id.btn_register).performClick();
    }
}
