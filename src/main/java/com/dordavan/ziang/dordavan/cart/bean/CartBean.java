/*
 * Models the cart as shops holding products. CartBean lists StoreBean entries, each StoreBean
 * lists its CommodityBean products, and each product carries a nested CartState. All are plain
 * fields with getters and setters, so the only rules are the shape and the defaults of unset
 * fields. The shop's partner_id is an int while the product's is a String, so matching a product
 * to its shop needs a conversion.
 */
package com.dordavan.ziang.dordavan.cart.bean;

import java.util.List;

/**
 * The cart (CartApi/getCartList): one StoreBean per shop.
 */
public class CartBean {
    /**
     * getStore hands back this same list; it is null until setStore runs.
     */
    private List<StoreBean> store;

    public List<StoreBean> getStore() {
        return store;
    }

    public void setStore(List<StoreBean> store) {
        this.store = store;
    }

    /**
     * One shop of the cart with its products. partner_id 10 is the fresh-food shop.
     */
    public static class StoreBean {
        /**
         * An int, so an unset shop id reads 0; comparing it with CommodityBean's String partner_id
         * needs String.valueOf or Integer.parseInt.
         */
        private int partner_id;
        private String partner_name;
        private List<CommodityBean> commodity;

        public int getPartner_id() {
            return partner_id;
        }

        public void setPartner_id(int partner_id) {
            this.partner_id = partner_id;
        }

        public String getPartner_name() {
            return partner_name;
        }

        public void setPartner_name(String partner_name) {
            this.partner_name = partner_name;
        }

        public List<CommodityBean> getCommodity() {
            return commodity;
        }

        public void setCommodity(List<CommodityBean> commodity) {
            this.commodity = commodity;
        }

        /**
         * Availability of a cart product: state "0" means it can be bought.
         */
        public static class CartState {
            /**
             * A String, so the buyable check is a text comparison with "0", not a numeric one; it
             * is null until setState runs.
             */
            private String state;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }
        }

        /**
         * One product in the cart. check is the local tick in the cart list; the server does not send it.
         */
        public static class CommodityBean {
            /**
             * id and commodityid are kept separately; nothing here ties one to the other.
             */
            private String id;
            private String commodityid;
            private String commodityname;
            /**
             * Boxed Integer: it is null when unset, so reading it into an int, as in quantity
             * maths, throws NullPointerException.
             */
            private Integer commoditynum;
            private String imageurl;
            /**
             * Boxed too, with the same null rule; a line total needs both this and commoditynum
             * non-null, e.g. 3 × 2.5 = 7.5.
             */
            private Double specialprice;
            private String speckeyname;
            /**
             * A primitive int that reads 0 when unset, unlike GoodsBean, where maxbuy is a String.
             */
            private int maxbuy;
            private String partner_id;
            /**
             * A different class from GoodsBean.CartState, so moving availability between the two
             * means copying state by hand.
             */
            private CartState cartState;
            /**
             * Defaults to false, so each newly built CommodityBean starts unticked.
             */
            private boolean check;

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

            public String getCommodityname() {
                return commodityname;
            }

            public void setCommodityname(String commodityname) {
                this.commodityname = commodityname;
            }

            public Integer getCommoditynum() {
                return commoditynum;
            }

            public void setCommoditynum(Integer commoditynum) {
                this.commoditynum = commoditynum;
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

            public String getSpeckeyname() {
                return speckeyname;
            }

            public void setSpeckeyname(String speckeyname) {
                this.speckeyname = speckeyname;
            }

            public int getMaxbuy() {
                return maxbuy;
            }

            public void setMaxbuy(int maxbuy) {
                this.maxbuy = maxbuy;
            }

            public String getPartner_id() {
                return partner_id;
            }

            public void setPartner_id(String partner_id) {
                this.partner_id = partner_id;
            }

            public CartState getCartState() {
                return cartState;
            }

            public void setCartState(CartState cartState) {
                this.cartState = cartState;
            }

            public boolean getCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
