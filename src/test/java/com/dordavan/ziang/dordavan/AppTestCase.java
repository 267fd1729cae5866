package com.dordavan.ziang.dordavan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.shopserver.ShopServer;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.renvivex.common.AppConfig;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.SpUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Dispatcher;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: the app runs under Robolectric against the stand-in shop server on this
 * machine, reset to its seed data before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static ShopServer server;

    @Before
    public void startFromSeed() throws Exception {
        if (server == null) {
            server = new ShopServer();
            server.start(0);
        }
        System.setProperty("shop.base_url", server.getBaseUrl());
        server.reset();
        // Singletons outlive a test in the same class loader: start each test signed out (also
        // from chat), with this test's preferences and no subscribers left from the screens of
        // the test before.
        forget(SpUtil.class, "sInstance");
        AppConfig.getInstance().clearLoginInfo();
        EMClient.getInstance().logout(false, null);
        forget(EventBus.class, "defaultInstance");
        // MyApplication sets up the HTTP client in a post of its onCreate.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the replies still under way arrive within this test: a reply posted after it ended
     * would run in the next test's set-up, before that test's app exists.
     */
    @After
    public void letRepliesArrive() {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        do {
            await(() -> calls.runningCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (calls.runningCallsCount() > 0);
    }

    private static void forget(Class<?> type, String singleton) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(singleton);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Signs the seed account in through the server as the sign-in screen does, and stores the
     * login and the user centre reply.
     */
    protected static void signIn() {
        String[] reply = new String[1];
        MainHttpUtil.getInstance().Login("13800000000", "123456", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                JSONObject object = JSON.parseObject(data);
                String uid = object.getString("uid");
                String token = object.getString("app_token");
                AppConfig.getInstance().setLoginInfo(uid, token, true);
                MainHttpUtil.getInstance().getUserInfo(uid, token, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        AppConfig.getInstance().setUserInfo(data);
                        reply[0] = data;
                    }
                });
            }
        });
        await(() -> reply[0] != null);
    }

    /**
     * Runs the main looper, moving its clock on with the real one, until the condition holds
     * (replies arrive on other threads; delayed posts come due).
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
