/*
 * Fills the flash sale item from a HomeCommodityListBean. It loads the image URL through
 * Binding.setImg, shows name and title, and builds two price labels from the rmb resource. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. If either bit was set, it
 * recomputes all values and writes them to five views. mDirtyFlags is the only state shared
 * between the setters and the binding pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts bean into the views of R.layout.item_flash_sale.
 */
public class ItemFlashSaleBindingImpl extends ItemFlashSaleBinding  {

    /**
     * Null because there are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions. They are located by id at indices 6 to 9
        // and never have tags cleared.
        sViewsWithIds.put(R.id.specialty, 6);
        sViewsWithIds.put(R.id.score, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.rushToBuyButton1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The index 4 text view, which shows the rmb resource followed by the special price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: image 1, name 2, price 8, rushToBuyButton1 9,
        // score 7, specialPrice 5, specialty 6, title 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Marker tags are cleared only on views bound by tag. The four id-only views have none.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.specialPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bit in the mask 0x3 triggers the same full refresh,
                // and this call replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings has taken the current bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean is the only variable here, so other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.bean == variableId) {
            setBean((com.dordavan.ziang.dordavan.thematic.bean.TjBean.HomeCommodityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dordavan.ziang.dordavan.thematic.bean.TjBean.HomeCommodityListBean Bean) {
        // Stored before the bit is set so the requested pass reads it. null is accepted.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's bean property.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.bean);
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
        // Reading and zeroing in one locked step leaves bits set during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.thematic.bean.TjBean.HomeCommodityListBean bean = mBean;
        java.lang.String beanImageurl = null;
        java.lang.String beanName = null;
        java.lang.String beanTitle = null;
        java.lang.Double beanSpecialprice = null;
        java.lang.Double beanPrice = null;
        java.lang.String moneyText = null;
        java.lang.String priceText = null;

        // Both bits do the same work. With a null bean every value stays null, and setImg receives
        // a null URL.
        if ((dirtyFlags & 0x3L) != 0) {

                // The two prices are Double, so concatenation uses their toString. A special price
                // of 9.9 gives the rmb resource followed by 9.9, a price of 10 gives the resource
                // followed by 10.0, and a null price gives the resource followed by null.
                if (bean != null) {
                    // read bean.getImageurl()
                    beanImageurl = bean.getImageurl();
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getTitle()
                    beanTitle = bean.getTitle();
                    // read bean.getSpecialprice()
                    beanSpecialprice = bean.getSpecialprice();
                    // read bean.getPrice()
                    beanPrice = bean.getPrice();
                }
                // read this.mboundView4.getResources().getString(R.string.rmb) + beanSpecialprice
                moneyText = this.mboundView4.getResources().getString(R.string.rmb) + beanSpecialprice;
                // read this.specialPrice.getResources().getString(R.string.rmb) + beanPrice
                priceText = this.specialPrice.getResources().getString(R.string.rmb) + beanPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, beanImageurl);
            // mboundView4 receives the special price label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
            // specialPrice receives the label built from getPrice().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPrice, priceText);
            // The title view gets getTitle() with no prefix, and a null title reaches setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
