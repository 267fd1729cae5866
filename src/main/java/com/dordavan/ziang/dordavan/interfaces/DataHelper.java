/*
 * Lets RefreshView load a page by number, parse a response string into items, and supply an
 * adapter.
 */
package com.dordavan.ziang.dordavan.interfaces;

import com.renvivex.common.http.HttpCallback;

import java.util.List;

public interface DataHelper<T> {

    void loadData(int p, HttpCallback callback);

    List<T> processData(String data);

    InterFaceAdapter<T> getAdapter();
}
