/*
 * Fills an item_batch row from one order commodity bean: image url, name, spec key name, an
 * x-prefixed count and an rmb-prefixed special price. The setter, or setVariable with id 37,
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * the dirty bits under the lock, reads the getters, builds the two prefixed strings from string
 * resources and writes five views. The check box and the start text are only looked up, never
 * bound.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemBatchBindingImpl extends ItemBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here. This makes mapBindings
        // put the check box in slot 6 and the start text in slot 7, after slots 0 to 5, which hold
        // the root and the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.start, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root, slots 1 to 5 are the bound views, and slots 6 and 7 are
        // the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.sku.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since executeBindings tests mask 0x3 and any hit
                // rebinds every view.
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
        // 37: variable id of orederCommodityBean
        if (37 == variableId) {
            setOrederCommodityBean((com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrederCommodityBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean OrederCommodityBean) {
        this.mOrederCommodityBean = OrederCommodityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as an Object, so the concatenation below uses its toString. If it is the Double
        // 12.5, the price view shows the rmb string followed by 12.5; with a null bean it shows
        // the rmb string followed by null.
        java.lang.Object orederCommodityBeanSpecialprice = null;
        java.lang.String orederCommodityBeanSpecialpriceDoubleToStr = null;
        com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean.CommodityBean orederCommodityBean = mOrederCommodityBean;
        java.lang.String orederCommodityBeanCommodityspeckeyname = null;
        // Reused: it first holds the raw count from getCount and is then replaced by the x string
        // resource plus that count. For example, a count of "3" becomes the x string followed by
        // 3.
        java.lang.String orederCommodityBeanCountXX47String = null;
        java.lang.String orederCommodityBeanImageurl = null;
        java.lang.String orederCommodityBeanCommodityname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the getter reads are guarded, and the two resource concatenations below
                // still run with a null bean. In that case the num and price views show their
                // prefixes followed by null, while name and sku get null text.
                if (orederCommodityBean != null) {
                    // read orederCommodityBean.specialprice
                    orederCommodityBeanSpecialprice = orederCommodityBean.getSpecialprice();
                    // read orederCommodityBean.commodityspeckeyname
                    orederCommodityBeanCommodityspeckeyname = orederCommodityBean.getCommodityspeckeyname();
                    // read orederCommodityBean.count
                    orederCommodityBeanCountXX47String = orederCommodityBean.getCount();
                    // read orederCommodityBean.imageurl
                    orederCommodityBeanImageurl = orederCommodityBean.getImageurl();
                    // read orederCommodityBean.commodityname
                    orederCommodityBeanCommodityname = orederCommodityBean.getCommodityname();
                }


                // read @string/rmb + orederCommodityBean.specialprice
                orederCommodityBeanSpecialpriceDoubleToStr = price.getResources().getString(R.string.rmb)
                    + orederCommodityBeanSpecialprice;
                // read @string/x + orederCommodityBean.count
                orederCommodityBeanCountXX47String = num.getResources().getString(R.string.x)
                    + orederCommodityBeanCountXX47String;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url goes to the project's Binding.setImg adapter, and it is null whenever
            // the bean is null.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, orederCommodityBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orederCommodityBeanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, orederCommodityBeanCountXX47String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, orederCommodityBeanSpecialpriceDoubleToStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, orederCommodityBeanCommodityspeckeyname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orederCommodityBean
        flag 1 (0x2L): null
    flag mapping end*/
}
