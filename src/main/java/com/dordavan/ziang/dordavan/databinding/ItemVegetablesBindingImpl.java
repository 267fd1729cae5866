/*
 * Binds a SonBean's name into the AlignedTextView of an item row. setSonBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll, which the constructor calls, sets bit 0x2.
 * executeBindings takes both bits under the object's lock and writes the name whenever either bit
 * is set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVegetablesBindingImpl extends ItemVegetablesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through layout tags, so there is no id-to-slot map.
        sViewsWithIds = null;
    }

    public ItemVegetablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root, exposed as relativeLayout, and slot 1 is the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVegetablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dordavan.ziang.dordavan.custom.AlignedTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.name.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces one full pass, even when no bean has been set.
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
        // Only id 42 is accepted, the same id that setSonBean passes to notifyPropertyChanged. Any
        // other id returns false.
        if (42 == variableId) {
            setSonBean((com.dordavan.ziang.dordavan.bean.VegetablesBean.SonBeanX.SonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSonBean(@Nullable com.dordavan.ziang.dordavan.bean.VegetablesBean.SonBeanX.SonBean SonBean) {
        this.mSonBean = SonBean;
        synchronized(this) {
            // OR keeps a pending invalidate bit. The lock is needed because executeBindings clears
            // this field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Taking and clearing in one locked step keeps a setter that runs during binding from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.VegetablesBean.SonBeanX.SonBean sonBean = mSonBean;
        java.lang.String sonBeanName = null;

        // With flags 0x1 or 0x2 the mask result is non-zero, so the name is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves sonBeanName null, and that null is still passed to setText.
                if (sonBean != null) {
                    // read SonBean.name
                    sonBeanName = sonBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, sonBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SonBean
        flag 1 (0x2L): null
    flag mapping end*/
}
