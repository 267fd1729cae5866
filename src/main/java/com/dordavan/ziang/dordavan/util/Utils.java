/*
 * Small helpers that convert gender codes, mask phone numbers, check mobile numbers and build
 * BigDecimals.
 */
package com.dordavan.ziang.dordavan.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class Utils {

    public static String getSex(int type) {
        return type == 1 ? "男" : "女";
    }

    public static int getSex(String type) {
        // Any string other than "男", including an empty one, maps to 2; a null throws.
        return type.equals("男") ? 1 : 2;
    }

    public static String getPhone(String phone) {
        // Keeps the first three characters and everything from index 7: "13812345678" becomes
        // "138****5678". Input shorter than seven characters throws.
        return phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
    }

    public static boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) return false;
        else return mobiles.matches("[1][358]\\d{9}");
    }

    public static BigDecimal valueOf(double value) {
        // Going through Double.toString gives 0.1 exactly, instead of the long binary expansion
        // new BigDecimal(0.1) would produce.
        return new BigDecimal(Double.toString(value));
    }
}
