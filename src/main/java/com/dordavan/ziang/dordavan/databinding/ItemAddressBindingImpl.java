/*
 * Fills an address row from four beans. The address TextView shows the ProBean name, or the
 * CityBean name when that is null. The second TextView shows the DisBean name, or the MoreBean
 * name when that is null. Exactly one of the two lines is visible, and the second line wins
 * whenever it has a name. Each setter stores its bean, ORs its own dirty bit and requests a
 * rebind. executeBindings then recomputes only the blocks whose bits are set, and flag 0x10 from
 * invalidateAll forces all of them.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.dordavan.ziang.dordavan.dialog.bean.MoreBean;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map. All three views are found through tags: slot 0 is the root
        // LinearLayout, slot 1 the address line and slot 2 the second line.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The second line, showing the DisBean or MoreBean name. It is visible exactly when address is
     * hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks, 0x13 and 0x1c, so a full invalidate recomputes both
                // lines.
                mDirtyFlags = 0x10L;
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
        // Each recognised id routes to its setter, and the setter passes the same id to
        // notifyPropertyChanged. Unknown ids return false.
        if (11 == variableId) {
            setCityBean((com.dordavan.ziang.dordavan.dialog.bean.CityBean) variable);
        }
        else if (38 == variableId) {
            setProBean((com.dordavan.ziang.dordavan.dialog.bean.ProBean) variable);
        }
        else if (21 == variableId) {
            setDisBean((com.dordavan.ziang.dordavan.dialog.bean.DisBean) variable);
        }
        else if (31 == variableId) {
            setMoreBean((com.dordavan.ziang.dordavan.dialog.bean.MoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.CityBean CityBean) {
        this.mCityBean = CityBean;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x13, so only the address text is recomputed. If the ProBean
            // name is non-null, the new city is not even read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.ProBean ProBean) {
        this.mProBean = ProBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDisBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.DisBean DisBean) {
        this.mDisBean = DisBean;
        synchronized(this) {
            // Bits 0x4 and 0x8 fall in mask 0x1c. That mask recomputes the second line's text and
            // decides which line is visible.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMoreBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.MoreBean MoreBean) {
        this.mMoreBean = MoreBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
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
            // The flags are snapshotted and cleared under the lock, so bits a setter sets during
            // this pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityBean cityBean = mCityBean;
        ProBean proBean = mProBean;
        DisBean disBean = mDisBean;
        MoreBean moreBean = mMoreBean;
        java.lang.String proBeanName = null;
        boolean proBeanNameNull = false;
        java.lang.String disBeanName = null;
        boolean disBeanNameNotNull = false;
        boolean disBeanNameNull = false;
        java.lang.String cityBeanName = null;
        java.lang.String moreBeanName = null;
        boolean moreBeanNameNotNull = false;
        boolean showDistrict = false;
        java.lang.String districtText = null;
        int mboundView2Visibility = 0;
        int addressVisibility = 0;
        java.lang.String addressText = null;

        // Runs for cityBean, proBean or a full invalidation. A null ProBean counts as a null name,
        // and the result sets bit 0x4000 or 0x2000 for the later steps.
        if ((dirtyFlags & 0x13L) != 0) {
            if (proBean != null) {
                proBeanName = proBean.getName();
            }
            proBeanNameNull = (proBeanName) == (null);
            if (proBeanNameNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Runs for disBean, moreBean or a full invalidation. Both bit pairs come from the same
        // name, so later steps can test either polarity.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (disBean != null) {
                disBeanName = disBean.getName();
            }
            disBeanNameNotNull = (disBeanName) != (null);
            disBeanNameNull = (disBeanName) == (null);
            if (disBeanNameNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (disBeanNameNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // the city name is only needed when the province has no name
        if ((dirtyFlags & 0x4000L) != 0) {
            if (cityBean != null) {
                cityBeanName = cityBean.getName();
            }
        }
        // Bits 0x80 and 0x40 are set together exactly when the DisBean name is null, so the
        // MoreBean is read only then. Otherwise moreBeanName stays null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (moreBean != null) {
                moreBeanName = moreBean.getName();
            }
            // The 0x80 test repeats the null-name condition, so this is true only when the DisBean
            // name is missing and the MoreBean name is present.
            moreBeanNameNotNull = ((dirtyFlags & 0x80L) != 0) && (moreBeanName != null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // second line shows the district, or the extra name when there is no district
            districtText = ((disBeanNameNull) ? (moreBeanName) : (disBeanName));
            // Example: a null DisBean name and the MoreBean name "North" give districtText "North"
            // and showDistrict true, so the second line shows and address is hidden. With both
            // names null, the second line is GONE and address is VISIBLE.
            showDistrict = ((disBeanNameNotNull) ? (true) : (moreBeanNameNotNull));
            if (showDistrict) {
                    dirtyFlags |= 0x400L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x800L;
            }
            mboundView2Visibility = ((showDistrict) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            addressVisibility = ((showDistrict) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: a null ProBean name and the CityBean name "Lakeside" give addressText
            // "Lakeside". With both names null, addressText is null.
            addressText = ((proBeanNameNull) ? (cityBeanName) : (proBeanName));
            TextViewBindingAdapter.setText(this.address, addressText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visibility is applied only when the second-line inputs changed. A new ProBean or
            // CityBean alone updates the text without changing which line is shown.
            this.address.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, districtText);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityBean
        flag 1 (0x2L): proBean
        flag 2 (0x4L): disBean
        flag 3 (0x8L): moreBean
        flag 4 (0x10L): null
        flag 5 (0x20L): disBean.name == null is false
        flag 6 (0x40L): disBean.name == null is true
        flag 7 (0x80L): disBean.name != null is false
        flag 8 (0x100L): disBean.name != null is true
        flag 9 (0x200L): district line hidden
        flag 10 (0x400L): district line shown
        flag 11 (0x800L): district line hidden
        flag 12 (0x1000L): district line shown
        flag 13 (0x2000L): proBean.name == null is false
        flag 14 (0x4000L): proBean.name == null is true
    flag mapping end*/
}
