/*
 * Writes one commodity row under a LinearLayout root from an OrderBean.CommodityBean: an image
 * url, a commodity name, a spec key name, a price line built from getPrice and a count line. The
 * nine-slot view array is mapped at construction; then the bound views lose their tags and a full
 * pass is queued. Calls to setCommodityBean or invalidateAll set bit 0x1 or 0x2 and ask for a
 * rebind. executeBindings consumes the bits and rewrites all five views if either bit was set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemOrderCommBindingImpl extends ItemOrderCommBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three id-bearing views are listed, at indices 6, 7 and 8; indices 0 to 5 are
     * located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.constraintLayout1, 7);
        sViewsWithIds.put(R.id.chopper, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderCommBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderCommBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slot 8 is passed as chopper, 6 as constraintLayout and 7 as
        // constraintLayout1, then slots 1, 5, 4, 2 and 3 as image, number, price, shopName and
        // sku.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the five bound views have their tags cleared; chopper and the two layouts,
        // found by id, are left alone.
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.price.setTag(null);
        this.shopName.setTag(null);
        this.sku.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bit 0x1, but 0x2 by itself still satisfies the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field's initial all-ones value makes this true from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so callers can tell this layout has no such variable.
        if (14 == variableId) {
            setCommodityBean((com.dordavan.ziang.dordavan.activity.order.bean.OrderBean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommodityBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrderBean.CommodityBean CommodityBean) {
        this.mCommodityBean = CommodityBean;
        synchronized(this) {
            // OR, so a pending bit 0x2 is not cleared by this set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Snapshot and reset happen together under the lock; bits set during the pass schedule
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.activity.order.bean.OrderBean.CommodityBean commodityBean = mCommodityBean;
        java.lang.String commodityBeanCount = null;
        java.lang.String commodityBeanCommodityspeckeyname = null;
        java.lang.String commodityBeanCommodityname = null;
        java.lang.String priceGetResourcesGetStringRmbPlusCommodityBeanPrice = null;
        java.lang.String commodityBeanImageurl = null;
        java.lang.String numberGetResourcesGetStringCommodityNumPlusCommodityBeanCount = null;
        java.lang.Double commodityBeanPrice = null;

        // Example: count "2" and price 9.9 give the commodity_num string followed by "2" and the
        // rmb string followed by "9.9"; with a null bean both strings end in "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // Nothing is read from a null bean, so every value stays null.
                if (commodityBean != null) {
                    // read commodityBean.count
                    commodityBeanCount = commodityBean.getCount();
                    // read commodityBean.commodityspeckeyname
                    commodityBeanCommodityspeckeyname = commodityBean.getCommodityspeckeyname();
                    // read commodityBean.price
                    commodityBeanPrice = commodityBean.getPrice();
                    // read commodityBean.commodityname
                    commodityBeanCommodityname = commodityBean.getCommodityname();
                    // read commodityBean.imageurl
                    commodityBeanImageurl = commodityBean.getImageurl();
                }


                // read @{price.getResources().getString(R.string.rmb) + commodityBean.price}
                priceGetResourcesGetStringRmbPlusCommodityBeanPrice = (price.getResources().getString(R.string.rmb)) + (commodityBeanPrice);
                // read @{number.getResources().getString(R.string.commodity_num) + commodityBean.count}
                numberGetResourcesGetStringCommodityNumPlusCommodityBeanCount = (number.getResources().getString(R.string.commodity_num)) + (commodityBeanCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Binding.setImg receives the url even when it is null.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, commodityBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, numberGetResourcesGetStringCommodityNumPlusCommodityBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceGetResourcesGetStringRmbPlusCommodityBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, commodityBeanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, commodityBeanCommodityspeckeyname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityBean
        flag 1 (0x2L): null
    flag mapping end*/
}
