/*
 * Holds one order of a list as plain data, with a getter and a setter for each field and no checks
 * or conversions, so every field stays null or zero until something sets it. Its product lines are
 * the nested CommodityBean, and only that nested class can be written to a Parcel; the outer order
 * has no parcel form, so one product at a time, not a whole order, can travel in an Intent. The
 * two parcel methods of the nested class must move the same values in the same order.
 */
package com.dordavan.ziang.dordavan.activity.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One order of the order lists (OrderApi/getOrderList, "OrderList"). status: 1 unpaid, 2 paid,
 * 3 shipped, 4 and 5 done, -1 cancelled; order_status is the tab code (0 unpaid .. 3 to review).
 */
public class OrderBean {
    private String id;
    private String orderNo;
    /**
     * status and order_status are separate codes. Both are primitive ints and read as 0 when never
     * set, and the class comment maps order_status 0 to the unpaid tab, so a missing value looks
     * like an unpaid order.
     */
    private int status;
    private int order_status;
    private String partner_name;
    private int allcount;
    /**
     * A boxed Double, so it is null when no total was set; unboxing it into a double without a
     * null check throws NullPointerException.
     */
    private Double totalprices;
    /**
     * The freight is text, unlike the Double total, so it has to be parsed before it can be added
     * to totalprices.
     */
    private String freight;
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

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public int getAllcount() {
        return allcount;
    }

    public void setAllcount(int allcount) {
        this.allcount = allcount;
    }

    public Double getTotalprices() {
        return totalprices;
    }

    public void setTotalprices(Double totalprices) {
        this.totalprices = totalprices;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this order's
     * products.
     */
    public List<CommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<CommodityBean> commodity) {
        this.commodity = commodity;
    }

    /**
     * One product of the order. Parcelable because the review screen gets it in an Intent
     * ("CommodityBean").
     */
    public static class CommodityBean implements Parcelable {
        private String commodityid;
        private String commodityname;
        private String commodityspeckeyname;
        /**
         * The count is text here, so summing quantities needs parsing.
         */
        private String count;
        private String imageurl;
        /**
         * Both prices are boxed Doubles and may be null; the parcel code below writes a flag byte
         * so that null and 0.0 stay distinct.
         */
        private Double price;
        private Double specialprice;

        /**
         * Leaves every field null, for code that fills the object through the setters.
         */
        public CommodityBean() {
        }

        /**
         * Reads the values in the order writeToParcel writes them.
         */
        protected CommodityBean(Parcel in) {
            commodityid = in.readString();
            commodityname = in.readString();
            commodityspeckeyname = in.readString();
            count = in.readString();
            imageurl = in.readString();
            // A flag byte of 0 means the writer had null, so no double is read at all. For
            // example, a price of 12.5 is written as byte 1 and then 12.5 and reads back as 12.5,
            // while a null price is a single 0 byte and reads back as null.
            price = in.readByte() == 0 ? null : in.readDouble();
            specialprice = in.readByte() == 0 ? null : in.readDouble();
        }

        /**
         * Android uses CREATOR to rebuild the object when it is read from a Parcel, for example
         * out of an Intent's extras.
         */
        public static final Creator<CommodityBean> CREATOR = new Creator<CommodityBean>() {
            @Override
            public CommodityBean createFromParcel(Parcel in) {
                return new CommodityBean(in);
            }

            @Override
            public CommodityBean[] newArray(int size) {
                return new CommodityBean[size];
            }
        };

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

        /**
         * 0 means the parcel carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(commodityid);
            dest.writeString(commodityname);
            dest.writeString(commodityspeckeyname);
            dest.writeString(count);
            dest.writeString(imageurl);
            // Writes the flag byte that the constructor checks before it reads the double.
            if (price == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(price);
            }
            if (specialprice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(specialprice);
            }
        }
    }
}
