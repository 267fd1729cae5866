/*
 * Callback that passes shop data as a string to its receiver.
 */
package com.dordavan.ziang.dordavan.im.interfaces;

public interface ShopInfo {
    void shopInfo(String data);
}
