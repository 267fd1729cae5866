package com.dordavan.ziang.dordavan.thematic.bean;

/**
 * A sub-category tab of a themed page (HomeCommodityApi/getSubCategory). isLoad is a local flag of the
 * tab list.
 */
public class SubCategoryBean {
    private String id;
    private String name;
    public boolean isLoad;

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
}
