package com.dordavan.ziang.dordavan.bean;

/**
 * One entry of a product's specshow list: type 1 means value is an image URL.
 */
public class SpecShowBean {
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
