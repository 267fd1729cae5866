/*
 * Coupon record that fastjson fills from the coupon list response and that travels between
 * activities as a Parcelable extra. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. The nullable partnerid is written as a presence byte followed by its
 * int only when present. isexpire chooses a row background in NoUsedApapter. partnerid and
 * partnername decide whether, and which, shop opens.
 */
package com.dordavan.ziang.dordavan.activity.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CouPonBean implements Parcelable {
    private String id;//优惠卷id
    private String name;//优惠卷名称
    private String money;// 优惠卷面额
    private String cond;// 使用金额
    private String use_starttime;//使用开始时间
    private String use_endtime;// 使用结束时间
    /**
     * An Integer rather than an int, so a missing value stays null. Callers treat both null and 0
     * as "no shop".
     */
    private Integer partnerid;//店长id
    private String partnername;//店铺
    /**
     * NoUsedApapter shows the expired background when this is 0 and the normal background
     * otherwise.
     */
    private int isexpire;// 是否过期
    private String use_starttime_str;
    private String use_endtime_str;

    /**
     * Gives JSON parsing an empty instance to fill through the setters.
     */
    public CouPonBean() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding a field means changing
     * both methods in the same place of the sequence, or every later field is read wrong.
     */
    protected CouPonBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        money = in.readString();
        cond = in.readString();
        use_starttime = in.readString();
        use_endtime = in.readString();
        // A presence byte of 0 means partnerid was null when written. Any other value means an int
        // follows.
        if (in.readByte() == 0) {
            partnerid = null;
        } else {
            partnerid = in.readInt();
        }
        partnername = in.readString();
        isexpire = in.readInt();
        use_starttime_str = in.readString();
        use_endtime_str = in.readString();
    }

    /**
     * Android calls this to rebuild beans from a Parcel, for example when the activity reads the
     * coupon extra.
     */
    public static final Creator<CouPonBean> CREATOR = new Creator<CouPonBean>() {
        @Override
        public CouPonBean createFromParcel(Parcel in) {
            return new CouPonBean(in);
        }

        @Override
        public CouPonBean[] newArray(int size) {
            return new CouPonBean[size];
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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCond() {
        return cond;
    }

    public void setCond(String cond) {
        this.cond = cond;
    }

    public String getUse_starttime() {
        return use_starttime;
    }

    public void setUse_starttime(String use_starttime) {
        this.use_starttime = use_starttime;
    }

    public String getUse_endtime() {
        return use_endtime;
    }

    public void setUse_endtime(String use_endtime) {
        this.use_endtime = use_endtime;
    }

    public Integer getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(Integer partnerid) {
        this.partnerid = partnerid;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public int getIsexpire() {
        return isexpire;
    }

    public void setIsexpire(int isexpire) {
        this.isexpire = isexpire;
    }

    public String getUse_starttime_str() {
        return use_starttime_str;
    }

    public void setUse_starttime_str(String use_starttime_str) {
        this.use_starttime_str = use_starttime_str;
    }

    public String getUse_endtime_str() {
        return use_endtime_str;
    }

    public void setUse_endtime_str(String use_endtime_str) {
        this.use_endtime_str = use_endtime_str;
    }

    @Override
    public int describeContents() {
        // The bean holds no file descriptors, so it reports no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(money);
        dest.writeString(cond);
        dest.writeString(use_starttime);
        dest.writeString(use_endtime);
        // A null partnerid writes only the byte 0. A partnerid of 42 writes the byte 1 and then
        // the int 42. This matches the check in the Parcel constructor.
        if (partnerid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(partnerid);
        }
        dest.writeString(partnername);
        dest.writeInt(isexpire);
        dest.writeString(use_starttime_str);
        dest.writeString(use_endtime_str);
    }
}
