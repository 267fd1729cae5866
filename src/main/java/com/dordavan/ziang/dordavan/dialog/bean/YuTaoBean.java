/*
 * Holds one product row: its id, name, description, picture address and sold count as text, plus
 * two prices. price and specialprice are Double objects, so each one is null when the reply omits
 * it. Unboxing either of them to double, or formatting it directly, then throws
 * NullPointerException, so callers must check for null first.
 */
package com.dordavan.ziang.dordavan.dialog.bean;

/**
 * One product of the category product list (CommodityListApi/getCommodity, "CommodityList").
 */
public class YuTaoBean {
    private String id;
    private String name;
    private String description;
    private String imageurl;
    private Double price;
    private Double specialprice;
    private String alreadynum;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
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
}
