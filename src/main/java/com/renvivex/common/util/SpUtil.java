package com.renvivex.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvivex.common.base.CommonApplication;

import java.util.Map;

/**
 * The app's stored settings (one SharedPreferences file): the login ("uid", "token", "userInfo"),
 * the last phone number and the first-run flag. A boolean that was never stored reads as true, so
 * "first" is true on a fresh install until the launcher clears it.
 */
public class SpUtil {
    private static final String SP_NAME = "SharedPreferences";
    private static SpUtil sInstance;
    private final SharedPreferences mSharedPreferences;

    private SpUtil() {
        mSharedPreferences = CommonApplication.sInstance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance() {
        if (sInstance == null) {
            synchronized (SpUtil.class) {
                if (sInstance == null) {
                    sInstance = new SpUtil();
                }
            }
        }
        return sInstance;
    }

    /** Stores a string; null removes the key. */
    public void setStringValue(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    /** The stored string, or null when none is stored. */
    public String getStringValue(String key) {
        return mSharedPreferences.getString(key, null);
    }

    /** Stores every entry at once; a null value removes its key. */
    public void setMultiStringValue(Map<String, String> values) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    /** The stored strings in the order of the keys, null where none is stored. */
    public String[] getMultiStringValue(String... keys) {
        String[] values = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = mSharedPreferences.getString(keys[i], null);
        }
        return values;
    }

    public void setBooleanValue(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    /** The stored flag; true when it was never stored. */
    public boolean getBooleanValue(String key) {
        return mSharedPreferences.getBoolean(key, true);
    }

    public void removeValue(String... keys) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
