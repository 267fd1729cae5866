/*
 * Stand-in for OkGo 3.x (com.lzy.okgo), which is not served here: runs work on the main thread,
 * as the app's QR dialog and the request stand-in need.
 */
package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

public class HttpUtils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private HttpUtils() {
    }

    /** Posts the runnable to the main looper; it runs after the current main-thread work. */
    public static void runOnUiThread(Runnable runnable) {
        sMainHandler.post(runnable);
    }
}
