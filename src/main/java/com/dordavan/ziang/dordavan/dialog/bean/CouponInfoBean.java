/*
 * Holds one coupon as text fields, the amount and condition included, plus the shop that gives it.
 * partnerid is an Integer, so it is null when the reply omits it, and comparing it with 0 needs a
 * null check first. The pull field is public and has no accessors. It stays 0 unless code sets it,
 * so a coupon nobody marked reads as group 0. endtime is the raw end value, while starttime_str
 * and endtime_str carry the time text beside it. createnum and sendnum are counts kept as text, so
 * doing arithmetic on them needs parsing first.
 */
package com.dordavan.ziang.dordavan.dialog.bean;

/**
 * A coupon offered by a shop (product details "couponinfo", UserApi/getStoreCoupon). partnerid 0 is a
 * coupon for the whole mall. pull tells which group of the shop-coupon reply it came from (0 or 1).
 */
public class CouponInfoBean {
    private String id;
    private String name;
    private String money;
    private String cond;
    private Integer partnerid;
    private String partnername;
    private String createnum;
    private String sendnum;
    private String endtime;
    private String starttime_str;
    private String endtime_str;
    public int pull;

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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCond() {
        return cond;
    }

    public void setCond(String cond) {
        this.cond = cond;
    }

    public Integer getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(Integer partnerid) {
        this.partnerid = partnerid;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public String getCreatenum() {
        return createnum;
    }

    public void setCreatenum(String createnum) {
        this.createnum = createnum;
    }

    public String getSendnum() {
        return sendnum;
    }

    public void setSendnum(String sendnum) {
        this.sendnum = sendnum;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getStarttime_str() {
        return starttime_str;
    }

    public void setStarttime_str(String starttime_str) {
        this.starttime_str = starttime_str;
    }

    public String getEndtime_str() {
        return endtime_str;
    }

    public void setEndtime_str(String endtime_str) {
        this.endtime_str = endtime_str;
    }
}
