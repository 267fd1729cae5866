/*
 * Plain holder for one product line, with a getter and a setter for each field and no logic and no
 * parcel form.
 */
package com.dordavan.ziang.dordavan.bean;

/**
 * One product line of a checkout store row (PaymentApi/OrderInfo) or of a fresh-food home block.
 */
public class BuyCommodityBean {
    private String commodityid;
    private String commodityname;
    private String commodityspeckeyname;
    /**
     * The quantity is text, so totals need parsing, and a missing or non-numeric count has to be
     * handled by the caller.
     */
    private String count;
    private String imageurl;
    /**
     * A boxed Double that is null when unset, and the only price held here, since the class has no
     * plain price field.
     */
    private Double specialprice;

    public String getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(String commodityid) {
        this.commodityid = commodityid;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommodityspeckeyname() {
        return commodityspeckeyname;
    }

    public void setCommodityspeckeyname(String commodityspeckeyname) {
        this.commodityspeckeyname = commodityspeckeyname;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public Double getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(Double specialprice) {
        this.specialprice = specialprice;
    }
}
