/*
 * Plain holder of a second-level category's name, parent id and nested list. The setters and
 * getters keep the text as given, so son stays raw JSON text that a caller parses itself.
 */
package com.dordavan.ziang.dordavan.pager.bean;

/**
 * A second-level category. son holds the SortThreeBean array as JSON text.
 */
public class SortTwoBean {
    private String name;
    private String parentid;
    private String son;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getSon() {
        return son;
    }

    public void setSon(String son) {
        this.son = son;
    }
}
