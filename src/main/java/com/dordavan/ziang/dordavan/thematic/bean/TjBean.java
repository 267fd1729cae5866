/*
 * Carries one page of a themed zone as two lists that are set separately: top picks as
 * TopCommodityBean and the main list as HomeCommodityListBean. Both item types have commodityid,
 * title, imageurl and specialprice. A list item also has its own id, a name and a regular price.
 * All prices are boxed Double, so a missing price stays null rather than becoming 0.0.
 */
package com.dordavan.ziang.dordavan.thematic.bean;

import java.util.List;

/**
 * A page of a themed zone (HomeCommodityApi/getSubCategoryCommodity): the top picks and the product list.
 */
public class TjBean {
    /**
     * Each list is null until its setter runs. A page with no top picks must therefore be checked
     * before it is iterated.
     */
    private List<TopCommodityBean> topCommodity;
    private List<HomeCommodityListBean> HomeCommodityList;

    public List<TopCommodityBean> getTopCommodity() {
        return topCommodity;
    }

    public void setTopCommodity(List<TopCommodityBean> topCommodity) {
        this.topCommodity = topCommodity;
    }

    public List<HomeCommodityListBean> getHomeCommodityList() {
        return HomeCommodityList;
    }

    public void setHomeCommodityList(List<HomeCommodityListBean> HomeCommodityList) {
        this.HomeCommodityList = HomeCommodityList;
    }

    /**
     * A top pick.
     */
    public static class TopCommodityBean {
        private String commodityid;
        private String title;
        private String imageurl;
        /**
         * Boxed, so an absent price stays null. Unboxing it into a double at that point throws
         * NullPointerException.
         */
        private Double specialprice;

        public String getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(String commodityid) {
            this.commodityid = commodityid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

    /**
     * A product of the list.
     */
    public static class HomeCommodityListBean {
        /**
         * Each item stores both an id and a commodityid, as two separate values.
         */
        private String id;
        private String commodityid;
        private String name;
        private String title;
        private String imageurl;
        /**
         * The regular price and the special price are held side by side, and either may be null.
         */
        private Double price;
        private Double specialprice;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(String commodityid) {
            this.commodityid = commodityid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Double getSpecialprice() {
            return specialprice;
        }

        public void setSpecialprice(Double specialprice) {
            this.specialprice = specialprice;
        }
    }
}
