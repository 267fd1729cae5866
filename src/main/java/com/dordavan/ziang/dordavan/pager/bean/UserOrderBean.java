/*
 * Holds an order number, a numeric status and one nested DetailBean describing a product of the
 * order. All fields go through plain accessors with no checks, so detail and every text field may
 * be null until set.
 */
package com.dordavan.ziang.dordavan.pager.bean;

/**
 * The user's latest order shown on the "my" page (UserApi/getUserNewOrder).
 */
public class UserOrderBean {
    private String orderNo;
    /**
     * Status code of the order, kept as a raw int. Nothing here maps it to a meaning, and it is 0
     * when never set.
     */
    private int status;
    private DetailBean detail;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * The first product of the order.
     */
    public static class DetailBean {
        private String commodityname;
        private String commodityspeckeyname;
        /**
         * Count and special price are kept as text, not numbers, so a caller must parse them
         * before doing arithmetic with them.
         */
        private String count;
        private String imageurl;
        private String specialprice;

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public String getCommodityspeckeyname() {
            return commodityspeckeyname;
        }

        public void setCommodityspeckeyname(String commodityspeckeyname) {
            this.commodityspeckeyname = commodityspeckeyname;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public String getSpecialprice() {
            return specialprice;
        }

        public void setSpecialprice(String specialprice) {
            this.specialprice = specialprice;
        }
    }
}
