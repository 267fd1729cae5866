/*
 * Holds the string constants the program shares as keys and markers. All are public static final,
 * so callers compile the values in directly.
 */
package com.dordavan.ziang.dordavan;

/**
 * 程序中相关数据
 */

public class Constats {
    public static final String MOREID = "moreid";
    public static final String BANNER = "banner";
    public static final String storeCateId = "storeCateId";
    public static final String ADDBEAN = "addressbean";
    public static final String CommodityBean = "CommodityBean";
    public static final String search = "search";
    //商品详情跳详情的值
    public static final String AttrBean = "AttrBean";
    public static final String coupon1 = "coupon1";
    public static final String couponid1 = "couponid1";
    //查看物流的code
    public static final String CODE = "code";
    //是否从查看详情进入的该订单
    public static final String IsOrder = "IsOrder";

    //二级标识
     public static final String DIS = "dis";
     public static final String DISID ="disid";
    //三级标识
     public static final String PRO = "pro";
     public static final String PROID = "proid";
    //四级标识
     public static final String CITY = "city";
     public static final String CITYID = "cityid";

    public static final String MORE ="more";
    /**
     * COUPON and coupon both hold "coupon", so they name the same key and either one reads the
     * same entry.
     */
    public static final String COUPON = "coupon";
    //商品详情标识
    public static final String COMMODITYID = "id";
    public static final String coupon = "coupon";

    public static final String couponid = "couponid";

    /**
     * The name and value differ here ("BuyDetailsBean"), so search by value when tracing where it
     * is read.
     */
    public static final String BuyDetails = "BuyDetailsBean";
    public static final String CommSearth = "CommSearth";

    //登录注册
    public static final String LOGIN = "login";
    public static final String REGISTER = "register";
    public static final String USERCENTER = "usercenter";
    public static final String INDEX = "index";


}
