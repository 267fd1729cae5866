/*
 * Fills an item_veg_home_bot row from a HomeLikeBean. The image URL goes through Binding.setImg.
 * The name is set as it is, the rmb string is followed by the special price, and the sold string
 * is followed by the already-sold count. setLikeBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings reads and clears the bits
 * under the lock, then reads all four getters once and writes four views. addCart is located by id
 * and handed to the superclass, and nothing in this class writes to it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts likeBean into the views of R.layout.item_veg_home_bot.
 */
public class ItemVegHomeBotBindingImpl extends ItemVegHomeBotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // addCart has no binding tag, so it is found by id and placed at index 5 of the six-slot
        // array. Tagged views fill slots 0 to 4.
        sViewsWithIds.put(R.id.add_cart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVegHomeBotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must cover the highest index used, which is 5 for add_cart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVegHomeBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order addCart, image, name, price, sold. This is why
        // slot 5 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tagged image, name, price and sold views lose their binding tags. addCart, found by
        // id, keeps its tag.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.sold.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is safe because the 0x3 mask in executeBindings treats both
                // bits alike.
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
        // Only BR.likeBean is handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (com.dordavan.ziang.dordavan.BR.likeBean == variableId) {
            setLikeBean((com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikeBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean LikeBean) {
        this.mLikeBean = LikeBean;
        synchronized(this) {
            // The lock orders this OR against the read-and-clear in executeBindings, so the change
            // cannot be lost between them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.likeBean);
        // The rebind is requested after listeners are notified, and the views update when the
        // binding next runs.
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
            // Snapshot and reset happen in one locked step, so a setter that runs during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean likeBean = mLikeBean;
        java.lang.String likeBeanImageurl = null;
        java.lang.String likeBeanName = null;
        java.lang.Double likeBeanSpecialprice = null;
        java.lang.String likeBeanAlreadynum = null;
        java.lang.String priceText = null;
        java.lang.String soldText = null;

        // A bean change and a full invalidation both lead here, and all four getters are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four values null. priceText and soldText are built after
                // this check, so they are still computed.
                if (likeBean != null) {
                    // read likeBean.getImageurl()
                    likeBeanImageurl = likeBean.getImageurl();
                    // read likeBean.getName()
                    likeBeanName = likeBean.getName();
                    // read likeBean.getSpecialprice()
                    likeBeanSpecialprice = likeBean.getSpecialprice();
                    // read likeBean.getAlreadynum()
                    likeBeanAlreadynum = likeBean.getAlreadynum();
                }
                // read this.price.getResources().getString(R.string.rmb) + likeBeanSpecialprice
                priceText = this.price.getResources().getString(R.string.rmb) + likeBeanSpecialprice;
                // read this.sold.getResources().getString(R.string.sold) + likeBeanAlreadynum
                soldText = this.sold.getResources().getString(R.string.sold) + likeBeanAlreadynum;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, likeBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, likeBeanName);
            // priceText is the rmb string with the Double appended, so a special price of 12.5
            // shows as the rmb string followed by 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            // soldText appends the already-sold string as it is, so an alreadynum of 35 gives the
            // sold string followed by 35.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sold, soldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
