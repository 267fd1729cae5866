/*
 * Plain holder of three text fields: name, image address and share code. Each setter stores its
 * value unchanged and each getter returns it, with no checks, so any field may be null until set.
 */
package com.dordavan.ziang.dordavan.pager.bean;

/**
 * A shared product decoded from a share code (OtherApi/decodeShareCommodity).
 */
public class ShareCommodityBean {
    private String name;
    private String imageurl;
    private String sharecode;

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

    public String getSharecode() {
        return sharecode;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }
}
