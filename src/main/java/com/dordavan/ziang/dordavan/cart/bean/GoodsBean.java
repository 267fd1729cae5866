/*
 * Carries one cart product as a list row on top of CartItemBean. It adds the product's ids, spec,
 * quantity, both prices, image, shop id, promotion fields, purchase limit and availability. Every
 * field is a plain get/set pair with no checks. Here quantity and prices are primitives and maxbuy
 * is a String, unlike CartBean.CommodityBean, so copying from one to the other needs unboxing and
 * conversion.
 */
package com.dordavan.ziang.dordavan.cart.bean;

import com.ocnyang.cartlayout.bean.CartItemBean;

/**
 * A product row of the cart list (item type 2), filled field by field from the CartApi/getCartList reply.
 */
public class GoodsBean extends CartItemBean {
    private String id;
    private String commodityid;
    private String speckey;
    private String speckeyname;
    private String sku;
    /**
     * A primitive int, so copying a null Integer quantity into it throws on unboxing; an unset
     * value reads 0.
     */
    private int commoditynum;
    private String commodityname;
    /**
     * price and specialprice are primitive doubles that read 0.0 when unset, so a missing price
     * cannot be told apart from a zero one.
     */
    private double price;
    private double specialprice;
    private String imageurl;
    /**
     * A String, like ShopBean.partner_id, so a row can be matched to its header with equals.
     */
    private String partner_id;
    private String promtype;
    private String promid;
    /**
     * Kept as a String; checking a limit against commoditynum needs Integer.parseInt, which throws
     * NumberFormatException on null or non-digit text.
     */
    private String maxbuy;
    private CartState cartState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(String commodityid) {
        this.commodityid = commodityid;
    }

    public String getSpeckey() {
        return speckey;
    }

    public void setSpeckey(String speckey) {
        this.speckey = speckey;
    }

    public String getSpeckeyname() {
        return speckeyname;
    }

    public void setSpeckeyname(String speckeyname) {
        this.speckeyname = speckeyname;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getCommoditynum() {
        return commoditynum;
    }

    public void setCommoditynum(int commoditynum) {
        this.commoditynum = commoditynum;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(double specialprice) {
        this.specialprice = specialprice;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getPromtype() {
        return promtype;
    }

    public void setPromtype(String promtype) {
        this.promtype = promtype;
    }

    public String getPromid() {
        return promid;
    }

    public void setPromid(String promid) {
        this.promid = promid;
    }

    public String getMaxbuy() {
        return maxbuy;
    }

    public void setMaxbuy(String maxbuy) {
        this.maxbuy = maxbuy;
    }

    public CartState getCartState() {
        return cartState;
    }

    public void setCartState(CartState cartState) {
        this.cartState = cartState;
    }

    /**
     * Availability of the product: state "0" means it can be bought.
     */
    public static class CartState {
        /**
         * Public, with no accessors; read and written directly as cartState.state.
         */
        public String state;
    }
}
