/*
 * Tests whether a string is 11 digits, starting with 1 and then 3, 5, 7 or 8.
 */
package com.dordavan.ziang.dordavan.util;

import java.util.regex.Pattern;

public class RegexUtil {
    public static final String REGEX_MOBILE = "^[1][3578][0-9]{9}$";

    /**
     * 判断是否是手机号
     */
    public static boolean isMobile(String input) {
        return Pattern.matches(REGEX_MOBILE, input);
    }
}
