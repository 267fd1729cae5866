/*
 * Fills a cart row (image, name, quantity and special price) from a cart commodity bean. Setting
 * the bean raises a dirty bit and requests a rebind. executeBindings takes and clears the bits,
 * reads the bean's fields once, formats them and writes them into four views. The quantity-control
 * views are only located by id and are never written here.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemCartBindingImpl extends ItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Locates kg, view_number, reduce and add by id into slots 5 to 8. These views have no binding
     * expression.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kg, 5);
        sViewsWithIds.put(R.id.view_number, 6);
        sViewsWithIds.put(R.id.reduce, 7);
        sViewsWithIds.put(R.id.add, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the four expression views in slots 1 to 4, and the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, add comes from slot 8 and
        // the image from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Only the tagged views have their marker tags cleared. The id-mapped views keep theirs.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh. executeBindings treats it like a bean change
                // through the 0x3 mask.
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
        // Accepts only variable id 14, the same id passed to notifyPropertyChanged. Other ids
        // return false.
        if (14 == variableId) {
            setCommodityBean((com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityBean(@Nullable com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean CommodityBean) {
        // The bean is written before the dirty bit, so the scheduled rebind reads it.
        this.mCommodityBean = CommodityBean;
        synchronized(this) {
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
        // The flags are swapped to zero under the lock, so a concurrent setCommodityBean raises
        // its own bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageurl = null;
        java.lang.String nameJavaLangObjectNullStringValueOfCommodityBeanCommoditynum = null;
        java.lang.String priceResourcesGetStringRRmbSpecialprice = null;
        com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean commodityBean = mCommodityBean;
        java.lang.String commodityBeanCommodityname = null;
        java.lang.Integer commodityBeanCommoditynum = null;
        java.lang.Double commodityBeanSpecialprice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null. The price text becomes the rmb label
                // plus the word null.
                if (commodityBean != null) {
                    // read commodityBean.imageurl
                    imageurl = commodityBean.getImageurl();
                    // read commodityBean.specialprice
                    commodityBeanSpecialprice = commodityBean.getSpecialprice();
                    // read commodityBean.commodityname
                    commodityBeanCommodityname = commodityBean.getCommodityname();
                    // read commodityBean.commoditynum
                    commodityBeanCommoditynum = commodityBean.getCommoditynum();
                }


                // read (price.getResources().getString(R.string.rmb) + commodityBean.specialprice)
                priceResourcesGetStringRRmbSpecialprice = (price.getResources().getString(R.string.rmb)) + (commodityBeanSpecialprice);


                // read String.valueOf(commodityBean.commoditynum)
                nameJavaLangObjectNullStringValueOfCommodityBeanCommoditynum = java.lang.String.valueOf(commodityBeanCommoditynum);
        }
        // The views are written only when the bean bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url, which may be null, is handed to Binding.setImg.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, imageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, commodityBeanCommodityname);
            // String.valueOf on the Integer quantity gives, for example, 2 for a quantity of 2,
            // and the word null when no quantity is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, nameJavaLangObjectNullStringValueOfCommodityBeanCommoditynum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceResourcesGetStringRRmbSpecialprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityBean
        flag 1 (0x2L): null
    flag mapping end*/
}
