/*
 * Reads the first clipboard item as text and replaces the clipboard contents with an empty clip.
 * Both methods look up the system clipboard service from the given context on each call.
 */
package com.dordavan.ziang.dordavan.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipboardManagerUtil {
    /**
     * 粘贴功能
     */
    public static String paste(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Yields text only when a primary clip exists and has at least one item; otherwise the
        // method returns an empty string.
        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            CharSequence resultText = clipboard.getPrimaryClip().getItemAt(0).getText();
            // Items without text, such as URIs or intents, give null here and are turned into an
            // empty string.
            String resultString = resultText == null ? "" : resultText.toString();
            if (!TextUtils.isEmpty(resultString)) {
                return resultString;
            }
        }
        return "";
    }

    /**
     * 清空剪贴板
     */
    public static void clear(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            try {
                clipboard.setPrimaryClip(clipboard.getPrimaryClip());
                // The empty plain-text clip is what leaves the clipboard blank; any exception is
                // printed and ignored.
                ClipData clipData = ClipData.newPlainText("", "");
                clipboard.setPrimaryClip(clipData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
