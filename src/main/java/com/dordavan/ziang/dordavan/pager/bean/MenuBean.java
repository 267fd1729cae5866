/*
 * Holds one menu entry: its label, the category id it leads to, and the icon address, all kept as
 * text.
 */
package com.dordavan.ziang.dordavan.pager.bean;

/**
 * An entry of the home-page category menu (IndexApi/getHomePageCategory).
 */
public class MenuBean {
    private String name;
    private String categoryid;
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
