/*
 * Puts one coupon's fields into the item_coupon layout. setCoupon or setVariable stores the
 * coupon, sets flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2. executeBindings
 * then reads the name, the condition and the amount from the coupon. It writes the name into text
 * and a combined condition line into mboundView2. The flags are shared state guarded by this
 * object's lock, so setters and the binding pass can run on different threads.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts coupon into the views of R.layout.item_coupon.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image is found by id. Slots 1 and 2, text and mboundView2, carry expressions, so
        // mapBindings finds them by their binding tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers slots 0 to 3: the root, text, mboundView2 and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes image first and then text: image is the CheckBox in slot 3,
        // and text is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the root, mboundView2 and text because they only served to locate
        // these views during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full refresh; executeBindings tests mask 0x3, so this
                // alone is enough to rebind both texts.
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
        // Only the coupon variable id is accepted; the variable is cast to CouPonBean, so a
        // different type passed under that id throws ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.coupon == variableId) {
            setCoupon((com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean Coupon) {
        // The field is written before the flag is set, so a pass that sees flag 0x1 reads the new
        // coupon.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the coupon property before the rebind is scheduled.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.coupon);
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
        com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean coupon = mCoupon;
        java.lang.String couponName = null;
        java.lang.String couponCond = null;
        java.lang.String couponMoney = null;
        java.lang.String condText = null;

        // Either bit of mask 0x3 triggers the read: 0x1 after setCoupon, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null coupon leaves the three strings null; Java concatenation then turns
                // couponCond and couponMoney into the text null inside condText.
                if (coupon != null) {
                    // read coupon.getName()
                    couponName = coupon.getName();
                    // read coupon.getCond()
                    couponCond = coupon.getCond();
                    // read coupon.getMoney()
                    couponMoney = coupon.getMoney();
                }
                // read this.mboundView2.getResources().getString(R.string.full) + couponCond + this.mboundView2.getResources().getString(R.string.reduce) + couponMoney
                condText = this.mboundView2.getResources().getString(R.string.full) + couponCond + this.mboundView2.getResources().getString(R.string.reduce) + couponMoney;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, condText);
            // The name goes straight to text. condText is built as the full string, the condition,
            // the reduce string and the amount: with cond 100 and money 20 it reads full-text,
            // 100, reduce-text, 20 run together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, couponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
