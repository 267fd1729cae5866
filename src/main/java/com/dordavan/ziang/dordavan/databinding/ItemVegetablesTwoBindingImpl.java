/*
 * Binds a CommodityListBean to a product row: the image url goes to Binding.setImg, and the name,
 * price and sold-count texts go into three TextViews. setCommodityListBean sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll, called from the constructor, sets 0x2. executeBindings
 * copies and clears the flags under the object's lock and then rewrites every bound view if either
 * bit was set. The price and sales texts are string resources followed by the bean's specialprice
 * and alreadynum.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemVegetablesTwoBindingImpl extends ItemVegetablesTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only addwidget is found by its id, in slot 5. Slots 0 to 4 come from layout tags.
        sViewsWithIds.put(R.id.addwidget, 5);
    }

    public ItemVegetablesTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one more than the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVegetablesTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor. Slot 5 is addwidget, 0 is foodMain, 1 is
        // ivImage, 2 is tvName, 4 is tvPrice and 3 is tvSale.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // addwidget is not cleared, because it was found by id rather than through a tag.
        this.foodMain.setTag(null);
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This one bit is enough for the 0x3 mask in executeBindings to pass on the first
                // rebind.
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
        // Only id 15 is accepted, the id that setCommodityListBean reports. Any other id returns
        // false.
        if (15 == variableId) {
            setCommodityListBean((com.dordavan.ziang.dordavan.bean.VegetablesTwoBean.CommodityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityListBean(@Nullable com.dordavan.ziang.dordavan.bean.VegetablesTwoBean.CommodityListBean CommodityListBean) {
        this.mCommodityListBean = CommodityListBean;
        synchronized(this) {
            // The lock makes this OR atomic with respect to executeBindings reading and clearing
            // the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // After this step, new setter calls set fresh bits and schedule another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object commodityListBeanSpecialprice = null;
        com.dordavan.ziang.dordavan.bean.VegetablesTwoBean.CommodityListBean commodityListBean = mCommodityListBean;
        java.lang.String commodityListBeanName = null;
        java.lang.String commodityListBeanImageurl = null;
        java.lang.String commodityListBeanAlreadynum = null;
        java.lang.String tvPriceText = null;
        java.lang.String tvSaleText = null;

        // Both bits share the 0x3 mask. For example, flags 0x3 & 0x3 = 0x3 refreshes all four
        // views at once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null, and the price and sales strings are
                // still built.
                if (commodityListBean != null) {
                    // read CommodityListBean.specialprice
                    commodityListBeanSpecialprice = commodityListBean.getSpecialprice();
                    // read CommodityListBean.name
                    commodityListBeanName = commodityListBean.getName();
                    // read CommodityListBean.alreadynum
                    commodityListBeanAlreadynum = commodityListBean.getAlreadynum();
                    // read CommodityListBean.imageurl
                    commodityListBeanImageurl = commodityListBean.getImageurl();
                }


                // read @{tvPrice.getResources().getString(@string/rmb) + CommodityListBean.specialprice}
                tvPriceText = tvPrice.getResources().getString(R.string.rmb) + commodityListBeanSpecialprice;
                // read @{tvSale.getResources().getString(@string/sold) + CommodityListBean.alreadynum}
                tvSaleText = tvSale.getResources().getString(R.string.sold) + commodityListBeanAlreadynum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every value is computed before any of the four views is written.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.ivImage, commodityListBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commodityListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, tvSaleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommodityListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
