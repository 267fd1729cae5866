/*
 * Holds the details of one after-sales case in three parts: a numeric status, a header with title
 * lines, and the case record. The header and the record are nested plain classes with getters and
 * setters. The record's lines use DetailBean, the same type the return application reply lists.
 * None of these classes is Parcelable, so the details cannot go into an Intent as they are.
 */
package com.dordavan.ziang.dordavan.bean;

import java.util.List;

/**
 * Details of one after-sales case (ReturnApi/getCommodityReturnInfo).
 */
public class ReturnInfoBean {
    /**
     * Reads as 0 when never set.
     */
    private int status;
    /**
     * header and returninfo are null until set, so code that reads a title or the case record has
     * to check for null first.
     */
    private HeaderBean header;
    private ReturninfoBean returninfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public HeaderBean getHeader() {
        return header;
    }

    public void setHeader(HeaderBean header) {
        this.header = header;
    }

    public ReturninfoBean getReturninfo() {
        return returninfo;
    }

    public void setReturninfo(ReturninfoBean returninfo) {
        this.returninfo = returninfo;
    }

    /**
     * Title lines shown at the top of the case.
     */
    public static class HeaderBean {
        private String title;
        private String subtitle;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }

    /**
     * The case record with its product lines.
     */
    public static class ReturninfoBean {
        private String id;
        private String reason;
        private String refundNo;
        /**
         * The submit time is kept as the text received and is never parsed into a date here.
         */
        private String submittime;
        /**
         * Text here, while the application reply holds its total as a Double, so the two need
         * parsing before they can be compared.
         */
        private String totalprices;
        /**
         * Null until set; the list is returned by reference, not copied.
         */
        private List<DetailBean> detail;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getRefundNo() {
            return refundNo;
        }

        public void setRefundNo(String refundNo) {
            this.refundNo = refundNo;
        }

        public String getSubmittime() {
            return submittime;
        }

        public void setSubmittime(String submittime) {
            this.submittime = submittime;
        }

        public String getTotalprices() {
            return totalprices;
        }

        public void setTotalprices(String totalprices) {
            this.totalprices = totalprices;
        }

        public List<DetailBean> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBean> detail) {
            this.detail = detail;
        }
    }
}
