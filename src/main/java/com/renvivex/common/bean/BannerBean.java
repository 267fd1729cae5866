package com.renvivex.common.bean;

/**
 * One banner page. From the server: linktype (0 product, 1 category list, 2 web page, 3 themed
 * zone), linktarget (the id or URL it opens) and imageurl. Local pages (the guide) set imageInt, a
 * drawable id, instead of imageurl. An empty BannerBean posted on EventBus asks for the login
 * screen.
 */
public class BannerBean {
    private int linktype;
    private String linktarget;
    private String imageurl;
    private int imageInt;

    public int getLinktype() {
        return linktype;
    }

    public void setLinktype(int linktype) {
        this.linktype = linktype;
    }

    public String getLinktarget() {
        return linktarget;
    }

    public void setLinktarget(String linktarget) {
        this.linktarget = linktarget;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public int getImageInt() {
        return imageInt;
    }

    public void setImageInt(int imageInt) {
        this.imageInt = imageInt;
    }
}
