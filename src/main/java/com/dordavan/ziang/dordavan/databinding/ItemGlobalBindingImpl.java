/*
 * Fills the item_global views from a GlobalBean. Setting the bean records a dirty bit and
 * schedules a rebind, and the scheduled executeBindings copies the bean's name into textView46.
 * The constructor maps the inflated tree into a four-slot array and keeps the root and the text
 * view. It then calls invalidateAll, so the first pass runs even before any bean is set.
 * mDirtyFlags is the state shared between setters and the binding pass, and it is read and written
 * under the instance lock.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts globalBean into the views of R.layout.item_global.
 */
public class ItemGlobalBindingImpl extends ItemGlobalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: view6 lands in slot 2 and view7 in slot 3
        // of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view6, 2);
        sViewsWithIds.put(R.id.view7, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGlobalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the text view, and 2 and 3 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGlobalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate bound views once they are stored.
        this.mboundView0.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 covers no variable, but it still passes the 0x3 mask in executeBindings,
                // so the text is rewritten from the current bean.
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
        if (com.dordavan.ziang.dordavan.BR.globalBean == variableId) {
            // A value of another type throws ClassCastException here; null passes through.
            setGlobalBean((com.dordavan.ziang.dordavan.global.bean.GlobalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGlobalBean(@Nullable com.dordavan.ziang.dordavan.global.bean.GlobalBean GlobalBean) {
        this.mGlobalBean = GlobalBean;
        synchronized(this) {
            // Bit 0 marks the bean as changed, and OR-ing keeps a pending bit 1 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.globalBean);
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
            // Copying and clearing under the lock means a set that arrives during the pass marks a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.global.bean.GlobalBean globalBean = mGlobalBean;
        java.lang.String globalBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the name stays null, and the text view is handed null.
                if (globalBean != null) {
                    // read globalBean.getName()
                    globalBeanName = globalBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, globalBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): globalBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
