/*
 * Callback that reports a chosen sort entry's text and its list position.
 */
package com.dordavan.ziang.dordavan.interfaces;

public interface SortPopCallBack {
    void sortPop(String result,int position);
}
