/*
 * Writes the partner name of a CartBean.StoreBean into the tv text view of an item_veg_cart_head
 * row. Four views found by id (item, checkbox, recyclerView, no_data) and the tagged tv are handed
 * to the superclass as public fields, but only tv is written in this class. mDirtyFlags links the
 * setter, invalidateAll and executeBindings: bit 0x1 means the bean changed, bit 0x2 means
 * everything must be redrawn, and executeBindings clears both before it reads getPartner_name().
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts storeBean into the views of R.layout.item_veg_cart_head.
 */
public class ItemVegCartHeadBindingImpl extends ItemVegCartHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 follow the two tagged views, the root at 0 and tv at 1, in the six-slot
        // array given to mapBindings. Each index here must match a bindings[n] cast in the
        // constructor.
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVegCartHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVegCartHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. For
        // example, checkbox sits in slot 3 but is passed first, and tv from slot 1 is passed last.
        super(bindingComponent, root, 0
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tv are the two views mapped by tag, so they are the ones whose tags are
        // cleared here.
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright still covers a pending bean change, because executeBindings
                // tests both bits together.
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
        // Only BR.storeBean is accepted. Any other id returns false and the value is ignored.
        if (com.dordavan.ziang.dordavan.BR.storeBean == variableId) {
            setStoreBean((com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreBean(@Nullable com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean StoreBean) {
        this.mStoreBean = StoreBean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed. The lock orders this update against the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.storeBean);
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
            // Taking a snapshot and zeroing the flags under the lock means a later setter call
            // starts a new batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean storeBean = mStoreBean;
        java.lang.String storeBeanPartnerName = null;

        // Either bit reruns the read, so a full invalidation rereads the name even if the bean
        // itself is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the partner name null, and tv then receives null text.
                if (storeBean != null) {
                    // read storeBean.getPartner_name()
                    storeBeanPartnerName = storeBean.getPartner_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, storeBeanPartnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
