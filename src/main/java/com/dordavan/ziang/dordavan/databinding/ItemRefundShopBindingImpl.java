/*
 * Fills a row of R.layout.item_refund_shop from a DetailBean: image URL, commodity name, spec key
 * name, total price and count. Setting the bean marks bit 0x1 of mDirtyFlags, notifies
 * BR.detailBean listeners and schedules a rebind. invalidateAll resets the flags to 0x2. In
 * executeBindings the flags are taken and zeroed under the object lock, and if either bit was set
 * all five values are re-read and written to the views. Until that pass runs, hasPendingBindings
 * reports true.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts detailBean into the views of R.layout.item_refund_shop.
 */
public class ItemRefundShopBindingImpl extends ItemRefundShopBinding  {

    /**
     * With no included layouts and no id table, all six views are resolved without an id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the six returned by mapBindings is the root LinearLayout, then image, name,
        // sku, price and count in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once a view is mapped into its field, its tag is set back to null.
        this.count.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.sku.setTag(null);
        // The root keeps a reference to this binding so that binding the same view again returns
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Any earlier flags are replaced by 0x2, a bit tied to no variable, which still forces a full
     * refresh. Running it from the constructor makes the first pass fill the views even when
     * detailBean is never set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a pass is still due; only executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.detailBean. Other ids leave the binding unchanged and return false,
     * and a value that is not a DetailBean throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dordavan.ziang.dordavan.BR.detailBean == variableId) {
            setDetailBean((com.dordavan.ziang.dordavan.bean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new bean is stored first and the flag raised after, so the deferred pass sees the
     * current value. A null bean is accepted.
     */
    public void setDetailBean(@Nullable com.dordavan.ziang.dordavan.bean.DetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told detailBean changed. The view update waits for
        // requestRebind's later pass, so repeated calls share one refresh.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.detailBean);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so edits inside a DetailBean after it is set show only after another
     * setDetailBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step keeps a bit raised by a concurrent
        // setter for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field gives a consistent bean for all five getters.
        com.dordavan.ziang.dordavan.bean.DetailBean detailBean = mDetailBean;
        java.lang.String detailBeanImageurl = null;
        java.lang.String detailBeanCommodityname = null;
        java.lang.String detailBeanCommodityspeckeyname = null;
        // The total price is a String, so the price text is the R.string.rmb text joined directly
        // to what getTotalprices returns.
        java.lang.String detailBeanTotalprices = null;
        java.lang.String detailBeanCount = null;
        java.lang.String priceText = null;
        java.lang.String countText = null;

        // Either bit in mask 0x3 triggers the refresh, e.g. flags 0x1 after setDetailBean gives
        // 0x1 & 0x3 = 1. A null bean leaves all values null. Concatenation then yields the
        // R.string.rmb text plus the word null for the price, and the R.string.x text plus null
        // for the count.
        if ((dirtyFlags & 0x3L) != 0) {

                if (detailBean != null) {
                    // read detailBean.getImageurl()
                    detailBeanImageurl = detailBean.getImageurl();
                    // read detailBean.getCommodityname()
                    detailBeanCommodityname = detailBean.getCommodityname();
                    // read detailBean.getCommodityspeckeyname()
                    detailBeanCommodityspeckeyname = detailBean.getCommodityspeckeyname();
                    // read detailBean.getTotalprices()
                    detailBeanTotalprices = detailBean.getTotalprices();
                    // read detailBean.getCount()
                    detailBeanCount = detailBean.getCount();
                }
                // read this.price.getResources().getString(R.string.rmb) + detailBeanTotalprices
                priceText = this.price.getResources().getString(R.string.rmb) + detailBeanTotalprices;
                // read this.count.getResources().getString(R.string.x) + detailBeanCount
                countText = this.count.getResources().getString(R.string.x) + detailBeanCount;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countText);
            // The URL string, possibly null, goes to Binding.setImg for the image view.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, detailBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailBeanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, detailBeanCommodityspeckeyname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
