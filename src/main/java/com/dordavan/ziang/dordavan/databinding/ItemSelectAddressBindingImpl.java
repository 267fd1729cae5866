/*
 * Concrete binding that copies an AddressListBean into an address row: name, mobile, a joined
 * address line and the visibility of the default marker. The constructor finds the views through
 * mapBindings, clears their tags and calls invalidateAll, which sets the 0x2 bit and schedules a
 * pass. setAddressListBean sets the 0x1 bit and schedules a pass as well. executeBindings later
 * takes and clears mDirtyFlags under the object lock. If either bit was set, it reads the bean
 * once and writes all four views. mDirtyFlags and mAddressListBean are the state that the setters
 * hand to that pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts addressListBean into the views of R.layout.item_select_address.
 */
public class ItemSelectAddressBindingImpl extends ItemSelectAddressBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and every bound view is
     * found by its binding tag rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots. Index 0 is the root LinearLayout and indices 1 to 4 are the name,
        // phone, isdefault and address views, which the private constructor picks out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers that mapBindings used to find each view, so the view tags are free
        // again.
        this.address.setTag(null);
        this.isdefault.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, so only the 0x2 bit remains set. executeBindings
     * tests the mask 0x3, so this forces the same full rewrite as a new bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first pass, and again after any setter call until
     * the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.addressListBean and changes nothing in that case. A
     * matching id with an object that is not an AddressListBean throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dordavan.ziang.dordavan.BR.addressListBean == variableId) {
            setAddressListBean((com.dordavan.ziang.dordavan.bean.AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not compare the new bean with the old one. Setting the same bean again still marks it
     * dirty and schedules a pass, which redraws values its getters now return.
     */
    public void setAddressListBean(@Nullable com.dordavan.ziang.dordavan.bean.AddressListBean AddressListBean) {
        this.mAddressListBean = AddressListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.addressListBean);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered. Changes made inside the
     * bean show only after the setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter call during this pass sets
        // a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.AddressListBean addressListBean = mAddressListBean;
        java.lang.String addressListBeanName = null;
        java.lang.String addressListBeanMobile = null;
        boolean addressListBeanIsIsdefault = false;
        java.lang.String addressListBeanProvincename = null;
        java.lang.String addressListBeanCityname = null;
        java.lang.String addressListBeanCountyname = null;
        java.lang.String addressListBeanDistrictname = null;
        java.lang.String addressListBeanDetail = null;
        int isdefaultVisibility = 0;
        java.lang.String addressText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the strings stay null and the default flag stays false, but the
                // views are still written. Name and phone then receive null text.
                if (addressListBean != null) {
                    // read addressListBean.getName()
                    addressListBeanName = addressListBean.getName();
                    // read addressListBean.getMobile()
                    addressListBeanMobile = addressListBean.getMobile();
                    // read addressListBean.isIsdefault()
                    addressListBeanIsIsdefault = addressListBean.isIsdefault();
                    // read addressListBean.getProvincename()
                    addressListBeanProvincename = addressListBean.getProvincename();
                    // read addressListBean.getCityname()
                    addressListBeanCityname = addressListBean.getCityname();
                    // read addressListBean.getCountyname()
                    addressListBeanCountyname = addressListBean.getCountyname();
                    // read addressListBean.getDistrictname()
                    addressListBeanDistrictname = addressListBean.getDistrictname();
                    // read addressListBean.getDetail()
                    addressListBeanDetail = addressListBean.getDetail();
                }
                // read addressListBeanIsIsdefault ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                isdefaultVisibility = addressListBeanIsIsdefault ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read addressListBeanProvincename + addressListBeanCityname + addressListBeanCountyname + addressListBeanDistrictname + addressListBeanDetail
                addressText = addressListBeanProvincename + addressListBeanCityname + addressListBeanCountyname + addressListBeanDistrictname + addressListBeanDetail;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            // Uses INVISIBLE, not GONE, so the marker keeps its space in the row. For example,
            // isIsdefault() returning false gives INVISIBLE.
            this.isdefault.setVisibility(isdefaultVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addressListBeanMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressListBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
