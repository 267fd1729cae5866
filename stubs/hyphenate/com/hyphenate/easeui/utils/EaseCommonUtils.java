// Stand-in for EaseUI's com.hyphenate.easeui.utils.EaseCommonUtils: the one-line preview of a
// message for a conversation list (the text of a text message).
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseCommonUtils {

    private EaseCommonUtils() {
    }

    public static String getMessageDigest(EMMessage message, Context context) {
        if (message != null && message.getBody() instanceof EMTextMessageBody) {
            return ((EMTextMessageBody) message.getBody()).getMessage();
        }
        return "";
    }
}
