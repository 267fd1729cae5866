/*
 * Fills the item_store_coupon row from a CouponInfoBean. One text view gets the rmb string
 * resource followed by the money value. The other gets the full resource, then the condition
 * value, then the available resource. The view with id view has no expression and is only exposed
 * as a base-class field. The constructor calls invalidateAll, setCouponInfoBean1 sets the 0x1
 * dirty bit, and executeBindings clears the flags and rewrites both texts when either bit is set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts couponInfoBean1 into the views of R.layout.item_store_coupon.
 */
public class ItemStoreCouponBindingImpl extends ItemStoreCouponBinding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.view has no binding tag, so it is registered by id at index 3, after the tagged
        // root (0) and the two tagged text views (1 and 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStoreCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, matching indices 0 to 3 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only bindings[3] goes to the base class, because only that view has an id. Text views 1
        // and 2 are kept as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the 0x2 bit alone makes the next pass rebuild both texts.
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
        // Returns false for ids other than BR.couponInfoBean1, and the cast throws for a
        // non-CouponInfoBean object.
        if (com.dordavan.ziang.dordavan.BR.couponInfoBean1 == variableId) {
            setCouponInfoBean1((com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always sets the 0x1 bit and schedules a pass, even when the same coupon is set again.
     */
    public void setCouponInfoBean1(@Nullable com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean CouponInfoBean1) {
        this.mCouponInfoBean1 = CouponInfoBean1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.couponInfoBean1);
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
            // Taking the flags under the lock keeps a setter call made during binding pending for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean couponInfoBean1 = mCouponInfoBean1;
        java.lang.String couponInfoBean1Money = null;
        java.lang.String couponInfoBean1Cond = null;
        java.lang.String moneyText = null;
        java.lang.String condText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, money and cond stay null, but both texts are still built and
                // set.
                if (couponInfoBean1 != null) {
                    // read couponInfoBean1.getMoney()
                    couponInfoBean1Money = couponInfoBean1.getMoney();
                    // read couponInfoBean1.getCond()
                    couponInfoBean1Cond = couponInfoBean1.getCond();
                }
                // read this.mboundView1.getResources().getString(R.string.rmb) + couponInfoBean1Money
                moneyText = this.mboundView1.getResources().getString(R.string.rmb) + couponInfoBean1Money;
                // read this.mboundView2.getResources().getString(R.string.full) + couponInfoBean1Cond + this.mboundView2.getResources().getString(R.string.available)
                condText = this.mboundView2.getResources().getString(R.string.full) + couponInfoBean1Cond + this.mboundView2.getResources().getString(R.string.available);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyText);
            // Resource strings are read through each view's Resources on every pass. For example,
            // money "20" yields the rmb resource text followed directly by "20"; this code adds no
            // separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, condText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponInfoBean1
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
