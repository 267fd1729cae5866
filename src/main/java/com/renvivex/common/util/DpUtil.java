package com.renvivex.common.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, and the screen width.
 */
public class DpUtil {

    private DpUtil() {
    }

    public static int dp2px(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /** The same conversion as dp2px. */
    public static int dip2px(int dip) {
        return dp2px(dip);
    }

    /** The width in pixels of the screen the context shows on. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
