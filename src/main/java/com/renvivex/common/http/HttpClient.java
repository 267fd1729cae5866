package com.renvivex.common.http;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.renvivex.common.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Sends the app's requests to the shop server. The base URL is read once in init: the system
 * property "shop.base_url" when set, else the string resource base_url; it always ends with "/".
 * post(path, tag) gives an OkGo-style request for "<base><path>".
 */
public class HttpClient {
    /** System property that points the app at another server (tests, local runs). */
    public static final String BASE_URL_PROPERTY = "shop.base_url";
    private static final int TIMEOUT_SECONDS = 10;

    private static HttpClient sInstance;
    private String mBaseUrl;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        if (sInstance == null) {
            synchronized (HttpClient.class) {
                if (sInstance == null) {
                    sInstance = new HttpClient();
                }
            }
        }
        return sInstance;
    }

    public void init(Application application) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = application.getString(R.string.base_url);
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        mBaseUrl = url;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        OkGo.getInstance().setOkHttpClient(client);
    }

    /** A POST to "<base><path>" (path like "LoginApi/Login"), tagged with tag. */
    public PostRequest<JSONObject> post(String path, String tag) {
        return OkGo.<JSONObject>post(mBaseUrl + path).tag(tag);
    }
}
