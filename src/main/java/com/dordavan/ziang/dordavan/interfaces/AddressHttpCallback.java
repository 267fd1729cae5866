/*
 * Callback that receives a list of ProBean province entries.
 */
package com.dordavan.ziang.dordavan.interfaces;

import com.dordavan.ziang.dordavan.dialog.bean.ProBean;

import java.util.List;

public interface AddressHttpCallback {
    void proAddress(List<ProBean> list);
}
