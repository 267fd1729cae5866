package com.dordavan.ziang.dordavan.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One product attribute (name and value) from a product's attrlist. Parcelable because it
 * travels inside the parcelled CommodityBean to the attribute dialog.
 */
public class AttrBean implements Parcelable {
    private String attrname;
    private String attrvalue;

    public AttrBean() {
    }

    /**
     * Reads the values in the order writeToParcel writes them.
     */
    protected AttrBean(Parcel in) {
        attrname = in.readString();
        attrvalue = in.readString();
    }

    public static final Creator<AttrBean> CREATOR = new Creator<AttrBean>() {
        @Override
        public AttrBean createFromParcel(Parcel in) {
            return new AttrBean(in);
        }

        @Override
        public AttrBean[] newArray(int size) {
            return new AttrBean[size];
        }
    };

    public String getAttrname() {
        return attrname;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public String getAttrvalue() {
        return attrvalue;
    }

    public void setAttrvalue(String attrvalue) {
        this.attrvalue = attrvalue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attrname);
        dest.writeString(attrvalue);
    }
}
