/*
 * Concrete binding for item_veg_address that fills an address row from a VegAddressBean. It shows
 * a circular logo, the name, a full address built from its parts, a prefixed leader name, a
 * distance with a km suffix, and two views whose visibility follows the bean's save flag. Setters
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings reads every bean field in one pass and writes all seven views together. Changes
 * inside the bean are not observed, so the bean must be set again to refresh the row.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemVegAddressBindingImpl extends ItemVegAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only linearLayout is found by id, into slot 8; slots 1 to 7 come from layout tags on
        // bound views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    /**
     * Bound views 0, 2 to 5 and 7 have no public field in the parent, so this class keeps its own
     * references for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    public ItemVegAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVegAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Each tagged view's tag is cleared once mapBindings has located it; linearLayout is found
        // by id and its tag is not touched.
        this.imageView22.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is written even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits, and the 0x3 mask still selects 0x2, so
                // everything is recomputed.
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
        // Only this variable id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (52 == variableId) {
            setVegAddressBean((com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVegAddressBean(@Nullable com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean VegAddressBean) {
        this.mVegAddressBean = VegAddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts before scheduling the pass.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during the pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int saveVisibility = 0;
        java.lang.String groupLeaderText = null;
        java.lang.String vegAddressBeanName = null;
        java.lang.String provinceCityText = null;
        java.lang.String streetAddressText = null;
        java.lang.String fullAddressText = null;
        java.lang.String distanceText = null;
        boolean vegAddressBeanSave = false;
        java.lang.String vegAddressBeanDistrictname = null;
        java.lang.String vegAddressBeanLogo = null;
        java.lang.String vegAddressBeanStreetname = null;
        java.lang.String vegAddressBeanAddress = null;
        java.lang.String vegAddressBeanCityname = null;
        com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean vegAddressBean = mVegAddressBean;
        java.lang.String vegAddressBeanDistance = null;
        java.lang.String vegAddressBeanProvincename = null;
        java.lang.String vegAddressBeanGroupusername = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string stays null and save stays false, so the
                // concatenations below produce the word null in the text, for example nullkm, and
                // both save-driven views become GONE.
                if (vegAddressBean != null) {
                    // read vegAddressBean.address
                    vegAddressBeanAddress = vegAddressBean.getAddress();
                    // read vegAddressBean.districtname
                    vegAddressBeanDistrictname = vegAddressBean.getDistrictname();
                    // read vegAddressBean.groupusername
                    vegAddressBeanGroupusername = vegAddressBean.getGroupusername();
                    // read vegAddressBean.name
                    vegAddressBeanName = vegAddressBean.getName();
                    // read vegAddressBean.save
                    vegAddressBeanSave = vegAddressBean.getSave();
                    // read vegAddressBean.streetname
                    vegAddressBeanStreetname = vegAddressBean.getStreetname();
                    // read vegAddressBean.cityname
                    vegAddressBeanCityname = vegAddressBean.getCityname();
                    // read vegAddressBean.provincename
                    vegAddressBeanProvincename = vegAddressBean.getProvincename();
                    // read vegAddressBean.logo
                    vegAddressBeanLogo = vegAddressBean.getLogo();
                    // read vegAddressBean.distance
                    vegAddressBeanDistance = vegAddressBean.getDistance();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vegAddressBeanSave) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("团长：") + (vegAddressBean.groupusername)
                groupLeaderText = ("团长：") + (vegAddressBeanGroupusername);
                // read vegAddressBean.getSave() ? View.VISIBLE : View.GONE
                saveVisibility = ((vegAddressBeanSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vegAddressBean.provincename) + (vegAddressBean.cityname)
                provinceCityText = (vegAddressBeanProvincename) + (vegAddressBeanCityname);
                // read (vegAddressBean.distance) + ("km")
                distanceText = (vegAddressBeanDistance) + ("km");
                // read (((vegAddressBean.provincename) + (vegAddressBean.cityname)) + (vegAddressBean.districtname)) + (vegAddressBean.streetname)
                streetAddressText = ((provinceCityText) + (vegAddressBeanDistrictname)) + (vegAddressBeanStreetname);
                // read ((((vegAddressBean.provincename) + (vegAddressBean.cityname)) + (vegAddressBean.districtname)) + (vegAddressBean.streetname)) + (vegAddressBean.address)
                fullAddressText = (streetAddressText) + (vegAddressBeanAddress);
        }
        // The same mask guards the writes, so views change only after the bean was set or the
        // whole layout was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo string is passed as is, including null, to the app's setImgCircle adapter.
            com.dordavan.ziang.dordavan.util.Binding.setImgCircle(this.imageView22, vegAddressBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vegAddressBeanName);
            // The address parts are joined with no separators: province A, city B, district C,
            // street D and address E give ABCDE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupLeaderText);
            // Distance is the bean's text followed by km, so 3.5 gives 3.5km.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceText);
            // Both views get one value, VISIBLE when save is true and GONE otherwise, so they
            // appear and disappear together.
            this.mboundView7.setVisibility(saveVisibility);
            this.save.setVisibility(saveVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vegAddressBean
        flag 1 (0x2L): null
        flag 2 (0x4L): vegAddressBean.save ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vegAddressBean.save ? View.VISIBLE : View.GONE
    flag mapping end*/
}
