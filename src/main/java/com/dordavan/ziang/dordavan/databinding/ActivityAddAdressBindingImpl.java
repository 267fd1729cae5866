/*
 * Concrete binding for the add-address layout. The constructor maps 11 slots: the root, the four
 * text views that executeBindings writes (slots 1 to 4, absent from the id table), and six plain
 * id views in slots 5 to 10. It then triggers the first pass. setAddressBean, or setVariable with
 * id 4, stores the bean, sets bit 0 and requests a rebind. executeBindings later takes and clears
 * the flags under the lock, reads the bean, and writes name, mobile, detail and a combined region
 * string into the text views. Bits 2 and 3 are set only on the local copy during a pass to choose
 * which city branch runs.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ActivityAddAdressBindingImpl extends ActivityAddAdressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 5 because slots 1 to 4 are already taken by the views that have
        // expressions.
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.im_back, 6);
        sViewsWithIds.put(R.id.user_updata_sex, 7);
        sViewsWithIds.put(R.id.activity_user_data_address, 8);
        sViewsWithIds.put(R.id.isdefault, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mDirtyFlags = -1;
        // Clears the tags on the four views that executeBindings writes to.
        this.adress.setTag(null);
        this.city.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 1 alone. Because executeBindings tests mask 0x3, this
                // rewrites every field just as a bean change does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the variable id for addressBean, the same id given to notifyPropertyChanged. Any
        // other id returns false, and a value that is not an AddressListBean fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setAddressBean((com.dordavan.ziang.dordavan.bean.AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressBean(@Nullable com.dordavan.ziang.dordavan.bean.AddressListBean AddressBean) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new bean.
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings; the views change only
        // when that pass runs.
        notifyPropertyChanged(4);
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
            // Copying and resetting under the lock means a setter call made during the pass marks
            // the flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressBeanCityname = null;
        java.lang.String addressBeanDistrictname = null;
        java.lang.String addressBeanProvincename = null;
        // The bean is read into a local once, so every field in this pass comes from the same
        // object.
        com.dordavan.ziang.dordavan.bean.AddressListBean addressBean = mAddressBean;
        java.lang.String addressBeanDetail = null;
        java.lang.String addressBeanName = null;
        java.lang.String addressBeanMobile = null;
        java.lang.String addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname = null;
        boolean cityIsEmpty = false;
        java.lang.String addressBeanCountyname = null;

        // Mask 0x3 matches either a bean change (bit 0) or a full rebind (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and the null province makes
                // cityIsEmpty true.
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


                // without a province the city line stays empty
                cityIsEmpty = addressBeanProvincename == null;
            // Only the local dirtyFlags copy gets bit 3 for an empty city or bit 2 otherwise, and
            // only bit 2 leads to reading and joining the region parts below.
            if((dirtyFlags & 0x3L) != 0) {
                if(cityIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The parts are joined as province, city, county, district. String concatenation turns a
        // null part into the text "null"; for example, "A", null, "C", "D" gives "AnullCD".
        if ((dirtyFlags & 0x4L) != 0) {

                if (addressBean != null) {
                    // read addressBean.cityname
                    addressBeanCityname = addressBean.getCityname();
                    // read addressBean.districtname
                    addressBeanDistrictname = addressBean.getDistrictname();
                    // read addressBean.countyname
                    addressBeanCountyname = addressBean.getCountyname();
                }


                // read (addressBean.provincename) + (addressBean.cityname)
                addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname = (addressBeanProvincename) + (addressBeanCityname);


                // read ((addressBean.provincename) + (addressBean.cityname)) + (addressBean.countyname)
                addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname = ((addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname) + (addressBeanCountyname));


                // read (((addressBean.provincename) + (addressBean.cityname)) + (addressBean.countyname)) + (addressBean.districtname)
                addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname = (((addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname) + (addressBeanDistrictname)));
        }

        // When there is no province, the joined string is replaced by an empty string, so the city
        // view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname = ((cityIsEmpty) ? ("") : (addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname));
        }
        // All four views are written together under the same mask, so a single bean change updates
        // name, phone, address and city in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adress, addressBeanDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, addressBeanProvincenameAddressBeanCitynameAddressBeanCountynameAddressBeanDistrictname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addressBeanMobile);
        }
    }
    // bit 0: addressBean changed, bit 1: full rebind, bits 2-3: which city branch is taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
