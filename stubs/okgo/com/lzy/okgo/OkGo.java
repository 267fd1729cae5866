/*
 * Stand-in for OkGo 3.x (com.lzy.okgo), which is not served here: holds the OkHttp client and
 * starts POST requests, which the served OkHttp 4 sends.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo sInstance = new OkGo();
    private OkHttpClient mOkHttpClient = new OkHttpClient();

    private OkGo() {
    }

    public static OkGo getInstance() {
        return sInstance;
    }

    /** Replaces the client used by requests started from now on. */
    public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /** A POST to the full URL; nothing is sent until execute. */
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
