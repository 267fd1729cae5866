/*
 * Fills an item_thematic row from a TjBean.TopCommodityBean. The bean's image URL goes to an image
 * view through Binding.setImg, its title goes to one text view, and the rmb string resource
 * followed by the special price goes to another. setTopCommodityBean stores the bean, raises dirty
 * bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock and, if
 * bit 0x1 or 0x2 is set, reads the three getters once and pushes the values to the views. The
 * price view is handed to the superclass as a public field, and nothing in this class writes to
 * it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts topCommodityBean into the views of R.layout.item_thematic.
 */
public class ItemThematicBindingImpl extends ItemThematicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // price is the one view located by id. Slots 0 to 3 of the five-slot array come from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 must match the bindings[4] cast in the constructor. Changing one without the
        // other would put the wrong view in the price field.
        sViewsWithIds.put(R.id.price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the tagged image, title text and money text views, and they
     * are reachable only through executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemThematicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemThematicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields this binding watches. That is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Only the tagged views have their tags cleared. price, found by id, is left as it is.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Overwriting a pending 0x1 is harmless because
                // 0x3 covers both bits.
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
        if (com.dordavan.ziang.dordavan.BR.topCommodityBean == variableId) {
            setTopCommodityBean((com.dordavan.ziang.dordavan.thematic.bean.TjBean.TopCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopCommodityBean(@Nullable com.dordavan.ziang.dordavan.thematic.bean.TjBean.TopCommodityBean TopCommodityBean) {
        this.mTopCommodityBean = TopCommodityBean;
        synchronized(this) {
            // Changing the bean sets only bit 0x1 and leaves any pending 0x2 in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.topCommodityBean);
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
            // Reading and zeroing together under the lock makes each change get bound at least
            // once, even if a setter runs during binding.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.thematic.bean.TjBean.TopCommodityBean topCommodityBean = mTopCommodityBean;
        java.lang.String topCommodityBeanImageurl = null;
        java.lang.String topCommodityBeanTitle = null;
        java.lang.Double topCommodityBeanSpecialprice = null;
        java.lang.String moneyText = null;

        // Both bits lead to the same block, so a new bean and a full invalidation do the same
        // work: every getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three values stay null. moneyText is built outside this
                // check, so it is computed in both cases.
                if (topCommodityBean != null) {
                    // read topCommodityBean.getImageurl()
                    topCommodityBeanImageurl = topCommodityBean.getImageurl();
                    // read topCommodityBean.getTitle()
                    topCommodityBeanTitle = topCommodityBean.getTitle();
                    // read topCommodityBean.getSpecialprice()
                    topCommodityBeanSpecialprice = topCommodityBean.getSpecialprice();
                }
                // read this.mboundView3.getResources().getString(R.string.rmb) + topCommodityBeanSpecialprice
                moneyText = this.mboundView3.getResources().getString(R.string.rmb) + topCommodityBeanSpecialprice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView1, topCommodityBeanImageurl);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding the same bean does not redraw the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topCommodityBeanTitle);
            // moneyText is the rmb string with the Double appended by string concatenation. For
            // example, a special price of 12.5 gives the rmb string followed by 12.5, and a price
            // of 10 shows as 10.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topCommodityBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
