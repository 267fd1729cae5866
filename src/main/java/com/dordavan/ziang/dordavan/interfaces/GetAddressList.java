/*
 * Callback that receives a list of AddressListBean entries.
 */
package com.dordavan.ziang.dordavan.interfaces;

import com.dordavan.ziang.dordavan.bean.AddressListBean;

import java.util.List;

public interface GetAddressList {
 void AddressList(List<AddressListBean> list);
}
