/*
 * Keeps the application as a static context from onCreate on and initializes LitePal there. The
 * static status bar lookup reads resources through that context, so it needs onCreate to have run
 * first.
 */
package com.renvivex.common.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.litepal.LitePal;

public abstract class CommonApplication extends Application {

    public static Context sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        LitePal.initialize(this);
    }


    /**
     * 获取顶部状态栏高度
     */
    public static int getStatusBarHeight() {
        Resources resources = sInstance.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }
}
