package com.dordavan.ziang.dordavan.stor.bean;

/**
 * A second-level category of the shop category picker. son holds its SortThreeBean array as JSON text.
 */
public class SortTwoBean {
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
