/*
 * Holds one after-sales case as plain data: the case id, a numeric status and its products as the
 * nested CommodityBean. The nested class has the fields of an order product line but no plain
 * price and no parcel form. It also shares its name with the product-detail CommodityBean in this
 * package, and inside this file the unqualified name means the nested one.
 */
package com.dordavan.ziang.dordavan.bean;

import java.util.List;

/**
 * One after-sales case from ReturnApi/getReturnList ("OrderList"). status: -2, -1, 1 to 4.
 */
public class ReturnBean {
    private String id;
    /**
     * Reads as 0 when never set, a value outside the listed codes, so a missing status can be told
     * apart from a real one.
     */
    private int status;
    /**
     * Null until set, so code that loops over the products has to check for null first.
     */
    private List<CommodityBean> commodity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<CommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<CommodityBean> commodity) {
        this.commodity = commodity;
    }

    /**
     * One product of the case.
     */
    public static class CommodityBean {
        private String commodityid;
        private String commodityname;
        private String commodityspeckeyname;
        /**
         * The quantity is text and needs parsing for arithmetic.
         */
        private String count;
        private String imageurl;
        /**
         * A boxed Double, so it is null when unset; unboxing it without a check throws
         * NullPointerException.
         */
        private Double specialprice;

        public String getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(String commodityid) {
            this.commodityid = commodityid;
        }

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

        public Double getSpecialprice() {
            return specialprice;
        }

        public void setSpecialprice(Double specialprice) {
            this.specialprice = specialprice;
        }
    }
}
