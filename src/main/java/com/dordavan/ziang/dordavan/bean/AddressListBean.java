/*
 * Carries one delivery address between screens. Getters and setters expose each field, while
 * writeToParcel, the Parcel constructor and CREATOR let Android rebuild the address on the
 * receiving side. Province, city, county and district are each held twice, as an id and a display
 * name, with the street detail beside them. The writer and the reader must keep the same field
 * order, because a Parcel stores values by position, not by name.
 */
package com.dordavan.ziang.dordavan.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One delivery address from the address list (AddressApi/getAddressList) or the default address.
 * Parcelable because the address screens pass it on in an Intent ("address", "addBean").
 */
public class AddressListBean implements Parcelable {
    private String id;
    private String name;
    private String mobile;
    private String provinceid;
    private String provincename;
    private String cityid;
    private String cityname;
    private String countyid;
    private String countyname;
    private String districtid;
    private String districtname;
    private String detail;
    /**
     * A primitive boolean, so it is false when never set and has no null state.
     */
    private boolean isdefault;

    /**
     * Leaves all fields null and isdefault false, for code that fills the object through the
     * setters.
     */
    public AddressListBean() {
    }

    /**
     * Reads the values in the order writeToParcel writes them.
     */
    protected AddressListBean(Parcel in) {
        // writeString accepts null and readString gives null back, so any string field may come
        // back null.
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        provinceid = in.readString();
        provincename = in.readString();
        cityid = in.readString();
        cityname = in.readString();
        countyid = in.readString();
        countyname = in.readString();
        districtid = in.readString();
        districtname = in.readString();
        detail = in.readString();
        // Any nonzero byte reads as true, and the writer only ever writes 1 or 0.
        isdefault = in.readByte() != 0;
    }

    /**
     * Android calls createFromParcel to rebuild the address from an Intent extra, and newArray
     * when it reads arrays of addresses.
     */
    public static final Creator<AddressListBean> CREATOR = new Creator<AddressListBean>() {
        @Override
        public AddressListBean createFromParcel(Parcel in) {
            return new AddressListBean(in);
        }

        @Override
        public AddressListBean[] newArray(int size) {
            return new AddressListBean[size];
        }
    };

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getCountyid() {
        return countyid;
    }

    public void setCountyid(String countyid) {
        this.countyid = countyid;
    }

    public String getCountyname() {
        return countyname;
    }

    public void setCountyname(String countyname) {
        this.countyname = countyname;
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * The getter is named isIsdefault because the bean naming for a boolean field called isdefault
     * adds the "is" prefix to it.
     */
    public boolean isIsdefault() {
        return isdefault;
    }

    public void setIsdefault(boolean isdefault) {
        this.isdefault = isdefault;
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
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(provinceid);
        dest.writeString(provincename);
        dest.writeString(cityid);
        dest.writeString(cityname);
        dest.writeString(countyid);
        dest.writeString(countyname);
        dest.writeString(districtid);
        dest.writeString(districtname);
        dest.writeString(detail);
        // The boolean is stored as one byte, 1 for true and 0 for false, to match the
        // constructor's check for a nonzero byte.
        dest.writeByte((byte) (isdefault ? 1 : 0));
    }
}
