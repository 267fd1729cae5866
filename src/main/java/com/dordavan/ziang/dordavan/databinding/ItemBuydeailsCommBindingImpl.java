/*
 * Fills one purchased-item row (image, name, spec text, count and special price) from a
 * BuyCommodityBean. Setting the bean raises a dirty bit and requests a rebind. executeBindings
 * then takes the bits, reads the bean once, builds display strings and visibility, and applies
 * them to six views. The count line is hidden whenever the spec name is null.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemBuydeailsCommBindingImpl extends ItemBuydeailsCommBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are located by id. All six slots come from binding tags on views that carry
        // expressions.
        sViewsWithIds = null;
    }

    public ItemBuydeailsCommBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 6-slot array holds the root RelativeLayout in slot 0 and the five expression views in
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBuydeailsCommBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order. For example, slot 4 is the image
        // and slot 5 is the count view, so both orders must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used, for all six views including the root.
        this.drawGoods.setTag(null);
        this.item.setTag(null);
        this.number.setTag(null);
        this.tv.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It falls inside the 0x3 mask that executeBindings
                // checks.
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
        // Only variable id 9 is handled. Other ids return false and set nothing.
        if (9 == variableId) {
            setBuyCommodityBean((com.dordavan.ziang.dordavan.bean.BuyCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyCommodityBean(@Nullable com.dordavan.ziang.dordavan.bean.BuyCommodityBean BuyCommodityBean) {
        // The bean is stored before the bit is raised, so the rebind reads the new value.
        // notifyPropertyChanged then uses the same id, 9.
        this.mBuyCommodityBean = BuyCommodityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically, so a bean set during this pass triggers a new
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPriceResourcesGetStringRRmbSpecialprice = null;
        boolean buyCommodityBeanCommodityspeckeynameJavaLangObjectNull = false;
        java.lang.String imageurl = null;
        int numberVisibility = 0;
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean buyCommodityBean = mBuyCommodityBean;
        java.lang.Double buyCommodityBeanSpecialprice = null;
        java.lang.String buyCommodityBeanCommodityspeckeyname = null;
        java.lang.String buyCommodityBeanCommodityname = null;
        java.lang.String buyCommodityBeanCount = null;
        java.lang.String tvResourcesGetStringRCommodityNumResourcesGetStringRXBuyCommodityBeanCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every field null. Concatenation then renders the price and
                // the count as the word null after their labels.
                if (buyCommodityBean != null) {
                    // read buyCommodityBean.imageurl
                    imageurl = buyCommodityBean.getImageurl();
                    // read buyCommodityBean.specialprice
                    buyCommodityBeanSpecialprice = buyCommodityBean.getSpecialprice();
                    // read buyCommodityBean.count
                    buyCommodityBeanCount = buyCommodityBean.getCount();
                    // read buyCommodityBean.commodityspeckeyname
                    buyCommodityBeanCommodityspeckeyname = buyCommodityBean.getCommodityspeckeyname();
                    // read buyCommodityBean.commodityname
                    buyCommodityBeanCommodityname = buyCommodityBean.getCommodityname();
                }


                // read (tvPrice.getResources().getString(R.string.rmb) + buyCommodityBean.specialprice)
                tvPriceResourcesGetStringRRmbSpecialprice = (tvPrice.getResources().getString(R.string.rmb)) + (buyCommodityBeanSpecialprice);
                // read ((number.getResources().getString(R.string.commodity_num) + number.getResources().getString(R.string.x)) + buyCommodityBean.count)
                tvResourcesGetStringRCommodityNumResourcesGetStringRXBuyCommodityBeanCount = ((number.getResources().getString(R.string.commodity_num)) + (number.getResources().getString(R.string.x))) + (buyCommodityBeanCount);

                // read buyCommodityBean.commodityspeckeyname == null
                buyCommodityBeanCommodityspeckeynameJavaLangObjectNull = (buyCommodityBeanCommodityspeckeyname) == (null);
            // A null spec name hides the count view with GONE. Any other value, including an empty
            // string, shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(buyCommodityBeanCommodityspeckeynameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read buyCommodityBean.commodityspeckeyname == null ? View.GONE : View.VISIBLE
                numberVisibility = ((buyCommodityBeanCommodityspeckeynameJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Applies the results only when the bean bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url, which may be null, is passed to Binding.setImg.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.drawGoods, imageurl);
            this.number.setVisibility(numberVisibility);
            // The count text is commodity_num, then x, then count, joined directly. A count of 3
            // ends in 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, tvResourcesGetStringRCommodityNumResourcesGetStringRXBuyCommodityBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, buyCommodityBeanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringRRmbSpecialprice);
            // tvType shows the spec name itself, the same value that controls the count view's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, buyCommodityBeanCommodityspeckeyname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyCommodityBean
        flag 1 (0x2L): null
        flag 2 (0x4L): buyCommodityBean.commodityspeckeyname != null
        flag 3 (0x8L): buyCommodityBean.commodityspeckeyname == null
    flag mapping end*/
}
