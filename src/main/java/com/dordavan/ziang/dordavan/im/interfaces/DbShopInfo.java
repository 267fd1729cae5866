/*
 * Callback that hands one string of shop data to its listener.
 */
package com.dordavan.ziang.dordavan.im.interfaces;

public interface DbShopInfo {
    void info(String data);
}
