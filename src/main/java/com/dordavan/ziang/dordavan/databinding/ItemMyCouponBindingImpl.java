/*
 * Writes a CouPonBean into six text views of the coupon item. These show partner name, start date
 * plus a joining string, end date, a threshold text built from two string resources around the
 * coupon's cond, the money and the name. setCoupon, or setVariable with id 16, stores the coupon,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock, reads all bean fields, looks up three string resources and
 * builds the joined strings before setting the texts.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.bt_getguoqi_id, 8);
    }

    public ItemMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root RelativeLayout, 1 to 6 for the bound text views, 7 for
        // linearLayout and 8 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 is also passed on as the public layout field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Only the tagged, bound views are cleared here; the button and linearLayout were found by
        // id and have no binding tag.
        this.couponContext.setTag(null);
        this.couponDate.setTag(null);
        this.couponDate1.setTag(null);
        this.couponMangjian.setTag(null);
        this.couponMoney.setTag(null);
        this.couponName.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 16 is the coupon variable id, the same one notifyPropertyChanged receives.
        if (16 == variableId) {
            setCoupon((com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The working strings start as null and keep that value for any field the coupon does not
        // provide.
        java.lang.String couponMangjianAndroidResourcesFull = null;
        java.lang.String couponMangjianAndroidResourcesFullCouponCond = null;
        java.lang.String couponMoneyMoney = null;
        java.lang.String couponDateAndroidResourcesConnect = null;
        java.lang.String CouponUse_starttime_str = null;
        java.lang.String couponMangjianAndroidResourcesAvailable = null;
        com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean Coupon = mCoupon;
        java.lang.String CouponCond = null;
        java.lang.String CouponUse_endtime_str = null;
        java.lang.String couponMangjianAndroidResourcesFullCouponCondMangjianAndroidResourcesAvailable = null;
        java.lang.String CouponPartnername = null;
        java.lang.String CouponName = null;

        // Both bits fall in mask 0x3, so a new coupon or a full invalidation recomputes every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon, all six bean values stay null.
                if (Coupon != null) {
                    // read Coupon.cond
                    CouponCond = Coupon.getCond();
                    // read Coupon.use_starttime_str
                    CouponUse_starttime_str = Coupon.getUse_starttime_str();
                    // read Coupon.name
                    CouponName = Coupon.getName();
                    // read Coupon.partnername
                    CouponPartnername = Coupon.getPartnername();
                    // read Coupon.money
                    couponMoneyMoney = Coupon.getMoney();
                    // read Coupon.use_endtime_str
                    CouponUse_endtime_str = Coupon.getUse_endtime_str();
                }


                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                couponMangjianAndroidResourcesFull = couponMangjian.getResources().getString(R.string.full);
                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                couponMangjianAndroidResourcesAvailable = couponMangjian.getResources().getString(R.string.available);


                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                couponDateAndroidResourcesConnect = couponDate.getResources().getString(R.string.connect);
        }
        // String concatenation turns null into the text "null". For example, if cond is "100" the
        // threshold text is full + "100" + available; if the coupon is null it is full + "null" +
        // available, and the date text becomes "null" followed by connect.
        if ((dirtyFlags & 0x3L) != 0) {
                // read android.content.res.Resources.getString(android.content.res.Resources, int) + coupon.cond
                couponMangjianAndroidResourcesFullCouponCond = couponMangjianAndroidResourcesFull + CouponCond;
                // read coupon.use_starttime_str + android.content.res.Resources.getString(android.content.res.Resources, int)
                CouponUse_starttime_str = CouponUse_starttime_str + couponDateAndroidResourcesConnect;
                // read (android.content.res.Resources.getString(android.content.res.Resources, int) + coupon.cond) + android.content.res.Resources.getString(android.content.res.Resources, int)
                couponMangjianAndroidResourcesFullCouponCondMangjianAndroidResourcesAvailable = couponMangjianAndroidResourcesFullCouponCond + couponMangjianAndroidResourcesAvailable;

            // The partner name goes into couponContext.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponContext, CouponPartnername);
            // couponDate shows the start time followed by connect, and couponDate1 shows only the
            // end time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDate, CouponUse_starttime_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDate1, CouponUse_endtime_str);
            // couponMangjian receives the three-part threshold text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMangjian, couponMangjianAndroidResourcesFullCouponCondMangjianAndroidResourcesAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoney, couponMoneyMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, CouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
