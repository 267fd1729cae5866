/*
 * Callback that receives a coupon count passed as a string, not a number.
 */
package com.dordavan.ziang.dordavan.interfaces;

public interface HomeCouponCallback {
    void homeCoupon(String couponCount);
}
