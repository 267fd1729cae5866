/*
 * Holds a three-level category tree. The top category has a name, an image and its SonBeanX
 * children, and each child holds its own SonBean leaves. The getters return the stored lists as
 * they are, so a level the reply leaves out stays null.
 */
package com.dordavan.ziang.dordavan.stor.bean;

import java.util.List;

/**
 * A shop's product category (StoreApi/getStoreCommodityCategory) with two levels of sub-categories.
 */
public class SortClassBean {
    /**
     * The top level has no id field, unlike the two lower levels.
     */
    private String name;
    private String imageurl;
    /**
     * This is null until setSon is called, so a caller must check it before iterating.
     */
    private List<SonBeanX> son;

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

    public List<SonBeanX> getSon() {
        return son;
    }

    public void setSon(List<SonBeanX> son) {
        this.son = son;
    }

    /**
     * Second-level category.
     */
    public static class SonBeanX {
        /**
         * Ids are kept as text at both lower levels.
         */
        private String id;
        private String name;
        private String imageurl;
        /**
         * These third-level leaves hold only an id and a name. The list is null until set.
         */
        private List<SonBean> son;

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

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        /**
         * Third-level category.
         */
        public static class SonBean {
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
    }
}
