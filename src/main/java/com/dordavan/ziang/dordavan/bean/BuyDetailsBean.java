/*
 * Carries the details of one purchase as a mutable bean with getter/setter pairs, and moves it
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * same 17 fields in the same order: strings first, and the two nullable Double amounts written as
 * doubles with NaN standing for null. CREATOR is how the framework rebuilds an instance through
 * that constructor. confirmtime, sendtime, paytime, remark, couponMoney, commodity and couPonBean
 * are not written to the parcel, so a copy rebuilt from a parcel holds null for each of them.
 */
package com.dordavan.ziang.dordavan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;

import java.util.List;

public class BuyDetailsBean implements Parcelable {
    private String id;
    private String partnerid;
    private String couponid;
    private String codeid;
    private String orderNo;
    private String invoicetype;
    private String isinvoice;
    private String commodityprices;
    private String couponprice;
    /**
     * Boxed so it can hold null; writeToParcel turns null into NaN and the Parcel constructor
     * turns NaN back into null.
     */
    private Double totalprices;
    private String createtime;
    private String confirmtime;
    private String sendtime;
    private String paytime;
    private String shipping;
    private String isfreight;
    /**
     * Boxed and nullable like totalprices, and parceled with the same NaN-for-null encoding.
     */
    private Double freight;

    private String remark;
    private String partner_name;
    private String couponname;
    private String allcount;
    /**
     * Held only in memory: it is not part of the parcel, so it is null after a parcel round trip.
     */
    private Double couponMoney;
    /**
     * Not parceled; after a round trip through a Parcel this list is null even if it was filled
     * before.
     */
    private List<BuyCommodityBean> commodity;

    /**
     * Not parceled either, so a copy made from a Parcel loses this reference.
     */
    private CouPonBean couPonBean;

    /**
     * Leaves every field null; values come only through the setters.
     */
    public BuyDetailsBean() {
    }

    public Double getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(Double couponMoney) {
        this.couponMoney = couponMoney;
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

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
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

    public String getCouponprice() {
        return couponprice;
    }

    public void setCouponprice(String couponprice) {
        this.couponprice = couponprice;
    }

    public double getTotalprices() {
        return totalprices;
    }

    public void setTotalprices(double totalprices) {
        this.totalprices = totalprices;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public Object getConfirmtime() {
        return confirmtime;
    }

    public void setConfirmtime(String confirmtime) {
        this.confirmtime = confirmtime;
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

    public String getCouponname() {
        return couponname;
    }

    public void setCouponname(String couponname) {
        this.couponname = couponname;
    }

    public String getAllcount() {
        return allcount;
    }

    public void setAllcount(String allcount) {
        this.allcount = allcount;
    }

    public List<BuyCommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<BuyCommodityBean> commodity) {
        this.commodity = commodity;
    }

    public CouPonBean getCouPonBean() {
        return couPonBean;
    }

    public void setCouPonBean(CouPonBean couPonBean) {
        this.couPonBean = couPonBean;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel has no field names, so
     * inserting, removing or reordering a read here without the matching write shifts every later
     * value into the wrong field.
     */
    protected BuyDetailsBean(Parcel in) {
        id = in.readString();
        partnerid = in.readString();
        couponid = in.readString();
        codeid = in.readString();
        orderNo = in.readString();
        invoicetype = in.readString();
        isinvoice = in.readString();
        commodityprices = in.readString();
        couponprice = in.readString();
        double total = in.readDouble();
        // A NaN read back means the writer had null. For example, a null freight is written as NaN
        // and read back as null, while 12.5 comes back as 12.5; a real NaN amount also comes back
        // as null.
        totalprices = Double.isNaN(total) ? null : total;
        createtime = in.readString();
        shipping = in.readString();
        isfreight = in.readString();
        double freightValue = in.readDouble();
        // Same NaN-to-null decoding as the total above.
        freight = Double.isNaN(freightValue) ? null : freightValue;
        partner_name = in.readString();
        couponname = in.readString();
        allcount = in.readString();
    }

    /**
     * The Android framework looks up this public static final field named CREATOR to create
     * instances and arrays from a Parcel.
     */
    public static final Creator<BuyDetailsBean> CREATOR = new Creator<BuyDetailsBean>() {
        @Override
        public BuyDetailsBean createFromParcel(Parcel in) {
            return new BuyDetailsBean(in);
        }

        @Override
        public BuyDetailsBean[] newArray(int size) {
            return new BuyDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(partnerid);
        dest.writeString(couponid);
        dest.writeString(codeid);
        dest.writeString(orderNo);
        dest.writeString(invoicetype);
        dest.writeString(isinvoice);
        dest.writeString(commodityprices);
        dest.writeString(couponprice);
        // writeDouble cannot take null, so NaN is written in its place.
        dest.writeDouble(totalprices != null ? totalprices : Double.NaN);
        dest.writeString(createtime);
        dest.writeString(shipping);
        dest.writeString(isfreight);
        dest.writeDouble(freight != null ? freight : Double.NaN);
        dest.writeString(partner_name);
        dest.writeString(couponname);
        dest.writeString(allcount);
    }
}
