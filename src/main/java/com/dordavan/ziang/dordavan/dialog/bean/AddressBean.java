/*
 * Holds one picked address as four name/id pairs (pro, city, dis, more), read and written through
 * plain getters and setters. The clear methods each blank out one pair so that a lower level can
 * be picked again.
 */
package com.dordavan.ziang.dordavan.dialog.bean;

public class AddressBean {
    private String pro;
    private String proId;
    private String city;
    private String cityId;
    private String dis;
    private String disId;
    private String more;
    private String moreId;

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDis() {
        return dis;
    }

    public void setDis(String dis) {
        this.dis = dis;
    }

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMoreId() {
        return moreId;
    }

    public void setMoreId(String moreId) {
        this.moreId = moreId;
    }

    /**
     * Sets both the name and the id to an empty string rather than null, so reads after clearing
     * return "". Only the city pair is touched, so a caller resetting from this level must also
     * call clearDis and clearMore.
     */
    public void clearCity(){
        city = "";
        cityId = "";
    }
    /**
     * Resets just the dis pair to empty strings; the more pair keeps its value until clearMore
     * runs.
     */
    public void clearDis(){
        dis = "";
        disId = "";
    }
    public void clearMore(){
        more = "";
        moreId = "";
    }
}
