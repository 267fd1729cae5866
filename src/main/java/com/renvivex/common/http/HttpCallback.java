package com.renvivex.common.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.CommonApplication;
import com.renvivex.common.bean.BannerBean;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

/**
 * Receives one shop server reply. The reply is the envelope {"code", "msg", "data"}; onSuccess
 * gets the code, the message and data as text (objects and arrays as JSON text, a string as it
 * is, msg when data is null or empty), never null. Everything is called on the main thread, and
 * onFinish comes after onSuccess or onError. Code 401 (sign-in needed) also posts a BannerBean on
 * EventBus, which sends the user to the login screen.
 */
public abstract class HttpCallback implements Callback<JSONObject> {
    /** Reply code meaning the user has to sign in. */
    public static final int CODE_LOGIN = 401;
    /**
     * EventBus event posted when a request fails because the device has no connection; the
     * screens then show their "no network" view.
     */
    public static final int NO_NETWORK = 404;

    public abstract void onSuccess(int code, String msg, String data);

    /** The request did not get a readable reply (no connection, timeout, not an envelope). */
    public void onError() {
        if (!AppConfig.isNetworkConnected(CommonApplication.sInstance)) {
            EventBus.getDefault().post(NO_NETWORK);
        }
    }

    @Override
    public void onFinish() {
    }

    /** Runs on OkHttp's thread: the HTTP status must be 2xx and the body a JSON object. */
    @Override
    public final JSONObject convertResponse(okhttp3.Response response) throws Throwable {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        JSONObject envelope = JSON.parseObject(response.body().string(), Feature.OrderedField);
        if (envelope == null) {
            throw new IOException("empty reply");
        }
        return envelope;
    }

    @Override
    public final void onSuccess(Response<JSONObject> response) {
        JSONObject envelope = response.body();
        int code = envelope.getIntValue("code");
        String msg = envelope.getString("msg");
        if (msg == null) {
            msg = "";
        }
        Object value = envelope.get("data");
        String data;
        if (value == null) {
            data = msg;
        } else if (value instanceof String) {
            data = (String) value;
        } else {
            data = JSON.toJSONString(value);
        }
        if (data.isEmpty()) {
            data = msg;
        }
        onSuccess(code, msg, data);
        if (code == CODE_LOGIN) {
            EventBus.getDefault().post(new BannerBean());
        }
    }

    @Override
    public final void onError(Response<JSONObject> response) {
        onError();
    }
}
