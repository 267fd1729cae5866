/*
 * Checks how MainHttpUtil's replies reach an HttpCallback, and how LauncherActivity restores a
 * login kept in SpUtil. Recorder logs each callback as text, so a test waits for two entries, the
 * result and finish, and then compares them. A 401 reply is shown to open LoginActivity from a
 * running MainActivity. pointAtNothing re-initialises HttpClient against a closed local port to
 * produce connection errors.
 */
package com.dordavan.ziang.dordavan.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.LauncherActivity;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.hyphenate.chat.EMClient;
import com.renvivex.common.AppConfig;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.http.HttpClient;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** Replies of the shop server through MainHttpUtil, and the launcher's restore of a stored login. */
public class HttpTest extends AppTestCase {

    /** What a callback was told, in order. */
    private static class Recorder extends HttpCallback {
        /**
         * Entries read like "200 {...}" for a success, "error" and "finish"; each finished request
         * adds two.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(int code, String msg, String data) {
            calls.add(code + " " + data);
        }

        @Override
        public void onError() {
            // super.onError still runs, so the base class's error handling happens as well as the
            // recording.
            super.onError();
            calls.add("error");
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }
    }

    @Test
    public void codesReachTheCallerAndSignInNeededOpensSignIn() {
        Recorder ok = new Recorder();
        MainHttpUtil.getInstance().Login("13800000000", "123456", ok);
        // Two entries mean both the reply and onFinish have arrived.
        await(() -> ok.calls.size() == 2);
        // The recorded entry itself serves as the failure message, and only its leading code and
        // opening brace are checked.
        assertTrue(ok.calls.get(0), ok.calls.get(0).startsWith("200 {"));
        assertEquals("finish", ok.calls.get(1));

        Recorder refused = new Recorder();
        MainHttpUtil.getInstance().Login("13800000000", "654321", refused);
        await(() -> refused.calls.size() == 2);
        // A wrong password still arrives through onSuccess, with code 201 and the message as data.
        assertEquals("201 账号或密码错误", refused.calls.get(0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Intents from MainActivity's own start are cleared, so the next one read comes from the
        // 401 reply.
        shadowOf(main).clearNextStartedActivities();
        Recorder signedOut = new Recorder();
        MainHttpUtil.getInstance().getCollectCount(signedOut);
        await(() -> signedOut.calls.size() == 2);
        assertTrue(signedOut.calls.get(0), signedOut.calls.get(0).startsWith("401 "));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverDownGivesAnErrorAndWithoutConnectionTheHomePageSaysSo() throws IOException {
        pointAtNothing();
        Recorder down = new Recorder();
        MainHttpUtil.getInstance().getBanner(down);
        await(() -> down.calls.size() == 2);
        // With nothing listening, getBanner reports only error and then finish.
        assertEquals("[error, finish]", down.calls.toString());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View retry = main.findViewById(R.id.retry);
        await(() -> true);
        assertFalse(retry.isShown());
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        // With no active network, the next request leads the home page to show retry and a toast
        // saying so.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainHttpUtil.getInstance().getBanner(new Recorder());
        await(retry::isShown);
        assertEquals("没有网络连接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherRestoresTheStoredLoginAndSignsInToChat() {
        storeLogin();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // peek leaves the intent in place for the get that follows.
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10001", AppConfig.getInstance().getuId());
        assertEquals("seed-token-10001", AppConfig.getInstance().getToken());
        assertEquals("{\"nickname\":\"示例用户\"}", AppConfig.getInstance().getUserInfo());
        // Chat sign-in uses user10001, matching the restored uid 10001.
        await(() -> "user10001".equals(EMClient.getInstance().getCurrentUser()));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void launcherStillOpensTheMainScreenWhenTheServerIsDown() throws IOException {
        storeLogin();
        pointAtNothing();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertEquals("10001", AppConfig.getInstance().getuId());
        // With the server down the stored uid is still restored, but no chat user is signed in.
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    /** A login left by an earlier run of the app. */
    private static void storeLogin() {
        SpUtil.getInstance().setBooleanValue("first", false);
        SpUtil.getInstance().setStringValue("uid", "10001");
        SpUtil.getInstance().setStringValue("token", "seed-token-10001");
        SpUtil.getInstance().setStringValue("userInfo", "{\"nickname\":\"示例用户\"}");
    }

    /** Points the client at a port nothing listens on. */
    private static void pointAtNothing() throws IOException {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed straight away, so nothing
        // listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("shop.base_url", "http://localhost:" + port + "/");
        // The client is re-initialised after the property is set, so it is built against the new
        // base URL.
        HttpClient.getInstance().init(RuntimeEnvironment.getApplication());
    }
}
