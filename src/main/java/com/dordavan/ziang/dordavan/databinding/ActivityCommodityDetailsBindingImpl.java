/*
 * Binds a commodity-details screen to a CommodityDetailsViewModel and a shop id string. Setters
 * mark a dirty bit and request a rebind; executeBindings then reads and clears the bits under a
 * lock, takes the current value of the view model's commodityBean LiveData, derives texts and
 * visibilities, and pushes them into the views. That LiveData is observed as local field 0, so a
 * new value marks bit 0 through onFieldChange and the next pass redraws. Nine click listeners are
 * made once in the constructor and attached only on a full invalidation; each click comes back
 * through _internalCallbackOnClick to a view-model method and does nothing while no view model is
 * set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Implements the Listener interface so that each OnClickListener made in the constructor can hand
 * its click back to this object together with its source id.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 24);
        sViewsWithIds.put(R.id.statusBar, 25);
        sViewsWithIds.put(R.id.myScrollView, 26);
        sViewsWithIds.put(R.id.no_data, 27);
        sViewsWithIds.put(R.id.linearLayout, 28);
        sViewsWithIds.put(R.id.banner, 29);
        sViewsWithIds.put(R.id.viewGroup, 30);
        sViewsWithIds.put(R.id.textView10, 31);
        sViewsWithIds.put(R.id.textView, 32);
        sViewsWithIds.put(R.id.textView12, 33);
        sViewsWithIds.put(R.id.textView31, 34);
        sViewsWithIds.put(R.id.imageView6, 35);
        sViewsWithIds.put(R.id.imageView8, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.guige, 38);
        sViewsWithIds.put(R.id.textView19, 39);
        sViewsWithIds.put(R.id.imageView9, 40);
        sViewsWithIds.put(R.id.view3, 41);
        sViewsWithIds.put(R.id.commdity_fen, 42);
        sViewsWithIds.put(R.id.assessnum, 43);
        sViewsWithIds.put(R.id.btn_commdity_serives, 44);
        sViewsWithIds.put(R.id.btn_commdity_muser, 45);
        sViewsWithIds.put(R.id.commdity_shufu, 46);
        sViewsWithIds.put(R.id.imageView10, 47);
        sViewsWithIds.put(R.id.textView29, 48);
        sViewsWithIds.put(R.id.textView30, 49);
        sViewsWithIds.put(R.id.rl_commodity, 50);
        sViewsWithIds.put(R.id.textView20, 51);
        sViewsWithIds.put(R.id.shopRating, 52);
        sViewsWithIds.put(R.id.textView26, 53);
        sViewsWithIds.put(R.id.textView28, 54);
        sViewsWithIds.put(R.id.commdity_dianall, 55);
        sViewsWithIds.put(R.id.no_shop, 56);
        sViewsWithIds.put(R.id.add_shopcar, 57);
        sViewsWithIds.put(R.id.btn_buy_details, 58);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback wraps this object with a source id equal to the field suffix minus 50, so
     * mCallback55 reports id 5 and mCallback51 reports id 1 to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;

    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the size of the bindings array, one slot for each index 0 to 58, the highest slot
        // used in sViewsWithIds being 58.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, matching the single observable tracked here (the
        // commodityBean LiveData, local field 0), then hands each slot to the base class in the
        // order of its constructor parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.zhpan.bannerview.BannerViewPager) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (com.dordavan.ziang.dordavan.util.MyScrollView) bindings[26]
            , (com.renvivex.common.custom.NoNetWork) bindings[27]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[52]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves them free for
        // other use once the lookup is done.
        this.alreadynum.setTag(null);
        this.attr.setTag(null);
        this.black.setTag(null);
        this.btnCommdity.setTag(null);
        this.cart.setTag(null);
        this.collect.setTag(null);
        this.collectImage.setTag(null);
        this.commdityName.setTag(null);
        this.commdityType1.setTag(null);
        this.commdityType2.setTag(null);
        this.commdityType3.setTag(null);
        this.comment.setTag(null);
        this.commodityMoney.setTag(null);
        this.constraintLayout6.setTag(null);
        this.im.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.shopCommImage.setTag(null);
        this.shopImage.setTag(null);
        this.shopName.setTag(null);
        this.specs.setTag(null);
        this.textView16.setTag(null);
        this.tvCommdityGuige.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // The listeners must exist before the first binding pass, because that pass attaches them
        // when bit 3 is set; as final fields they can only be assigned here.
        mCallback55 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 9);
        mCallback51 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass with bit 3 set, which falls inside both the 0xb mask and the
        // 0x8 mask, so every text, visibility and listener is applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone already selects every block in
                // executeBindings, and it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and executeBindings use, so a flag set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCommodityBean((com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel) variable);
        }
        else if (41 == variableId) {
            setShopId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityBean(@Nullable com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel CommodityBean) {
        // Sets bit 1 (0x2), which is inside the 0xb mask, so swapping the view model makes the
        // next pass re-register the LiveData observer and recompute every displayed value.
        this.mCommodityBean = CommodityBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShopId(@Nullable java.lang.String ShopId) {
        // Sets bit 2 (0x4), which no block in executeBindings tests, so a new shop id changes no
        // view; it is read from mShopId only when the collect image is clicked (source id 2).
        this.mShopId = ShopId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the commodityBean LiveData, is observed; any other field id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityBeanCommodityBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.CommodityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommodityBeanCommodityBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.CommodityBean> CommodityBeanCommodityBean, int fieldId) {
        // A new LiveData value arrives with fieldId BR._all; it sets bit 0 and the true result
        // tells the caller a rebind is needed.
        if (fieldId == com.dordavan.ziang.dordavan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags inside the lock means a setter that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so all values in this pass come from the same
        // view model even if a setter runs meanwhile.
        com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;
        java.lang.String shopId = mShopId;
        androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.CommodityBean> commodityBeandataCommodityBean = null;
        com.dordavan.ziang.dordavan.bean.CommodityBean commodityBeanDataCommodityBean = null;
        boolean commodityBeanDataCommodityBeanJavaLangObjectNull = false;
        java.util.List<com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean> commodityBeanDataCouponinfo = null;
        int commodityBeanDataCouponinfoSize = 0;
        boolean commodityBeanDataCouponinfoSizeInt0 = false;
        java.lang.String commodityBeanDataStoreName = null;
        java.lang.String commodityBeanDataPrice = null;
        java.lang.String commodityBeanDataAlreadynum = null;
        java.lang.String commodityBeanDataCat_name1 = null;
        java.lang.String commodityBeanDataCat_name2 = null;
        java.lang.String commodityBeanDataCat_name3 = null;
        java.util.List<java.lang.String> commodityBeanDataDetailImages = null;
        java.lang.String commodityBeanDataSpecialPrice = null;
        java.lang.String commodityBeanDataUnit = null;
        java.util.List<com.dordavan.ziang.dordavan.bean.SpecShowBean> shopSpec = null;
        java.lang.String commodityBeanDataStoreLogo = null;
        java.lang.String commodityBeanDataName = null;
        java.lang.String commodityBeanDataAssessNum = null;
        boolean shopSpecJavaLangObjectNull = false;
        boolean shopSpecJavaLangObjectNotNull = false;
        java.lang.String moneyAndRMB = null;
        java.lang.String alreadyandalreadynum = null;
        java.lang.String alreadyandalreadynumcommodityBeanDataUnit = null;
        java.lang.String commodityBeanDataAssessNumAndEln = null;
        java.lang.String commodityBeanDataNameReplace = null;
        int commodityBeanDataCommodityBeanJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = 0;
        int andShopSpecJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = 0;
        java.lang.String shopSpecJavaLangObjectNullAndShopSpecAndTheTextViewChoiceEmpty = null;
        int commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0SizeJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = 0;
        com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0 = null;
        java.lang.String commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Cond = null;
        java.lang.String commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Money = null;
        java.lang.String commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0CondReplace = null;
        java.lang.String commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0MoneyReplace = null;
        java.lang.String couponText = null;

        // Mask 0xb covers bit 0 (LiveData value changed), bit 1 (view model replaced) and bit 3
        // (full invalidation); a shop id change alone does not enter this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (commodityBean != null) {
                    commodityBeandataCommodityBean = commodityBean.commodityBean;
                }
                // Points observer slot 0 at the current LiveData, or removes the observer when the
                // view model or its LiveData is null, so changes on a replaced LiveData no longer
                // trigger passes.
                updateLiveDataRegistration(0, commodityBeandataCommodityBean);

                if (commodityBeandataCommodityBean != null) {
                    commodityBeanDataCommodityBean = commodityBeandataCommodityBean.getValue();
                }

                // With no LiveData value every derived field stays null, which later yields empty
                // lists, hidden rows and texts built from null.
                if (commodityBeanDataCommodityBean != null) {
                    commodityBeanDataStoreName = commodityBeanDataCommodityBean.getStorename();
                    commodityBeanDataPrice = commodityBeanDataCommodityBean.getPrice();
                    commodityBeanDataCouponinfo = commodityBeanDataCommodityBean.getCouponinfo();
                    commodityBeanDataAlreadynum = commodityBeanDataCommodityBean.getAlreadynum();
                    commodityBeanDataCat_name3 = commodityBeanDataCommodityBean.getCat_name3();
                    commodityBeanDataDetailImages = commodityBeanDataCommodityBean.getDetailImages();
                    commodityBeanDataSpecialPrice = commodityBeanDataCommodityBean.getSpecialprice();
                    commodityBeanDataCat_name2 = commodityBeanDataCommodityBean.getCat_name2();
                    commodityBeanDataUnit = commodityBeanDataCommodityBean.getUnit();
                    shopSpec = commodityBeanDataCommodityBean.getSpecshow();
                    commodityBeanDataStoreLogo = commodityBeanDataCommodityBean.getStorelogo();
                    commodityBeanDataCat_name1 = commodityBeanDataCommodityBean.getCat_name1();
                    commodityBeanDataName = commodityBeanDataCommodityBean.getName();
                    commodityBeanDataAssessNum = commodityBeanDataCommodityBean.getAssessNum();
                }

                // Holds true when a bean value is present, despite its name; it drives the
                // visibility of linearLayout4 below.
                commodityBeanDataCommodityBeanJavaLangObjectNull = (commodityBeanDataCommodityBean) != (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(commodityBeanDataCommodityBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Java string concatenation turns a null price into the text "null", so with no
                // bean the money text ends in "null" after the rmb string; with price "12.50" it
                // is the rmb string followed by "12.50".
                moneyAndRMB = (money.getResources().getString(R.string.rmb)) + (commodityBeanDataPrice);
                // Builds the sold-count line in two steps: the sold string plus alreadynum here,
                // then the unit appended below; with alreadynum "120" and unit "pcs" the result is
                // the sold string followed by "120pcs".
                alreadyandalreadynum = (alreadynum.getResources().getString(R.string.sold)) + (commodityBeanDataAlreadynum);
                shopSpecJavaLangObjectNull = (shopSpec) == (null);
                shopSpecJavaLangObjectNotNull = (shopSpec) != (null);
                // The assessment count comes before the eln string, the reverse of the money and
                // sold texts.
                commodityBeanDataAssessNumAndEln = (commodityBeanDataAssessNum) + (comment.getResources().getString(R.string.eln));
                // linearLayout4 is shown only while a bean value exists and is removed from layout
                // (GONE) otherwise.
                commodityBeanDataCommodityBeanJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = ((commodityBeanDataCommodityBeanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xbL) != 0) {
                if(shopSpecJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(shopSpecJavaLangObjectNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null coupon list counts as size 0, so it hides the coupon row the same way an
                // empty list does.
                commodityBeanDataCouponinfoSize = ((commodityBeanDataCouponinfo != null) ? (commodityBeanDataCouponinfo.size()) : (0));
                // Removes every U+FFFC object replacement character from the name; a null name
                // stays null and clears the text view.
                commodityBeanDataNameReplace = ((commodityBeanDataName != null) ? (commodityBeanDataName.replace("\ufffc", "")) : (null));
                alreadyandalreadynumcommodityBeanDataUnit = (alreadyandalreadynum) + (commodityBeanDataUnit);
                // 8 and 0 are View.GONE and View.VISIBLE: the specs view is shown only when the
                // specshow list is non-null, even if it is empty.
                andShopSpecJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = ((shopSpecJavaLangObjectNull) ? (8) : (0));
                // tvCommdityGuige shows the choice string when a spec list exists and the empty
                // string otherwise.
                shopSpecJavaLangObjectNullAndShopSpecAndTheTextViewChoiceEmpty = ((shopSpecJavaLangObjectNotNull) ? (tvCommdityGuige.getResources().getString(R.string.choice)) : (""));
                commodityBeanDataCouponinfoSizeInt0 = (commodityBeanDataCouponinfoSize) > (0);
            // The coupon count chosen here decides whether bit 0x800 enters the local dirty word,
            // which is the only thing that runs the coupon-text block below.
            if((dirtyFlags & 0xbL) != 0) {
                if(commodityBeanDataCouponinfoSizeInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                // The coupon row (constraintLayout6) is visible only when at least one coupon
                // exists.
                commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0SizeJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE = ((commodityBeanDataCouponinfoSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x800 is set only when there is at least one coupon, so get(0) is safe here
        if ((dirtyFlags & 0x800L) != 0) {

                if (commodityBeanDataCouponinfo != null) {
                    commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0 = commodityBeanDataCouponinfo.get(0);
                }

                if (commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0 != null) {
                    commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Cond = commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0.getCond();
                    commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Money = commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0.getMoney();
                }

                if (commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Cond != null) {
                    // Removes every ".00" from the condition and amount, so cond "100.00" and
                    // money "10.00" give the full string, "100", the reduce string and "10" in
                    // that order.
                    commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0CondReplace = commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Cond.replace(".00", "");
                }
                if (commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Money != null) {
                    commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0MoneyReplace = commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0Money.replace(".00", "");
                }
                couponText = (textView16.getResources().getString(R.string.full)) + (commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0CondReplace)
                        + (textView16.getResources().getString(R.string.reduce)) + (commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0MoneyReplace);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // With no coupons the text is set to the empty string rather than left from an
                // earlier pass.
                couponText = ((commodityBeanDataCouponinfoSizeInt0) ? (couponText) : (""));
        }
        else {
                // Only reached when no view-update block runs, so this null is never applied to a
                // view.
                couponText = null;
        }
        // Every view update happens in this one block, so all the texts and visibilities change
        // together whenever bit 0, 1 or 3 was set.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadynum, alreadyandalreadynumcommodityBeanDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commdityName, commodityBeanDataNameReplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commdityType1, commodityBeanDataCat_name1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commdityType2, commodityBeanDataCat_name2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commdityType3, commodityBeanDataCat_name3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commodityBeanDataAssessNumAndEln);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityMoney, commodityBeanDataSpecialPrice);
            this.constraintLayout6.setVisibility(commodityBeanCouponinfoCommodityBeanDataCouponinfoInt0SizeJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE);
            this.linearLayout4.setVisibility(commodityBeanDataCommodityBeanJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyAndRMB);
            // Images are loaded through the project's Binding helpers; the spec list goes to specs
            // both as a visibility decision above and as content here.
            com.dordavan.ziang.dordavan.util.Binding.setCommImg(this.shopCommImage, commodityBeanDataDetailImages);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.shopImage, commodityBeanDataStoreLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, commodityBeanDataStoreName);
            this.specs.setVisibility(andShopSpecJavaLangObjectNullAndTheTextViewVISIBLETheTextViewGONE);
            com.dordavan.ziang.dordavan.util.Binding.setImgText(this.specs, shopSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, couponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommdityGuige, shopSpecJavaLangObjectNullAndShopSpecAndTheTextViewChoiceEmpty);
        }
        // Listeners are attached only on a full invalidation; because each click reads
        // mCommodityBean at the moment of the click, replacing the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.attr.setOnClickListener(mCallback54);
            this.black.setOnClickListener(mCallback51);
            this.btnCommdity.setOnClickListener(mCallback56);
            this.cart.setOnClickListener(mCallback59);
            this.collect.setOnClickListener(mCallback58);
            this.collectImage.setOnClickListener(mCallback52);
            this.comment.setOnClickListener(mCallback55);
            this.constraintLayout6.setOnClickListener(mCallback53);
            this.im.setOnClickListener(mCallback57);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                // Each case reads mCommodityBean at click time and ignores the click while no view
                // model is set.
                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onComment();
                }
                break;
            }
            case 6: {
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;
                boolean commodityBeanJavaLangObjectNull = false;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onCommodity();
                }
                break;
            }
            case 2: {
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;
                // Passes the clicked view and the shop id current at click time, so an id set
                // after the last pass still applies; if setShopId was never called it is null.
                java.lang.String shopId = mShopId;
                boolean commodityBeanJavaLangObjectNull = false;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.addCollect(callbackArg_0, shopId);
                }
                break;
            }
            case 4: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onAttr();
                }
                break;
            }
            case 3: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onCoupon();
                }
                break;
            }
            case 9: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onCart();
                }
                break;
            }
            case 7: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onIm();
                }
                break;
            }
            // Source id 8 (the collect view) triggers the same onCommodity call as source id 6
            // (btnCommdity).
            case 8: {
                boolean commodityBeanJavaLangObjectNull = false;
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onCommodity();
                }
                break;
            }
            case 1: {
                com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel commodityBean = mCommodityBean;
                boolean commodityBeanJavaLangObjectNull = false;

                commodityBeanJavaLangObjectNull = (commodityBean) != (null);
                if (commodityBeanJavaLangObjectNull) {
                    commodityBean.onBack();
                }
                break;
            }
        }
    }
    // bit 0: commodityBean.commodityBean, bit 1: commodityBean, bit 2: shopId, bit 3: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
