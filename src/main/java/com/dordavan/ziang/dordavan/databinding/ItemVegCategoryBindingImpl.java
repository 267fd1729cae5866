/*
 * Shows a MenuBean in an item_veg_category row: its icon URL goes to an image view through
 * Binding.setImg, and its name goes to a text view. No views are passed to the superclass, so the
 * image and text views are private and written only by executeBindings. setMenuBean stores the
 * bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * reads and clears the bits under the lock, then reads both getters and updates both views when
 * either bit was set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts menuBean into the views of R.layout.item_veg_category.
 */
public class ItemVegCategoryBindingImpl extends ItemVegCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, mapBindings fills the three-slot array from binding tags only: root
        // at 0, image at 1, text at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the icon URL, and mboundView2 below receives the name.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVegCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVegCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views and zero watched fields go to the superclass, which matches the empty
        // constructor of ItemVegCategoryBinding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind on the same root can find
        // it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for "refresh all", and executeBindings handles it the same way as a
                // bean change.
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
        // A matching id casts and forwards to setMenuBean, and any other id returns false. A value
        // that is not a MenuBean throws ClassCastException.
        if (com.dordavan.ziang.dordavan.BR.menuBean == variableId) {
            setMenuBean((com.dordavan.ziang.dordavan.pager.bean.MenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.MenuBean MenuBean) {
        this.mMenuBean = MenuBean;
        synchronized(this) {
            // OR keeps any pending 0x2, so a full refresh requested earlier is not dropped by a
            // later bean change.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new bean before the views are redrawn, because
        // the rebind runs later.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.menuBean);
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
            // The local copy is what this pass acts on. Zeroing at once lets a concurrent setter
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.MenuBean menuBean = mMenuBean;
        java.lang.String menuBeanIcon = null;
        java.lang.String menuBeanName = null;

        // The mask 0x3 covers both flag bits, so either cause leads to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves icon and name null, and both nulls are still passed on to the
                // views below.
                if (menuBean != null) {
                    // read menuBean.getIcon()
                    menuBeanIcon = menuBean.getIcon();
                    // read menuBean.getName()
                    menuBeanName = menuBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView1, menuBeanIcon);
            // The image is set before the text, and both happen in the same pass, so the row never
            // shows an icon from one bean beside a name from another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
