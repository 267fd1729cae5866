/*
 * Plain mutable holder of nine string values about one commodity entry, exposed through getter and
 * setter pairs with no validation, no conversion and no constructor beyond the default one, so
 * every field starts as null.
 */
package com.dordavan.ziang.dordavan.bean;

public class DetailBean {
    private String commoditycodeid;
    private String commodityspeckeyname;
    private String commodityname;
    private String ordercommodityid;
    private String commodityid;
    /**
     * Kept as text rather than a number; any arithmetic needs the caller to parse it and handle
     * null or non-numeric content.
     */
    private String count;
    /**
     * Also a string, unlike the Double total in BuyDetailsBean, so the two cannot be assigned to
     * each other without conversion.
     */
    private String totalprices;
    private String imageurl;
    /**
     * Stored separately from commodityspeckeyname; the bean does not keep the two in step.
     */
    private String commodityspeckey;

    public String getCommoditycodeid() {
        return commoditycodeid;
    }

    public void setCommoditycodeid(String commoditycodeid) {
        this.commoditycodeid = commoditycodeid;
    }

    public String getCommodityspeckeyname() {
        return commodityspeckeyname;
    }

    public void setCommodityspeckeyname(String commodityspeckeyname) {
        this.commodityspeckeyname = commodityspeckeyname;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getOrdercommodityid() {
        return ordercommodityid;
    }

    public void setOrdercommodityid(String ordercommodityid) {
        this.ordercommodityid = ordercommodityid;
    }

    public String getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(String commodityid) {
        this.commodityid = commodityid;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotalprices() {
        return totalprices;
    }

    public void setTotalprices(String totalprices) {
        this.totalprices = totalprices;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getCommodityspeckey() {
        return commodityspeckey;
    }

    public void setCommodityspeckey(String commodityspeckey) {
        this.commodityspeckey = commodityspeckey;
    }
}
