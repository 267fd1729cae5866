/*
 * Holds one pick-up point: its group id and names, its logo, its address split into province,
 * city, district and street, its coordinates and distance, and the local save flag. writeToParcel
 * and the Parcel constructor must stay in step. Both handle the twelve strings in the same order
 * and then one byte for save. CREATOR is the static field Android looks up to rebuild the point on
 * the receiving side. A new field has to be added at the same position in both methods, or every
 * value after it is read into the wrong field.
 */
package com.dordavan.ziang.dordavan.vegetables.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pick-up point of the fresh-food shop (PickUpApi/getPickUpList, getDefaultPickUp). latitude and
 * longitude are numbers as text. save marks the point chosen in the list; the server does not send it.
 * Parcelable because the map and list screens pass it on in an Intent or Bundle ("VegAddressBean").
 */
public class VegAddressBean implements Parcelable {
    private String groupid;
    private String name;
    private String groupusername;
    private String logo;
    private String address;
    private String provincename;
    private String cityname;
    private String districtname;
    private String streetname;
    private String latitude;
    private String longitude;
    private String distance;
    private boolean save;

    /**
     * For building a point field by field. Every string starts null and save starts false.
     */
    public VegAddressBean() {
    }

    /**
     * Reads the values in the order writeToParcel writes them.
     */
    protected VegAddressBean(Parcel in) {
        // This first read takes what writeToParcel wrote first, which is groupid. Moving one line
        // here shifts every later field: name would be read as groupid's neighbour, and so on down
        // the list.
        groupid = in.readString();
        name = in.readString();
        groupusername = in.readString();
        logo = in.readString();
        address = in.readString();
        provincename = in.readString();
        cityname = in.readString();
        districtname = in.readString();
        streetname = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        distance = in.readString();
        // Any nonzero byte reads as true. writeToParcel writes 1 for true and 0 for false.
        save = in.readByte() != 0;
    }

    /**
     * Parcelable requires this field. createFromParcel calls the Parcel constructor, and newArray
     * gives Android typed arrays of the right size.
     */
    public static final Creator<VegAddressBean> CREATOR = new Creator<VegAddressBean>() {
        @Override
        public VegAddressBean createFromParcel(Parcel in) {
            return new VegAddressBean(in);
        }

        @Override
        public VegAddressBean[] newArray(int size) {
            return new VegAddressBean[size];
        }
    };

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupusername() {
        return groupusername;
    }

    public void setGroupusername(String groupusername) {
        this.groupusername = groupusername;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getStreetname() {
        return streetname;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean getSave() {
        return save;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written among the values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupid);
        dest.writeString(name);
        dest.writeString(groupusername);
        dest.writeString(logo);
        dest.writeString(address);
        dest.writeString(provincename);
        dest.writeString(cityname);
        dest.writeString(districtname);
        dest.writeString(streetname);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(distance);
        // save is written last, after distance, which matches its place as the last read in the
        // Parcel constructor.
        dest.writeByte((byte) (save ? 1 : 0));
    }
}
