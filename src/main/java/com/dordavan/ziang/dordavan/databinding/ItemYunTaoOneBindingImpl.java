/*
 * Shows one name in the text view of item_yun_tao_one, taken from either a SortOneBean or a
 * SonBean. Each setter stores its bean, sets its own bit in the shared dirty-flag word and
 * requests a rebind: 0x1 for sortOneBean, 0x2 for sonBean, and 0x4 for invalidateAll.
 * executeBindings then takes and clears the flags under the instance lock. All three bits fall
 * under the 0x7 mask, so any change re-reads both beans and recomputes the text. Which name shows
 * depends on which bean is non-null, not on which was set last.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts sortOneBean, sonBean into the views of R.layout.item_yun_tao_one.
 */
public class ItemYunTaoOneBindingImpl extends ItemYunTaoOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYunTaoOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: slot 0 is the root LinearLayout and slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYunTaoOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because neither bean is observed; the root view becomes the name
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.name.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable but lies inside the 0x7 mask, so the first pass runs
                // with both beans null and sets the text to null.
                mDirtyFlags = 0x4L;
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
        // Only BR.sortOneBean and BR.sonBean are accepted; any other id returns false and leaves
        // the state unchanged.
        if (com.dordavan.ziang.dordavan.BR.sortOneBean == variableId) {
            setSortOneBean((com.dordavan.ziang.dordavan.pager.bean.SortOneBean) variable);
        }
        else if (com.dordavan.ziang.dordavan.BR.sonBean == variableId) {
            setSonBean((com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX.SonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortOneBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.SortOneBean SortOneBean) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // bean; setSonBean uses the same order.
        this.mSortOneBean = SortOneBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.sortOneBean);
        // This schedules the update instead of performing it, so setting both beans one after the
        // other leads to one pass that sees both.
        super.requestRebind();
    }
    public void setSonBean(@Nullable com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX.SonBean SonBean) {
        this.mSonBean = SonBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.sonBean);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear under the lock: a setter that runs during the view update marks
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.SortOneBean sortOneBean = mSortOneBean;
        com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX.SonBean sonBean = mSonBean;
        java.lang.String sortOneBeanName = null;
        java.lang.String sonBeanName = null;
        java.lang.String nameText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (sortOneBean != null) {
                    // read sortOneBean.getName()
                    sortOneBeanName = sortOneBean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (sonBean != null) {
                    // read sonBean.getName()
                    sonBeanName = sonBean.getName();
                }
        }
        // Worked case: if sortOneBean is present but its getName() returns null and sonBean is
        // named "Fruit", the text is null, because the test is on the bean and not on its name.
        // "Fruit" appears only when sortOneBean is null. With both beans null the text is also
        // null, and the view shows empty.
        if ((dirtyFlags & 0x7L) != 0) {

                // read sortOneBean != null ? sortOneBeanName : sonBeanName
                nameText = sortOneBean != null ? sortOneBeanName : sonBeanName;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortOneBean
        flag 1 (0x2L): sonBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
