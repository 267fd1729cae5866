/*
 * Holds two strings, AcceptStation and AcceptTime, with a getter and setter for each and no other
 * logic; both start null.
 */
package com.dordavan.ziang.dordavan.bean;

public class LogisticsStatusBean {
    private String AcceptStation;
    private String AcceptTime;

    public String getAcceptStation() {
        return AcceptStation;
    }

    public void setAcceptStation(String acceptStation) {
        AcceptStation = acceptStation;
    }

    public String getAcceptTime() {
        return AcceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        AcceptTime = acceptTime;
    }
}
