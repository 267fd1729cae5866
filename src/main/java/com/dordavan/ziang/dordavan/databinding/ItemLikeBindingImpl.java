/*
 * Fills one item_like view from a HomeLikeBean: image URL, name, a sold-count line and a price
 * line. The constructor maps six views into the bindings array, clears the binding tags of the
 * bound ones and invalidates everything. setLikeBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags under the object lock,
 * derives all texts from the bean and writes them into image, money, name and num. oldmoney is
 * exposed but never written here.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemLikeBindingImpl extends ItemLikeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // oldmoney is found by id at index 5; the other indexed views, 1 to 4, are matched by
        // binding tag.
        sViewsWithIds.put(R.id.oldmoney, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    // ================================================================================
    // region Constructor
    // ================================================================================
    public ItemLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 6 sizes the bindings array to indices 0 to 5, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion

    // ================================================================================
    // region Life cycle
    // ================================================================================

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask tested in
            // executeBindings, so the first pass writes every view even when no bean was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id of likeBean
        if (27 == variableId) {
            setLikeBean((com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikeBean(com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean LikeBean) {
        this.mLikeBean = LikeBean;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a
            // change made while a pass runs is either picked up by that pass or kept for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        // The same id 27 is announced to property listeners before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    // endregion

    // ================================================================================
    // region User interface
    // ================================================================================


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working from a local copy lets setters set new bits while the views are being
            // updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean likeBean = mLikeBean;
        java.lang.Double likeBeanSpecialprice = null;
        java.lang.String soldText = null;
        java.lang.String moneyText = null;
        java.lang.String likeBeanAlreadynum = null;
        java.lang.String likeBeanImageurl = null;
        java.lang.String likeBeanName = null;

        // Mask 0x3 covers a new bean (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four reads are skipped, and the texts below are built from
                // nulls.
                if (likeBean != null) {
                    likeBeanSpecialprice = likeBean.getSpecialprice();
                    likeBeanImageurl = likeBean.getImageurl();
                    likeBeanAlreadynum = likeBean.getAlreadynum();
                    likeBeanName = likeBean.getName();
                }


                // Example: alreadynum "120" yields the sold string followed by "120"; a null count
                // appends the text "null".
                soldText = (num.getResources().getString(R.string.sold)) + (likeBeanAlreadynum);
                // The null check is needed because calling replace on a null name would throw.
                if (likeBeanName != null) {
                    // strip object replacement characters from the name
                    likeBeanName = likeBeanName.replace("\ufffc", "");
                }

                // a missing price is shown as 0.0
                moneyText = (money.getResources().getString(R.string.rmb)) + (String.valueOf(ViewDataBinding.safeUnbox(likeBeanSpecialprice)));
        }
        // The computed values are applied in a second block under the same mask, so views are
        // rewritten only when the bean bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dordavan.ziang.dordavan.util.Binding.setTopImg(this.image, likeBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, likeBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, soldText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // endregion
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: likeBean
        0x2L: invalidate all
    */
}
