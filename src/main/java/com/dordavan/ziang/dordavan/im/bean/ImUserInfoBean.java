/*
 * LitePal-mapped row pairing an IM id with a message string; both columns are declared
 * non-nullable in the table schema.
 */
package com.dordavan.ziang.dordavan.im.bean;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class ImUserInfoBean extends LitePalSupport {

    @Column(nullable = false)
    private String imId;

    @Column(nullable = false)
    private String imMsg;

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getImMsg() {
        return imMsg;
    }

    public void setImMsg(String imMsg) {
        this.imMsg = imMsg;
    }

}
