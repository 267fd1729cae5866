/*
 * Fills an address row from an AddressListBean: name, mobile number, a full address joined from
 * five parts, and a default-address label that is visible or invisible. The constructor maps seven
 * views, clears the binding tags on the four bound text views and on the root ConstraintLayout,
 * and invalidates all. setAddressListBean1 stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads every field when the bean is non-null,
 * derives the text and visibility, then writes them to address, isdefault, name and phone. edit
 * and delete are found by id and get no values here.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemMangementAddressBindingImpl extends ItemMangementAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // edit and delete take indices 5 and 6 by id; indices 1 to 4 are the bound views found by
        // tag.
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // ================================================================================
    // region Constructor
    // ================================================================================
    public ItemMangementAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMangementAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.isdefault.setTag(null);
        // The root at index 0 is the ConstraintLayout; keeping a reference lets its tag be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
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
            // 0x2 marks invalidate-all; executeBindings masks with 0x3, so all four views are
            // written on the first pass even with no bean.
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
        // 6 is the variable id of addressListBean1
        if (6 == variableId) {
            // A different object under id 6 fails the cast; any other id is ignored and reported
            // as not set.
            setAddressListBean1((com.dordavan.ziang.dordavan.bean.AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListBean1(com.dordavan.ziang.dordavan.bean.AddressListBean AddressListBean1) {
        this.mAddressListBean1 = AddressListBean1;
        synchronized(this) {
            // Bit 0x1 is set under the lock shared with executeBindings, so it cannot fall between
            // that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 6 are told before the rebind is requested.
        notifyPropertyChanged(6);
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
            // After this clear, a setter call during the pass sets new bits and leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.AddressListBean addressListBean1 = mAddressListBean1;
        java.lang.String cn = null;
        boolean addressListBean1IsIsdefault = false;
        java.lang.String addressListBean1Detail = null;
        int isdefaultAndroidViewViewVISIBLEIsdefaultVISIBLE = 0;
        java.lang.String addressListBean1Countyname = null;
        java.lang.String addressListBean1Districtname = null;
        java.lang.String addressListBean1Mobile = null;
        java.lang.String addressListBean1Provincename = null;
        java.lang.String addressListBean1Name = null;
        java.lang.String addressListBean1Cityname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null every string stays null and isdefault stays false, so the
                // label ends up INVISIBLE.
                if (addressListBean1 != null) {
                    // read addressListBean1.provincename
                    addressListBean1Provincename = addressListBean1.getProvincename();
                    // read addressListBean1.name
                    addressListBean1Name = addressListBean1.getName();
                    // read addressListBean1.cityname
                    addressListBean1Cityname = addressListBean1.getCityname();
                    // read addressListBean1.detail
                    addressListBean1Detail = addressListBean1.getDetail();
                    // read addressListBean1.countyname
                    addressListBean1Countyname = addressListBean1.getCountyname();
                    // read addressListBean1.isdefault
                    addressListBean1IsIsdefault = addressListBean1.isIsdefault();
                    // read addressListBean1.districtname
                    addressListBean1Districtname = addressListBean1.getDistrictname();
                    // read addressListBean1.mobile
                    addressListBean1Mobile = addressListBean1.getMobile();
                }
            // Records in the local copy only which isdefault branch applies, 0x8 for true and 0x4
            // for false, as listed in the flag mapping; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(addressListBean1IsIsdefault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (addressListBean1.provincename) + (addressListBean1.cityname)
                cn = (addressListBean1Provincename) + (addressListBean1Cityname);
                // read addressListBean1.isdefault ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                isdefaultAndroidViewViewVISIBLEIsdefaultVISIBLE = ((addressListBean1IsIsdefault) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // append countyname, districtname and detail to the full address
                cn = (((cn) + (addressListBean1Countyname)) + (addressListBean1Districtname)) + (addressListBean1Detail);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // cn joins provincename, cityname, countyname, districtname and detail with no
            // separator. For example, "P", "C", "X", "D" and "9 Road" give "PCXD9 Road". Java
            // string concatenation turns each null part into "null", so a null bean yields
            // "nullnullnullnullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, cn);
            // INVISIBLE rather than GONE keeps the label's space in the layout when the address is
            // not the default.
            this.isdefault.setVisibility(isdefaultAndroidViewViewVISIBLEIsdefaultVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressListBean1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addressListBean1Mobile);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing observable reports here, so it returns false.
        return false;
    }

    // endregion
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: addressListBean1
        0x2L: invalidate all
        0x4L: addressListBean1.isdefault false
        0x8L: addressListBean1.isdefault true
    */
}
