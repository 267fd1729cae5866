/*
 * Binds a store header row to a StoreBean, showing only its partner name in tv. setStoreBean
 * stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind; executeBindings takes and
 * clears the flags under synchronized(this) and then writes the text. invalidateAll forces the
 * same refresh through bit 0x2.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemCartGroupBindingImpl extends ItemCartGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox is needed only by id, so its id is mapped to slot 2; slots 0 and 1 (the
        // root and tv) come from the layout's bound views.
        sViewsWithIds.put(R.id.checkbox, 2);
    }

    public ItemCartGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root at 0, tv at 1, checkbox at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The checkbox's tag is not cleared because it was found by id rather than through a
        // binding tag.
        this.item.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full refresh.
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
        // Only variable id 47 is handled; any other id returns false.
        if (47 == variableId) {
            setStoreBean((com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreBean(@Nullable com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean StoreBean) {
        // The field is assigned before the flag is set so the scheduled pass sees this bean;
        // notifyPropertyChanged(47) tells listeners the same id that setVariable accepts.
        this.mStoreBean = StoreBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that a setter adds during the pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean storeBean = mStoreBean;
        java.lang.String storeBeanPartnerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so tv is set to no text.
                if (storeBean != null) {
                    // read storeBean.partner_name
                    storeBeanPartnerName = storeBean.getPartner_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set, so a pass with no pending change leaves tv
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, storeBeanPartnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
