package com.dordavan.ziang.dordavan.bean;

import java.util.List;

/**
 * Reply to a return application (ReturnApi/applyReturn): the return id, the refund total and the
 * product lines.
 */
public class RefundDeaitlBean {
    private String id;
    private Double totalprices;
    private List<DetailBean> detail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getTotalprices() {
        return totalprices;
    }

    public void setTotalprices(Double totalprices) {
        this.totalprices = totalprices;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }
}
