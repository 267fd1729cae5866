/*
 * Fills the coupon dialog item's five text views from a HomeCouponBean. setHomeCouponBean stores
 * the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 to force a
 * full refresh. executeBindings later takes and clears the bits under the object's lock. If either
 * bit was set, it reads the bean's getters, builds the money, condition and date labels from
 * string resources, and writes all five texts. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and the object's monitor guards it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts homeCouponBean into the views of R.layout.item_dialog_coupon.
 */
public class ItemDialogCouponBindingImpl extends ItemDialogCouponBinding  {

    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. getcoupon lands at
        // index 6 of the bindings array and reaches the superclass as its Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.getcoupon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views. Bound views are placed by
        // their binding tags and the rest by sViewsWithIds. The size must cover the highest index
        // used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The views are passed
        // in the superclass constructor's parameter order, not in index order, so reordering
        // either side would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        // getcoupon has no such marker and is skipped.
        this.couponDate.setTag(null);
        this.couponMangjian.setTag(null);
        this.couponMoney.setTag(null);
        this.couponName.setTag(null);
        this.couponShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests the mask
        // 0x3. The constructor's call also replaces the all-ones starting value of the field.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings. Calls made before that pass runs share
        // it, because the bits only accumulate until they are taken.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means bits from a setter or from invalidateAll have not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // homeCouponBean is the only variable here, so any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.homeCouponBean == variableId) {
            setHomeCouponBean((com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeCouponBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean HomeCouponBean) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // bean. null is accepted.
        this.mHomeCouponBean = HomeCouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding hear that its homeCouponBean property changed.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.homeCouponBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean homeCouponBean = mHomeCouponBean;
        java.lang.String homeCouponBeanMoney = null;
        java.lang.String homeCouponBeanCond = null;
        java.lang.String homeCouponBeanName = null;
        java.lang.String homeCouponBeanPartnername = null;
        java.lang.String homeCouponBeanStarttimeStr = null;
        java.lang.String homeCouponBeanEndtimeStr = null;
        java.lang.String moneyText = null;
        java.lang.String condText = null;
        java.lang.String dateText = null;

        // Both bits lead to the same work because there is one variable. With a null bean, every
        // getter result stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // String concatenation writes a null operand as the text null. So with a null bean
                // the money view shows the rmb resource followed by null, and the date view shows
                // null, the connect resource, then null. The name and shop views receive a plain
                // null instead.
                if (homeCouponBean != null) {
                    // read homeCouponBean.getMoney()
                    homeCouponBeanMoney = homeCouponBean.getMoney();
                    // read homeCouponBean.getCond()
                    homeCouponBeanCond = homeCouponBean.getCond();
                    // read homeCouponBean.getName()
                    homeCouponBeanName = homeCouponBean.getName();
                    // read homeCouponBean.getPartnername()
                    homeCouponBeanPartnername = homeCouponBean.getPartnername();
                    // read homeCouponBean.getStarttime_str()
                    homeCouponBeanStarttimeStr = homeCouponBean.getStarttime_str();
                    // read homeCouponBean.getEndtime_str()
                    homeCouponBeanEndtimeStr = homeCouponBean.getEndtime_str();
                }
                // read this.couponMoney.getResources().getString(R.string.rmb) + homeCouponBeanMoney
                moneyText = this.couponMoney.getResources().getString(R.string.rmb) + homeCouponBeanMoney;
                // read this.couponMangjian.getResources().getString(R.string.full) + homeCouponBeanCond + this.couponMangjian.getResources().getString(R.string.available)
                condText = this.couponMangjian.getResources().getString(R.string.full) + homeCouponBeanCond + this.couponMangjian.getResources().getString(R.string.available);
                // read homeCouponBeanStarttimeStr + this.couponDate.getResources().getString(R.string.connect) + homeCouponBeanEndtimeStr
                dateText = homeCouponBeanStarttimeStr + this.couponDate.getResources().getString(R.string.connect) + homeCouponBeanEndtimeStr;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDate, dateText);
            // The condition view gets the full resource, the cond value and the available
            // resource. For example, cond "100" gives the full text, then 100, then the available
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMangjian, condText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoney, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, homeCouponBeanName);
            // The shop view shows getPartnername() with no prefix or suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponShop, homeCouponBeanPartnername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCouponBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
