/*
 * Plain holder for one favourites entry, with a getter and a setter for each field and no checks.
 */
package com.dordavan.ziang.dordavan.bean;

/**
 * One product in the favourites list (CollectApi/getCollectList, "CommodityList").
 */
public class CollectionBean {
    private String id;
    private String name;
    private String description;
    private String imageurl;
    /**
     * Both prices are strings here, unlike the Double prices on order lines, so they are shown as
     * received and must be parsed before any arithmetic.
     */
    private String price;
    private String specialprice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(String specialprice) {
        this.specialprice = specialprice;
    }
}
