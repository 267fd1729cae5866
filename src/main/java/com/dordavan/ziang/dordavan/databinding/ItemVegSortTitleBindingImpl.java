/*
 * Binds a SonBeanX to a LinearLayout row: the bean's name goes into the TextView id, and its image
 * url goes to Binding.setImgCircle for the ImageView in slot 1. setSonBeanX marks dirty bit 0x1
 * and invalidateAll marks 0x2. executeBindings takes and clears both bits under the object lock,
 * then writes the two views. The constructor calls invalidateAll, so the views are bound once even
 * before a bean arrives.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.util.Binding;

public class ItemVegSortTitleBindingImpl extends ItemVegSortTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three slots are found through layout tags, so this stays
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemVegSortTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 is the image and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVegSortTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 is handed up as the public id field. Slots 0 and 1 are kept in this class's
        // own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.id.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single invalidate bit, which is
                // enough to pass the 0x3 mask in executeBindings.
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
        // Accepts only id 43, the id that setSonBeanX reports to notifyPropertyChanged. Every
        // other id returns false.
        if (43 == variableId) {
            setSonBeanX((com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSonBeanX(@Nullable com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX SonBeanX) {
        this.mSonBeanX = SonBeanX;
        synchronized(this) {
            // The lock guards the read-modify-write against executeBindings clearing the field at
            // the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Snapshot and reset together, so a bit set by a concurrent setter is handled in a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sonBeanXName = null;
        com.dordavan.ziang.dordavan.stor.bean.SortClassBean.SonBeanX sonBeanX = mSonBeanX;
        java.lang.String sonBeanXImageurl = null;

        // Either bit passes the mask. For example, flags 0x2 after invalidateAll with no bean
        // write null text and a null url.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sonBeanX != null) {
                    // read SonBeanX.name
                    sonBeanXName = sonBeanX.getName();
                    // read SonBeanX.imageurl
                    sonBeanXImageurl = sonBeanX.getImageurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, sonBeanXName);
            // The url goes to setImgCircle, not to the setImg used by the other item bindings.
            Binding.setImgCircle(this.mboundView1, sonBeanXImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SonBeanX
        flag 1 (0x2L): null
    flag mapping end*/
}
