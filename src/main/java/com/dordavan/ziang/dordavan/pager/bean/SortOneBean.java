package com.dordavan.ziang.dordavan.pager.bean;

/**
 * A top-level category (CommodityListApi/getCommodityCategory). son holds the SortTwoBean array as JSON text.
 */
public class SortOneBean {
    private String name;
    private String son;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSon() {
        return son;
    }

    public void setSon(String son) {
        this.son = son;
    }
}
