/*
 * Holds one coupon of the home dialog, with every field kept as text: its id, name, amount
 * (money), condition (cond) and the name of the shop giving it. The start and end times arrive as
 * ready text in starttime_str and endtime_str, so this class does no date handling. Unlike
 * CouponInfoBean, it has no shop id and no raw end time.
 */
package com.dordavan.ziang.dordavan.dialog.bean;

/**
 * A coupon of the home-page coupon dialog (IndexApi/getTopCoupon, "CouponInfo").
 */
public class HomeCouponBean {
    private String id;
    private String name;
    private String money;
    private String cond;
    private String partnername;
    private String starttime_str;
    private String endtime_str;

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

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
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
