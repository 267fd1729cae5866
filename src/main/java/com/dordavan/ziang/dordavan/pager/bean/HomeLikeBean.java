/*
 * Holds one product card. id and commodityid are separate fields and both are kept, since the
 * lists fill whichever their reply carries. imagewidth and imageheight are text and must be parsed
 * before dividing. For example, "300" and "400" give a height of 4/3 of the width. specialprice is
 * a Double and is null when it is missing, so it needs a null check before being formatted or
 * unboxed.
 */
package com.dordavan.ziang.dordavan.pager.bean;

/**
 * A product card of the product lists ("guess you like", shop and category lists). imagewidth and
 * imageheight are numbers as text, used for the picture's aspect ratio.
 */
public class HomeLikeBean {
    private String id;
    private String commodityid;
    private String name;
    private String imageurl;
    private String imagewidth;
    private String imageheight;
    private Double specialprice;
    private String alreadynum;
    private String partnername;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getImagewidth() {
        return imagewidth;
    }

    public void setImagewidth(String imagewidth) {
        this.imagewidth = imagewidth;
    }

    public String getImageheight() {
        return imageheight;
    }

    public void setImageheight(String imageheight) {
        this.imageheight = imageheight;
    }

    public Double getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(Double specialprice) {
        this.specialprice = specialprice;
    }

    public String getAlreadynum() {
        return alreadynum;
    }

    public void setAlreadynum(String alreadynum) {
        this.alreadynum = alreadynum;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }
}
