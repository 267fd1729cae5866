/*
 * Carries a cart snapshot between Android components as a Parcelable: a total price, a count and a
 * shop id, plus a price, count and id under the veg fields. The Parcel constructor reads the six
 * fields back in the same order that writeToParcel writes them. CREATOR is the entry point the
 * platform uses to rebuild single instances and arrays from a parcel.
 */
package com.dordavan.ziang.dordavan.cart.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description: 购物车内容传递实体
 */
public class CartNumBean implements Parcelable {
    private double totalPrice;
    /**
     * Capitalised as it stands; getCount and setCount read and write this field.
     */
    private int Count;
    private String shopId;
    private double vegPrice;
    private int vegCount;
    private String vegId;

    public CartNumBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: double, int, String, double, int, String.
     * Reordering one side without the other silently shifts values into the wrong fields.
     */
    protected CartNumBean(Parcel in) {
        totalPrice = in.readDouble();
        Count = in.readInt();
        shopId = in.readString();
        vegPrice = in.readDouble();
        vegCount = in.readInt();
        vegId = in.readString();
    }

    /**
     * The platform calls createFromParcel to unmarshal one bean, and it delegates to the protected
     * Parcel constructor; newArray only allocates an empty typed array.
     */
    public static final Creator<CartNumBean> CREATOR = new Creator<CartNumBean>() {
        @Override
        public CartNumBean createFromParcel(Parcel in) {
            return new CartNumBean(in);
        }

        @Override
        public CartNumBean[] newArray(int size) {
            return new CartNumBean[size];
        }
    };

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public double getVegPrice() {
        return vegPrice;
    }

    public void setVegPrice(double vegPrice) {
        this.vegPrice = vegPrice;
    }

    public int getVegCount() {
        return vegCount;
    }

    public void setVegCount(int vegCount) {
        this.vegCount = vegCount;
    }

    public String getVegId() {
        return vegId;
    }

    public void setVegId(String vegId) {
        this.vegId = vegId;
    }

    /**
     * Returns 0 because only primitives and strings are written, and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(totalPrice);
        dest.writeInt(Count);
        dest.writeString(shopId);
        dest.writeDouble(vegPrice);
        dest.writeInt(vegCount);
        dest.writeString(vegId);
    }
}
