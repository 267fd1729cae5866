/*
 * Holds one product's full detail and lets it pass between screens as a Parcelable. Getters and
 * setters expose each field, while writeToParcel and the Parcel constructor move the same fields
 * in the same order, and CREATOR rebuilds the object for Android. The spec data stays as raw JSON
 * text in speclist and specprice1, so decoding it is left to the code that reads it. Lists are
 * stored and returned by reference, never copied.
 */
package com.dordavan.ziang.dordavan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;

import java.util.List;

/**
 * Product details (CommodityDetailsApi/getCommodityDetails). speclist is the spec array and specprice1
 * the price object, both as JSON text. Parcelable because the spec and attribute dialogs get it in
 * their arguments; couponinfo and specshow are not written to the parcel, so they come back null
 * after unparcelling.
 */
public class CommodityBean implements Parcelable {
    private String id;
    private String name;
    /**
     * Prices are text here, not numbers, so they have to be parsed before arithmetic or
     * comparison.
     */
    private String price;
    private String specialprice;
    private String unit;
    private String imageurl;
    /**
     * Both string lists go through writeStringList and createStringArrayList, so a null list comes
     * back null and a list with values comes back as a new ArrayList.
     */
    private List<String> images;
    private List<String> detailImages;
    private String storeid;
    private String storename;
    private String storelogo;
    private int collection;// 1 = in the favourites
    private List<CouponInfoBean> couponinfo;
    private String speclist;
    private String specprice1;
    private List<SpecShowBean> specshow;
    /**
     * Unlike couponinfo and specshow, the attributes are parcelled: each AttrBean writes its own
     * two strings.
     */
    private List<AttrBean> attrlist;
    private String maxbuy;
    private String promoterid;
    private String alreadynum;
    private String assessNum;
    private String cat_name1;
    private String cat_name2;
    private String cat_name3;

    /**
     * Leaves all fields null and collection 0, for code that fills the object through the setters.
     */
    public CommodityBean() {
    }

    /**
     * Reads the values in the order writeToParcel writes them.
     */
    protected CommodityBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        price = in.readString();
        specialprice = in.readString();
        unit = in.readString();
        imageurl = in.readString();
        // Pairs with writeStringList in the writer; the two image lists must stay in this order.
        images = in.createStringArrayList();
        detailImages = in.createStringArrayList();
        storeid = in.readString();
        storename = in.readString();
        storelogo = in.readString();
        // Read as a plain int, so the 1-or-other value from the field comment survives the parcel
        // round trip.
        collection = in.readInt();
        speclist = in.readString();
        specprice1 = in.readString();
        // Reads with AttrBean's CREATOR, which must match the writeTypedList call on the writing
        // side; a mismatch leaves every value after it misaligned.
        attrlist = in.createTypedArrayList(AttrBean.CREATOR);
        maxbuy = in.readString();
        promoterid = in.readString();
        alreadynum = in.readString();
        assessNum = in.readString();
        cat_name1 = in.readString();
        cat_name2 = in.readString();
        cat_name3 = in.readString();
    }

    /**
     * Android calls createFromParcel when the dialogs read the product out of their arguments.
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(String specialprice) {
        this.specialprice = specialprice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(List<String> detailImages) {
        this.detailImages = detailImages;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getStorelogo() {
        return storelogo;
    }

    public void setStorelogo(String storelogo) {
        this.storelogo = storelogo;
    }

    /**
     * Returns 0 when never set, which does not equal the 1 that marks a favourite.
     */
    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    /**
     * Null after unparcelling, because the writer skips this list.
     */
    public List<CouponInfoBean> getCouponinfo() {
        return couponinfo;
    }

    public void setCouponinfo(List<CouponInfoBean> couponinfo) {
        this.couponinfo = couponinfo;
    }

    /**
     * Returns the raw JSON text of the specs; callers must parse it and handle null or malformed
     * text themselves.
     */
    public String getSpeclist() {
        return speclist;
    }

    public void setSpeclist(String speclist) {
        this.speclist = speclist;
    }

    public String getSpecprice1() {
        return specprice1;
    }

    public void setSpecprice1(String specprice1) {
        this.specprice1 = specprice1;
    }

    /**
     * Null after unparcelling, because the writer skips this list.
     */
    public List<SpecShowBean> getSpecshow() {
        return specshow;
    }

    public void setSpecshow(List<SpecShowBean> specshow) {
        this.specshow = specshow;
    }

    public List<AttrBean> getAttrlist() {
        return attrlist;
    }

    public void setAttrlist(List<AttrBean> attrlist) {
        this.attrlist = attrlist;
    }

    public String getMaxbuy() {
        return maxbuy;
    }

    public void setMaxbuy(String maxbuy) {
        this.maxbuy = maxbuy;
    }

    public String getPromoterid() {
        return promoterid;
    }

    public void setPromoterid(String promoterid) {
        this.promoterid = promoterid;
    }

    public String getAlreadynum() {
        return alreadynum;
    }

    public void setAlreadynum(String alreadynum) {
        this.alreadynum = alreadynum;
    }

    public String getAssessNum() {
        return assessNum;
    }

    public void setAssessNum(String assessNum) {
        this.assessNum = assessNum;
    }

    public String getCat_name1() {
        return cat_name1;
    }

    public void setCat_name1(String cat_name1) {
        this.cat_name1 = cat_name1;
    }

    public String getCat_name2() {
        return cat_name2;
    }

    public void setCat_name2(String cat_name2) {
        this.cat_name2 = cat_name2;
    }

    public String getCat_name3() {
        return cat_name3;
    }

    public void setCat_name3(String cat_name3) {
        this.cat_name3 = cat_name3;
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
        dest.writeString(price);
        dest.writeString(specialprice);
        dest.writeString(unit);
        dest.writeString(imageurl);
        // A null list is written as a marker that the reader turns back into null, so the two
        // image lists keep their null state.
        dest.writeStringList(images);
        dest.writeStringList(detailImages);
        dest.writeString(storeid);
        dest.writeString(storename);
        dest.writeString(storelogo);
        dest.writeInt(collection);
        dest.writeString(speclist);
        dest.writeString(specprice1);
        // Each element writes itself through AttrBean.writeToParcel; a null list reads back as
        // null.
        dest.writeTypedList(attrlist);
        dest.writeString(maxbuy);
        dest.writeString(promoterid);
        dest.writeString(alreadynum);
        dest.writeString(assessNum);
        dest.writeString(cat_name1);
        dest.writeString(cat_name2);
        dest.writeString(cat_name3);
    }
}
