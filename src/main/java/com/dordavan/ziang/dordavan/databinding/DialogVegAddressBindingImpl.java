/*
 * Copies fields of a VegAddressBean into the six unnamed views of the address dialog; the three
 * id'd views are only exposed through the base class. Setting the bean or calling invalidateAll
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the bean's getters once, builds the combined address, leader
 * and distance strings and pushes them to the views. mDirtyFlags is the state shared between the
 * setters and that binding pass.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts vegAddressBean into the views of R.layout.dialog_veg_address.
 */
public class DialogVegAddressBindingImpl extends DialogVegAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 6 to 8 of the bindings array. Slots 0 to 5 hold the root and the
        // unnamed views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.textView59, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogVegAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, five unnamed views and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVegAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order (cancel, dismiss, textView59), so they
        // are taken as 7, 6, 8 rather than in numeric order. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root so it can be found from the view again. The
        // invalidateAll that follows schedules the first pass, so the views are filled even if no
        // bean is ever set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already means rebind everything. It passes
                // the 0x3 test in executeBindings on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from invalidateAll or from a bean change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vegAddressBean is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (com.dordavan.ziang.dordavan.BR.vegAddressBean == variableId) {
            setVegAddressBean((com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVegAddressBean(@Nullable com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean VegAddressBean) {
        // The field is written before the flag is raised under the lock. executeBindings takes the
        // lock before reading the field, so it sees this bean.
        this.mVegAddressBean = VegAddressBean;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the @Bindable property changed. requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.vegAddressBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so no field change marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass raises a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean vegAddressBean = mVegAddressBean;
        java.lang.String vegAddressBeanLogo = null;
        java.lang.String vegAddressBeanName = null;
        java.lang.String vegAddressBeanProvincename = null;
        java.lang.String vegAddressBeanCityname = null;
        java.lang.String vegAddressBeanDistrictname = null;
        java.lang.String vegAddressBeanStreetname = null;
        java.lang.String vegAddressBeanAddress = null;
        java.lang.String vegAddressBeanGroupusername = null;
        java.lang.String vegAddressBeanDistance = null;
        java.lang.String fullAddressText = null;
        java.lang.String groupLeaderText = null;
        java.lang.String distanceText = null;

        // 0x3 covers both flags. After only setVegAddressBean, dirtyFlags is 0x1, and 0x1 & 0x3 =
        // 1, so the values are read. A pass that finds no bits gets 0 & 0x3 = 0 and leaves the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every value read from it stays null.
                if (vegAddressBean != null) {
                    // read vegAddressBean.getLogo()
                    vegAddressBeanLogo = vegAddressBean.getLogo();
                    // read vegAddressBean.getName()
                    vegAddressBeanName = vegAddressBean.getName();
                    // read vegAddressBean.getProvincename()
                    vegAddressBeanProvincename = vegAddressBean.getProvincename();
                    // read vegAddressBean.getCityname()
                    vegAddressBeanCityname = vegAddressBean.getCityname();
                    // read vegAddressBean.getDistrictname()
                    vegAddressBeanDistrictname = vegAddressBean.getDistrictname();
                    // read vegAddressBean.getStreetname()
                    vegAddressBeanStreetname = vegAddressBean.getStreetname();
                    // read vegAddressBean.getAddress()
                    vegAddressBeanAddress = vegAddressBean.getAddress();
                    // read vegAddressBean.getGroupusername()
                    vegAddressBeanGroupusername = vegAddressBean.getGroupusername();
                    // read vegAddressBean.getDistance()
                    vegAddressBeanDistance = vegAddressBean.getDistance();
                }
                // read vegAddressBeanProvincename + vegAddressBeanCityname + vegAddressBeanDistrictname + vegAddressBeanStreetname + vegAddressBeanAddress
                fullAddressText = vegAddressBeanProvincename + vegAddressBeanCityname + vegAddressBeanDistrictname + vegAddressBeanStreetname + vegAddressBeanAddress;
                // read "团长：" + vegAddressBeanGroupusername
                groupLeaderText = "团长：" + vegAddressBeanGroupusername;
                // read vegAddressBeanDistance + "km"
                distanceText = vegAddressBeanDistance + "km";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setImgCircle(this.mboundView1, vegAddressBeanLogo);
            // The same flag test guards the writes, so the views only receive values computed in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vegAddressBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupLeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vegAddressBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
