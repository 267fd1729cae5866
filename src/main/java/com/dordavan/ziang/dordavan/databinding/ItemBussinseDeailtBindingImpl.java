/*
 * Fills a YuTaoBean row with a description, an image, a sold line, the special price, the name and
 * the old price. setYunTaoBean, or setVariable with id 54, stores the bean, sets bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears the dirty bits under the lock,
 * reads six getters, turns the numbers into resource-prefixed strings and writes six views. Every
 * view comes from mapBindings in the constructor, and the constructor's invalidateAll makes sure a
 * first pass runs.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemBussinseDeailtBindingImpl extends ItemBussinseDeailtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The sold text has no public field in the base class, so only this private field from binding
     * slot 6 reaches it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemBussinseDeailtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, slots 1 to 5 are the views passed to the base class,
        // and slot 6 is the sold text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBussinseDeailtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.dealil.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.oldmoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because executeBindings checks mask 0x3, so 0x2 rebinds every
                // view.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 54: variable id of yunTaoBean
        if (54 == variableId) {
            setYunTaoBean((com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYunTaoBean(@Nullable com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean YunTaoBean) {
        this.mYunTaoBean = YunTaoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
            // Read and cleared together under the lock, so a setter that runs during the pass sets
            // a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Prices stay boxed Doubles and are joined to the rmb string through their toString. A
        // price of 99 prints as the rmb string followed by 99.0, and a null bean or a null price
        // prints null.
        java.lang.Double yunTaoBeanSpecialprice = null;
        java.lang.String rmbYunTaoBeanSpecialprice = null;
        com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean yunTaoBean = mYunTaoBean;
        java.lang.String yunTaoBeanName = null;
        java.lang.String yunTaoBeanDescription = null;
        java.lang.String yunTaoBeanImageurl = null;
        java.lang.Double yunTaoBeanPrice = null;
        java.lang.String rmbYunTaoBeanPrice = null;
        java.lang.String yunTaoBeanAlreadynum = null;

        // The description is prefixed with an empty string, which turns a null description into
        // the text null instead of clearing the view.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are read only for a non-null bean, but the string building after this
                // block runs either way. With no bean, the sold, money and old price views show
                // their prefixes followed by null.
                if (yunTaoBean != null) {
                    // read yunTaoBean.specialprice
                    yunTaoBeanSpecialprice = yunTaoBean.getSpecialprice();
                    // read yunTaoBean.name
                    yunTaoBeanName = yunTaoBean.getName();
                    // read yunTaoBean.imageurl
                    yunTaoBeanImageurl = yunTaoBean.getImageurl();
                    // read yunTaoBean.description
                    yunTaoBeanDescription = yunTaoBean.getDescription();
                    // read yunTaoBean.price
                    yunTaoBeanPrice = yunTaoBean.getPrice();
                    // read yunTaoBean.alreadynum
                    yunTaoBeanAlreadynum = yunTaoBean.getAlreadynum();
                }


                // read "" + yunTaoBean.description
                yunTaoBeanDescription = "" + yunTaoBeanDescription;
                // strip object replacement characters from the name
                if (yunTaoBeanName != null) {
                    // Guarded because String.replace would throw on a null name. A null name
                    // reaches setText unchanged and clears the view.
                    yunTaoBeanName = yunTaoBeanName.replace("\ufffc", "");
                }
                // read @string/sold + yunTaoBean.alreadynum
                yunTaoBeanAlreadynum = mboundView6.getResources().getString(R.string.sold)
                    + yunTaoBeanAlreadynum;
                // read @string/rmb + yunTaoBean.price
                rmbYunTaoBeanPrice = oldmoney.getResources().getString(R.string.rmb)
                    + yunTaoBeanPrice;
                // read @string/rmb + yunTaoBean.specialprice
                rmbYunTaoBeanSpecialprice = money.getResources().getString(R.string.rmb)
                    + yunTaoBeanSpecialprice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealil, yunTaoBeanDescription);
            // The image url is handed to the project's Binding.setImg adapter and may be null.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image, yunTaoBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yunTaoBeanAlreadynum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, rmbYunTaoBeanSpecialprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, yunTaoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldmoney, rmbYunTaoBeanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yunTaoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
