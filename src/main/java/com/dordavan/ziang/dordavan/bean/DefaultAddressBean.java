package com.dordavan.ziang.dordavan.bean;

/**
 * The default address (AddressApi/getDefaultAddress), which has the fields of an address-list entry.
 */
public class DefaultAddressBean extends AddressListBean {
}
