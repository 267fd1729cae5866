/*
 * Plain holder for one product review, with a getter and a setter for each field and no checks or
 * parsing.
 */
package com.dordavan.ziang.dordavan.bean;

/**
 * One product review from CommentApi/getCommentList ("CommentList"); image1..3 are picture URLs.
 */
public class CommentBean {
    private String username;
    private String userheader;
    private String content;
    /**
     * The creation time is kept as the text received and is never parsed into a date here.
     */
    private String createtime;
    private String commodityname;
    /**
     * The pictures sit in three fixed slots rather than a list; each slot is null until set, so
     * display code has to skip empty slots.
     */
    private String image1;
    private String image2;
    private String image3;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserheader() {
        return userheader;
    }

    public void setUserheader(String userheader) {
        this.userheader = userheader;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }
}
