/*
 * Fills the shop coupon item from a CouponInfoBean. It shows a title chosen by the bean's pull
 * field, passes the same field to Binding.setBackground, and shows money, condition, name and date
 * texts. setCouponInfoBean stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object's lock.
 * If either bit was set, it recomputes every value and writes all six targets. mDirtyFlags is the
 * only state shared between the setters and the binding pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts couponInfoBean into the views of R.layout.item_dialog_shop_coupon.
 */
public class ItemDialogShopCouponBindingImpl extends ItemDialogShopCouponBinding  {

    /**
     * Stays null because there are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only R.id.view is looked up by id. It takes index 7, becomes the superclass's view field
        // and gets no expression.
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The index 2 layout that receives pull through Binding.setBackground.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Indices 3 to 6 hold the money, condition, name and date texts, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 7 become textView and view, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's marker tag is cleared once it is captured. The index 7 view is skipped
        // because it carries no marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        // Links the root view back to this binding so the binding can be found from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bit inside the mask 0x3 forces a full rebuild, and
                // the constructor's call replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // Several requests made before the pass runs are served by one executeBindings, since the
        // bits accumulate.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the current bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // couponInfoBean is the only variable here, so other ids return false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.couponInfoBean == variableId) {
            setCouponInfoBean((com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponInfoBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean CouponInfoBean) {
        // Stored before the bit is set, so the requested pass sees this bean. null is accepted.
        this.mCouponInfoBean = CouponInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's couponInfoBean property.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.couponInfoBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps bits set during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean couponInfoBean = mCouponInfoBean;
        int couponInfoBeanPull = 0;
        java.lang.String couponInfoBeanMoney = null;
        java.lang.String couponInfoBeanCond = null;
        java.lang.String couponInfoBeanName = null;
        java.lang.String couponInfoBeanStarttimeStr = null;
        java.lang.String couponInfoBeanEndtimeStr = null;
        java.lang.String titleText = null;
        java.lang.String moneyText = null;
        java.lang.String condText = null;
        java.lang.String dateText = null;

        // Both bits take the same path. With a null bean, pull keeps its default of 0, so the
        // title is the first literal and setBackground also receives 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // Worked example: with pull 1 the title is the second literal. With money "5" the
                // money view shows the rmb resource followed by 5. Any non-null bean whose pull is
                // 0 still gets the first literal.
                if (couponInfoBean != null) {
                    // read couponInfoBean.pull
                    couponInfoBeanPull = couponInfoBean.pull;
                    // read couponInfoBean.getMoney()
                    couponInfoBeanMoney = couponInfoBean.getMoney();
                    // read couponInfoBean.getCond()
                    couponInfoBeanCond = couponInfoBean.getCond();
                    // read couponInfoBean.getName()
                    couponInfoBeanName = couponInfoBean.getName();
                    // read couponInfoBean.getStarttime_str()
                    couponInfoBeanStarttimeStr = couponInfoBean.getStarttime_str();
                    // read couponInfoBean.getEndtime_str()
                    couponInfoBeanEndtimeStr = couponInfoBean.getEndtime_str();
                }
                // read couponInfoBeanPull == 0 ? "可领优惠券" : "店铺优惠券"
                titleText = couponInfoBeanPull == 0 ? "可领优惠券" : "店铺优惠券";
                // read this.mboundView3.getResources().getString(R.string.rmb) + couponInfoBeanMoney
                moneyText = this.mboundView3.getResources().getString(R.string.rmb) + couponInfoBeanMoney;
                // read this.mboundView4.getResources().getString(R.string.full) + couponInfoBeanCond + this.mboundView4.getResources().getString(R.string.available)
                condText = this.mboundView4.getResources().getString(R.string.full) + couponInfoBeanCond + this.mboundView4.getResources().getString(R.string.available);
                // read couponInfoBeanStarttimeStr + this.mboundView6.getResources().getString(R.string.connect) + couponInfoBeanEndtimeStr
                dateText = couponInfoBeanStarttimeStr + this.mboundView6.getResources().getString(R.string.connect) + couponInfoBeanEndtimeStr;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setBackground(this.mboundView2, couponInfoBeanPull);
            // The money, condition and date labels come from concatenation, so a null part shows
            // up as the text null. The name view instead receives null itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, condText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateText);
            // The title goes to textView, the superclass field taken from index 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
