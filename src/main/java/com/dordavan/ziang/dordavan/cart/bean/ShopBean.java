/*
 * Carries a cart shop header as a CartItemBean with the shop's id and name; partner_id is a String
 * here, while CartBean.StoreBean holds it as an int.
 */
package com.dordavan.ziang.dordavan.cart.bean;

import com.ocnyang.cartlayout.bean.CartItemBean;

/**
 * A shop header row of the cart list (item type 1).
 */
public class ShopBean extends CartItemBean {
    private String partner_id;
    private String partner_name;

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }
}
