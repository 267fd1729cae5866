// Stand-in for EaseUI's com.hyphenate.easeui.utils.EaseSmileUtils: turns message text into a
// Spannable for display. The stand-in has no emoji images, so the text is kept as it is.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    private EaseSmileUtils() {
    }

    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
