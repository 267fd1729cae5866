// Stand-in for BannerViewPager's com.zhpan.bannerview.utils.BannerUtils (3.0/3.1 API):
// dp to px with the device density.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {

    private BannerUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
