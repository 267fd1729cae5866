/*
 * Shows one AttrBean in a row of two text views: executeBindings copies the bean's attrname into
 * the name view and its attrvalue into the text view. setAttrBean, or setVariable with id 7,
 * stores the bean, sets dirty bit 0x1 and asks for a rebind. The framework later calls
 * executeBindings, which takes and clears the bits under the object lock before it touches any
 * view. The constructor maps the views once and calls invalidateAll, so a first pass runs even if
 * no bean is ever set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttrBindingImpl extends ItemAttrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 holds the root
        // layout, and slots 1 and 2 hold the text views passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the views even while the bean is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough, because any set bit inside mask 0x3
                // runs the whole bind.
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
        // 7: variable id of attrBean
        if (7 == variableId) {
            setAttrBean((com.dordavan.ziang.dordavan.bean.AttrBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttrBean(@Nullable com.dordavan.ziang.dordavan.bean.AttrBean AttrBean) {
        this.mAttrBean = AttrBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Reading and zeroing the flags in one locked step means a setter racing with this
            // pass leaves a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attrBeanAttrvalue = null;
        com.dordavan.ziang.dordavan.bean.AttrBean attrBean = mAttrBean;
        java.lang.String attrBeanAttrname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and setText then clears the two views.
                if (attrBean != null) {
                    // read attrBean.attrvalue
                    attrBeanAttrvalue = attrBean.getAttrvalue();
                    // read attrBean.attrname
                    attrBeanAttrname = attrBean.getAttrname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, attrBeanAttrname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, attrBeanAttrvalue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attrBean
        flag 1 (0x2L): null
    flag mapping end*/
}
