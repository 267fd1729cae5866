/*
 * Holds one carrier's id and name as text. The id is what identifies the carrier the user picks.
 */
package com.dordavan.ziang.dordavan.dialog.bean;

/**
 * A carrier of the return shipment picker (ReturnApi/getExpressList).
 */
public class ExpressBean {
    private String id;
    private String name;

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
}
