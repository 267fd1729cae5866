/*
 * Wraps one page of products in a single list field. Each CommodityListBean holds an id, name,
 * image URL, count and special price as plain get/set fields with no checks.
 */
package com.dordavan.ziang.dordavan.bean;

import java.util.List;

/**
 * A page of products of one fresh-food category (StoreApi/getStoreCommodityList).
 */
public class VegetablesTwoBean {
    /**
     * The capitalised name is kept as it is; getCommodityList returns this list itself, and it is
     * null when the page was never set.
     */
    private List<CommodityListBean> CommodityList;

    public List<CommodityListBean> getCommodityList() {
        return CommodityList;
    }

    public void setCommodityList(List<CommodityListBean> CommodityList) {
        this.CommodityList = CommodityList;
    }

    /**
     * One product of the page.
     */
    public static class CommodityListBean {
        private String id;
        private String name;
        private String imageurl;
        /**
         * A String, not a number, so any arithmetic on it needs parsing first.
         */
        private String alreadynum;
        /**
         * Boxed Double: it is null when unset, and unboxing it into a double then throws
         * NullPointerException.
         */
        private Double specialprice;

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

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public String getAlreadynum() {
            return alreadynum;
        }

        public void setAlreadynum(String alreadynum) {
            this.alreadynum = alreadynum;
        }

        public Double getSpecialprice() {
            return specialprice;
        }

        public void setSpecialprice(Double specialprice) {
            this.specialprice = specialprice;
        }
    }
}
