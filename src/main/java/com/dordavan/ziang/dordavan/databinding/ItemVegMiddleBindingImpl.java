/*
 * Fills one item_veg_middle row from a BuyCommodityBean: the image URL goes to image, the name to
 * name, and the special price, prefixed by the R.string.rmb text, to price. All state is one
 * dirty-flag word guarded by the instance lock. setBuyCommodityBean sets bit 0x1 and invalidateAll
 * sets 0x2, and both then request a rebind so that ViewDataBinding later calls executeBindings,
 * which takes and clears the flags, reads the bean and writes the three views. No listener is
 * placed on the bean, so edits inside it show only after the bean is set again or invalidateAll
 * runs.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts buyCommodityBean into the views of R.layout.item_veg_middle.
 */
public class ItemVegMiddleBindingImpl extends ItemVegMiddleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an expression get a fixed slot here: mapBindings puts the R.id.add_cart
        // view at bindings[4], after the expression-bearing slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_cart, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVegMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: slot 0 is the root layout, 1 the image, 2 the
        // name, 3 the price and 4 the add-cart view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVegMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing here is observed. The casts take slots 4, 1, 2 and
        // 3 to match the superclass parameters addCart, image, name and price.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find these views, so each of them has a null
        // tag after construction.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        // invalidateAll then schedules the first fill so the row does not keep the layout's
        // default content.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, but it lies inside the 0x3 mask used by
                // executeBindings, so a full pass runs even if no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and again
            // after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.buyCommodityBean is the only id accepted; any other id returns false and changes
        // nothing. An object of the wrong type for this id fails at the cast with a
        // ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.buyCommodityBean == variableId) {
            setBuyCommodityBean((com.dordavan.ziang.dordavan.bean.BuyCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyCommodityBean(@Nullable com.dordavan.ziang.dordavan.bean.BuyCommodityBean BuyCommodityBean) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // bean.
        this.mBuyCommodityBean = BuyCommodityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding for the buyCommodityBean property. requestRebind then
        // schedules a pass instead of writing the views now, so several setter calls before the
        // next frame end in one pass.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.buyCommodityBean);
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
            // Copying and zeroing under the lock means that a setter running while the views are
            // written sets its bit again and gets its own pass; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean buyCommodityBean = mBuyCommodityBean;
        java.lang.String buyCommodityBeanImageurl = null;
        java.lang.String buyCommodityBeanCommodityname = null;
        java.lang.Double buyCommodityBeanSpecialprice = null;
        java.lang.String priceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three values stay null, so name is emptied, image gets a
                // null URL and priceText becomes the rmb text followed by "null". A special price
                // of 12.5 gives the rmb text followed by "12.5", and a price of 3 shows as "3.0"
                // because a Double is concatenated.
                if (buyCommodityBean != null) {
                    // read buyCommodityBean.getImageurl()
                    buyCommodityBeanImageurl = buyCommodityBean.getImageurl();
                    // read buyCommodityBean.getCommodityname()
                    buyCommodityBeanCommodityname = buyCommodityBean.getCommodityname();
                    // read buyCommodityBean.getSpecialprice()
                    buyCommodityBeanSpecialprice = buyCommodityBean.getSpecialprice();
                }
                // read this.price.getResources().getString(R.string.rmb) + buyCommodityBeanSpecialprice
                priceText = this.price.getResources().getString(R.string.rmb) + buyCommodityBeanSpecialprice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, buyCommodityBeanImageurl);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding the same bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, buyCommodityBeanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyCommodityBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
