/*
 * Holds a home zone's number, title, picture address and its product pictures. id is an int, so it
 * reads 0 when the reply omits it. The commodity list is null when absent, so it needs a null
 * check before being walked.
 */
package com.dordavan.ziang.dordavan.pager.bean;

import java.util.List;

/**
 * A themed zone of the home page (IndexApi/getHomeCommodity). id is the zone number (2 to 7).
 */
public class HomeActivityBean {
    private int id;
    private String name;
    private String imageurl;
    private List<CommodityBean> commodity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public List<CommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<CommodityBean> commodity) {
        this.commodity = commodity;
    }

    /**
     * A product picture shown on the zone card.
     */
    public static class CommodityBean {
        /**
         * Only the picture address is read, since the zone card shows pictures alone.
         */
        private String imageurl;

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }
    }
}
