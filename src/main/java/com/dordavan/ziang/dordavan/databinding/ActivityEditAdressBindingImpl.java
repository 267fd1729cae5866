/*
 * Fills the edit-address form from the current AddressListBean: detail goes into adress, name into
 * name, mobile into phone, and a joined region string into city. Setting the bean or invalidating
 * raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and does only the work they call for. The constructor maps twelve
 * view slots, clears the tags the mapping used and invalidates, so the first pass runs even with
 * no bean. Nothing here listens to the bean's own fields, so only replacing the bean through
 * setAddressBean triggers an update.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dordavan.ziang.dordavan.R;

public class ActivityEditAdressBindingImpl extends ActivityEditAdressBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 11 hold views found by id. Slots 0 to 4 hold the root and the four text views
        // that receive data, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.im_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.user_updata_sex, 8);
        sViewsWithIds.put(R.id.activity_user_data_address, 9);
        sViewsWithIds.put(R.id.isdefault, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: slots 0 to 4 found by tag plus slots 5 to 11 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is tracked. Each slot is cast to the type of
        // the matching super parameter, so slot 4 becomes adress, slot 3 city, slot 1 name and
        // slot 2 phone.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The tags served only to locate these views during mapping, so they are cleared and the
        // views' tags are left free for other use.
        this.adress.setTag(null);
        this.city.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for the same root finds
        // this instance.
        setRootTag(root);
        // Forces a first pass even if no bean is ever set; that pass gives city an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings tests 0x3, so this bit alone is enough to
                // make it re-read the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // set or invalidate.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of addressBean
        if (4 == variableId) {
            setAddressBean((com.dordavan.ziang.dordavan.bean.AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressBean(@Nullable com.dordavan.ziang.dordavan.bean.AddressListBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized(this) {
            // OR keeps bits that are already pending from an earlier set or invalidate until the
            // next pass consumes them.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property listeners on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no field change can request a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear use the same lock as the setters, so a set that arrives during
        // the pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single bean even if setAddressBean
        // runs meanwhile.
        com.dordavan.ziang.dordavan.bean.AddressListBean addressBean = mAddressBean;
        java.lang.String cityString = null;
        java.lang.String addressBeanProvincename = null;
        java.lang.String addressBeanFullRegion = null;
        boolean addressBeanProvincenameJavaLangStringNull = false;
        java.lang.String addressBeanCountyname = null;
        java.lang.String addressBeanDistrictname = null;
        java.lang.String addressBeanDetail = null;
        java.lang.String addressBeanName = null;
        java.lang.String addressBeanCityname = null;
        java.lang.String addressBeanMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean these four stay null, and the province then counts as absent.
                if (addressBean != null) {
                    // read addressBean.detail
                    addressBeanDetail = addressBean.getDetail();
                    // read addressBean.name
                    addressBeanName = addressBean.getName();
                    // read addressBean.mobile
                    addressBeanMobile = addressBean.getMobile();
                    // read addressBean.provincename
                    addressBeanProvincename = addressBean.getProvincename();
                }


                // read (addressBean.provincename) == (null)
                addressBeanProvincenameJavaLangStringNull = (addressBeanProvincename) == (null);
            // Picks branch bit 0x4 (province present) or 0x8 (province absent), so the remaining
            // region parts are read only when they will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(addressBeanProvincenameJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (addressBean != null) {
                    // read addressBean.cityname
                    addressBeanCityname = addressBean.getCityname();
                    // read addressBean.districtname
                    addressBeanDistrictname = addressBean.getDistrictname();
                    // read addressBean.countyname
                    addressBeanCountyname = addressBean.getCountyname();
                }

                // read addressBean.provincename+addressBean.cityname+addressBean.countyname+addressBean.districtname
                addressBeanFullRegion = addressBeanProvincename + addressBeanCityname + addressBeanCountyname + addressBeanDistrictname;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (addressBean.provincename) == (null) ? "" : addressBean.provincename+addressBean.cityname+addressBean.countyname+addressBean.districtname
                cityString = ((addressBeanProvincenameJavaLangStringNull) ? ("") : (addressBeanFullRegion));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever bit 0x1 or 0x2 was set; for a null bean
            // adress, name and phone are given null.
            TextViewBindingAdapter.setText(this.adress, addressBeanDetail);
            TextViewBindingAdapter.setText(this.city, cityString);
            TextViewBindingAdapter.setText(this.name, addressBeanName);
            TextViewBindingAdapter.setText(this.phone, addressBeanMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping
        flag 0 (0x1L): addressBean
        flag 1 (0x2L): null
        flag 2 (0x4L): addressBean.provincename == null ? "" : addressBean.provincename+addressBean.cityname+addressBean.countyname+addressBean.districtname == false
        flag 3 (0x8L): addressBean.provincename == null ? "" : addressBean.provincename+addressBean.cityname+addressBean.countyname+addressBean.districtname == true
    flag mapping end*/
}
