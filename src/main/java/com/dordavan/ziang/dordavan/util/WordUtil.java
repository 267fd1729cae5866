/*
 * Shortcuts for string and color resources, string joining and copying text to the clipboard.
 * Resources and colors come from the application instance. Both copy methods show a success toast
 * after setting the clip. The class keeps two static fields that every call shares.
 */
package com.dordavan.ziang.dordavan.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dordavan.ziang.dordavan.LauncherActivity;
import com.renvivex.common.base.CommonApplication;
import com.renvivex.common.util.ToastUtil;

public class WordUtil {
    /**
     * Resolved when the class is first loaded, so CommonApplication.sInstance must already be set
     * by then.
     */
    private static Resources sResources = CommonApplication.sInstance.getResources();
    private static StringBuffer stringBuffer = new StringBuffer();

    public static String getString(int id) {
        return sResources.getString(id);
    }

    public static String getString(int id, double fromDate) {
        return sResources.getString(id, fromDate);
    }

    public static String getString(int id, String s) {
        return sResources.getString(id, s);
    }

    public static String sNumS(String... strS) {
        // The one shared static buffer is cleared before each use, and the arguments are joined in
        // order: ("a", "b", "c") gives "abc". No arguments give an empty string.
        stringBuffer.setLength(0);
        for (int i = 0; i < strS.length; i++) {
            stringBuffer.append(strS[i]);
        }
        return stringBuffer.toString();
    }

    // 复制
    public static void copy(TextView copy) {
        // Takes the clipboard service from the LauncherActivity instance, not from the view, so
        // that activity's instance must exist.
        ClipboardManager cm = (ClipboardManager) LauncherActivity.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建ClipData对象
        // 第一个参数只是一个标记，随便传入。
        // 第二个参数是要复制到剪贴板的文本。
        ClipData clip = ClipData.newPlainText("Label", copy.getText().toString().trim());
        // 传入clipdata对象.
        cm.setPrimaryClip(clip);
        ToastUtil.show("复制成功");
    }

    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建ClipData对象
        // 第一个参数只是一个标记，随便传入。
        // 第二个参数是要复制到剪贴板的文本。
        ClipData clip = ClipData.newPlainText("Label", text);
        // 传入clipdata对象.
        cm.setPrimaryClip(clip);
        ToastUtil.show("复制成功");
    }


    public static int getColor(int id) {
        // Resolves colors against the application context, so activity theme overlays do not
        // apply.
        return ContextCompat.getColor(CommonApplication.sInstance, id);
    }
}
