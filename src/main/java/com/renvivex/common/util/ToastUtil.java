package com.renvivex.common.util;

import android.widget.Toast;

import com.renvivex.common.base.CommonApplication;

/**
 * Short toasts from anywhere on the main thread. A new text replaces the toast still showing.
 */
public class ToastUtil {
    private static Toast sToast;

    private ToastUtil() {
    }

    public static void show(String text) {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(CommonApplication.sInstance, text, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
