package com.renvivex.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.renvivex.common.base.CommonApplication;
import com.renvivex.common.util.SpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's session in memory: the login (uid, token), the signed-in user's info (the JSON text of
 * the user centre reply; null when signed out), the home menu, the shop being viewed and the last
 * location. The login and the user info are also stored (SpUtil "uid", "token", "userInfo") so
 * the launcher can restore them.
 */
public class AppConfig {
    /** Shown when the package's versionName can't be read. */
    private static final String DEFAULT_VERSION = "1.0";

    private static AppConfig sInstance;

    private String mUid;
    private String mToken;
    private String mUserInfo;
    private String mMenu;
    private String mShopId;
    private String mShopName;
    private double mLatitude;
    private double mLongitude;
    private String mVersion;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        if (sInstance == null) {
            synchronized (AppConfig.class) {
                if (sInstance == null) {
                    sInstance = new AppConfig();
                }
            }
        }
        return sInstance;
    }

    public String getuId() {
        return mUid;
    }

    public String getToken() {
        return mToken;
    }

    /**
     * Keeps uid and token in memory, and stores them as "uid" and "token" when save is true.
     */
    public void setLoginInfo(String uid, String token, boolean save) {
        mUid = uid;
        mToken = token;
        if (save) {
            Map<String, String> map = new HashMap<>();
            map.put("uid", uid);
            map.put("token", token);
            SpUtil.getInstance().setMultiStringValue(map);
        }
    }

    /** Signs out: forgets and unstores uid, token and user info. */
    public void clearLoginInfo() {
        mUid = null;
        mToken = null;
        mUserInfo = null;
        SpUtil.getInstance().removeValue("uid", "token", "userInfo");
    }

    public String getUserInfo() {
        return mUserInfo;
    }

    /** Keeps the user info JSON text and stores it as "userInfo". */
    public void setUserInfo(String userInfo) {
        mUserInfo = userInfo;
        SpUtil.getInstance().setStringValue("userInfo", userInfo);
    }

    public String getMenu() {
        return mMenu;
    }

    public void setMenu(String menu) {
        mMenu = menu;
    }

    public String getShopId() {
        return mShopId;
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    public String getShopName() {
        return mShopName;
    }

    public void setShopName(String shopName) {
        mShopName = shopName;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    /** The app's versionName, or DEFAULT_VERSION when the package has none. */
    public String getVersion() {
        if (mVersion == null) {
            Context context = CommonApplication.sInstance;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                mVersion = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // No package info: the default below is shown.
            }
            if (TextUtils.isEmpty(mVersion)) {
                mVersion = DEFAULT_VERSION;
            }
        }
        return mVersion;
    }

    /** True when the device has a connected network. */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
