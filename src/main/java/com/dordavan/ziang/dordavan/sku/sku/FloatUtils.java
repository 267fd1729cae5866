/*
 * Formats a double to a fixed number of decimals; for example, 3.14159 at precision 2 gives
 * "3.14".
 */
package com.dordavan.ziang.dordavan.sku.sku;

public class FloatUtils {


    /**
     * 格式化数据，设置小数点
     */
    public static String decimalPlace(double doubleNum, int precision){

        String format = "%." + precision + "f";

        return String.format(format, doubleNum).toString();

    }

}
