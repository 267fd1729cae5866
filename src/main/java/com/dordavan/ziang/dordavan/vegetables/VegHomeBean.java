/*
 * Holds one block of the fresh-food home page: an id, heading texts (name, description, subtitle),
 * a category key and the BuyCommodityBean products shown in the block. Values go in and out
 * through plain getters and setters with no checks.
 */
package com.dordavan.ziang.dordavan.vegetables;

import com.dordavan.ziang.dordavan.bean.BuyCommodityBean;

import java.util.List;

/**
 * A block of the fresh-food home page (FreshIndexApi/getMiddleCommodity, getMiddleCommodity2,
 * getDownCategory). catekey is the key of a lower category's product list.
 */
public class VegHomeBean {
    private String id;
    private String name;
    private String description;
    private String subtitle;
    private String catekey;
    /**
     * Null until setCommodity runs. getCommodity returns the same list object that was set, so a
     * caller's changes to it show in this block.
     */
    private List<BuyCommodityBean> commodity;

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

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCatekey() {
        return catekey;
    }

    public void setCatekey(String catekey) {
        this.catekey = catekey;
    }

    public List<BuyCommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<BuyCommodityBean> commodity) {
        this.commodity = commodity;
    }
}
