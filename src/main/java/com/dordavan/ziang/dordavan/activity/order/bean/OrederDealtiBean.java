/*
 * Holds one order's details, with its nested list of commodity lines, and lets Android carry it
 * between components as a Parcelable. The Parcel constructor and writeToParcel must agree on field
 * order. The outer and nested classes share the same pattern: strings and ints go in declared
 * order, each nullable Double is preceded by a presence byte, and the commodity list is written
 * and read through CommodityBean's CREATOR. Everything else is plain getters and setters with no
 * checks or conversions.
 */
package com.dordavan.ziang.dordavan.activity.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrederDealtiBean implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when unparceling. createFromParcel hands
     * the Parcel to the protected constructor, and newArray only allocates an array of nulls of
     * the requested size.
     */
    public static final Creator<OrederDealtiBean> CREATOR = new Creator<OrederDealtiBean>() {
        @Override
        public OrederDealtiBean createFromParcel(Parcel in) {
            return new OrederDealtiBean(in);
        }

        @Override
        public OrederDealtiBean[] newArray(int size) {
            return new OrederDealtiBean[size];
        }
    };

    private String id;
    private String partnerid;
    private String couponid;
    /**
     * Prices other than totalprices and freight are kept as strings, so they travel with
     * writeString and need no null marker.
     */
    private String couponprice;
    private String orderNo;
    private String transaction_id;
    private int status;
    private String ispay;
    private String isinvoice;
    private String commodityprices;
    /**
     * Unlike the int fields, this can be null, and the presence byte keeps a null total as null
     * through parceling instead of turning it into 0.
     */
    private Double totalprices;
    private String createtime;
    private String sendtime;
    private String paytime;
    private String shipping;
    private String isfreight;
    private Double freight;
    private String remark;
    private String partner_name;
    private String partner_phone;
    /**
     * status and order_status are separate ints, each carried by its own writeInt and readInt pair
     * at its own position.
     */
    private int order_status;
    private int allcount;
    /**
     * Nested commodity lines, which may be null.
     */
    private List<CommodityBean> commodity;

    /**
     * Leaves the strings, both Doubles and the list null and the ints 0, so callers must not
     * assume any field is filled.
     */
    public OrederDealtiBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * field on one side only shifts every later read onto the wrong bytes.
     */
    protected OrederDealtiBean(Parcel in) {
        id = in.readString();
        partnerid = in.readString();
        couponid = in.readString();
        couponprice = in.readString();
        orderNo = in.readString();
        transaction_id = in.readString();
        status = in.readInt();
        ispay = in.readString();
        isinvoice = in.readString();
        commodityprices = in.readString();
        // A byte of 0 means the sender had a null total and no double follows. Any other value
        // means a double follows, so the byte must be read before deciding whether to read it.
        if (in.readByte() == 0) {
            totalprices = null;
        } else {
            totalprices = in.readDouble();
        }
        createtime = in.readString();
        sendtime = in.readString();
        paytime = in.readString();
        shipping = in.readString();
        isfreight = in.readString();
        if (in.readByte() == 0) {
            freight = null;
        } else {
            freight = in.readDouble();
        }
        remark = in.readString();
        partner_name = in.readString();
        partner_phone = in.readString();
        order_status = in.readInt();
        allcount = in.readInt();
        // Rebuilds each line through CommodityBean.CREATOR, matching the writeTypedList call at
        // the end of writeToParcel.
        commodity = in.createTypedArrayList(CommodityBean.CREATOR);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public String getCouponprice() {
        return couponprice;
    }

    public void setCouponprice(String couponprice) {
        this.couponprice = couponprice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIspay() {
        return ispay;
    }

    public void setIspay(String ispay) {
        this.ispay = ispay;
    }

    public String getIsinvoice() {
        return isinvoice;
    }

    public void setIsinvoice(String isinvoice) {
        this.isinvoice = isinvoice;
    }

    public String getCommodityprices() {
        return commodityprices;
    }

    public void setCommodityprices(String commodityprices) {
        this.commodityprices = commodityprices;
    }

    /**
     * May return null, for example after the no-arg constructor, so unboxing it straight into a
     * double throws NullPointerException.
     */
    public Double getTotalprices() {
        return totalprices;
    }

    public void setTotalprices(Double totalprices) {
        this.totalprices = totalprices;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getIsfreight() {
        return isfreight;
    }

    public void setIsfreight(String isfreight) {
        this.isfreight = isfreight;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public String getPartner_phone() {
        return partner_phone;
    }

    public void setPartner_phone(String partner_phone) {
        this.partner_phone = partner_phone;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public int getAllcount() {
        return allcount;
    }

    public void setAllcount(int allcount) {
        this.allcount = allcount;
    }

    public void setCommodity(List<CommodityBean> commodity) {
        this.commodity = commodity;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made by the caller change this
     * order's lines.
     */
    public List<CommodityBean> getCommodity() {
        return commodity;
    }

    /**
     * Writes the mirror image of the Parcel constructor. flags is not read, so the output is the
     * same for every call context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(partnerid);
        dest.writeString(couponid);
        dest.writeString(couponprice);
        dest.writeString(orderNo);
        dest.writeString(transaction_id);
        dest.writeInt(status);
        dest.writeString(ispay);
        dest.writeString(isinvoice);
        dest.writeString(commodityprices);
        // Example: a total of 59.5 writes byte 1 and then 59.5. A null total writes only byte 0,
        // which the reader turns back into null.
        if (totalprices == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalprices);
        }
        dest.writeString(createtime);
        dest.writeString(sendtime);
        dest.writeString(paytime);
        dest.writeString(shipping);
        dest.writeString(isfreight);
        // freight follows the same presence-byte rule as totalprices and sits after isfreight on
        // both sides.
        if (freight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(freight);
        }
        dest.writeString(remark);
        dest.writeString(partner_name);
        dest.writeString(partner_phone);
        dest.writeInt(order_status);
        dest.writeInt(allcount);
        // Written last, so the list's count and entries come after every scalar field. Each entry
        // is written by CommodityBean.writeToParcel.
        dest.writeTypedList(commodity);
    }

    /**
     * Returns 0, declaring no file descriptors or other special objects in the parceled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One commodity line inside an order, parceled with the same conventions as the outer class:
     * strings in order, a presence byte before specialprice, and a byte for checkBox at the end.
     */
    public static class CommodityBean implements Parcelable {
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

        private String id;
        private String commodityid;
        private String commodityname;
        private String commodityspeckey;
        private String commodityspeckeyname;
        private String description;
        /**
         * The only nullable Double here. price and count stay strings, so no numeric parsing
         * happens in this class.
         */
        private Double specialprice;
        private String imageurl;
        private String price;
        private String count;
        private String createtime;
        private String promtype;
        private String promid;


        /**
         * Selection flag that defaults to false. It is parceled as the last byte, so a checked
         * line stays checked after crossing a Parcel.
         */
        private boolean checkBox = false;

        public CommodityBean() {
        }

        /**
         * Must read in writeToParcel's order. The presence byte for specialprice comes right after
         * description.
         */
        protected CommodityBean(Parcel in) {
            id = in.readString();
            commodityid = in.readString();
            commodityname = in.readString();
            commodityspeckey = in.readString();
            commodityspeckeyname = in.readString();
            description = in.readString();
            if (in.readByte() == 0) {
                specialprice = null;
            } else {
                specialprice = in.readDouble();
            }
            imageurl = in.readString();
            price = in.readString();
            count = in.readString();
            createtime = in.readString();
            promtype = in.readString();
            promid = in.readString();
            // Any nonzero byte reads as true, matching the 1 or 0 written for checkBox.
            checkBox = in.readByte() != 0;
        }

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

        public String getCommodityspeckey() {
            return commodityspeckey;
        }

        public void setCommodityspeckey(String commodityspeckey) {
            this.commodityspeckey = commodityspeckey;
        }

        public String getCommodityspeckeyname() {
            return commodityspeckeyname;
        }

        public void setCommodityspeckeyname(String commodityspeckeyname) {
            this.commodityspeckeyname = commodityspeckeyname;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Double getSpecialprice() {
            return specialprice;
        }

        public void setSpecialprice(Double specialprice) {
            this.specialprice = specialprice;
        }

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getPromtype() {
            return promtype;
        }

        public void setPromtype(String promtype) {
            this.promtype = promtype;
        }

        public String getPromid() {
            return promid;
        }

        public void setPromid(String promid) {
            this.promid = promid;
        }

        public boolean isCheckBox() {
            return checkBox;
        }

        public void setCheckBox(boolean checkBox) {
            this.checkBox = checkBox;
        }

        /**
         * Writes fields in the order the Parcel constructor reads them, with checkBox last as a
         * single byte.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(commodityid);
            dest.writeString(commodityname);
            dest.writeString(commodityspeckey);
            dest.writeString(commodityspeckeyname);
            dest.writeString(description);
            // Example: no special price writes byte 0 and nothing more, while a price of 9.9
            // writes byte 1 and then 9.9.
            if (specialprice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(specialprice);
            }
            dest.writeString(imageurl);
            dest.writeString(price);
            dest.writeString(count);
            dest.writeString(createtime);
            dest.writeString(promtype);
            dest.writeString(promid);
            dest.writeByte((byte) (checkBox ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
