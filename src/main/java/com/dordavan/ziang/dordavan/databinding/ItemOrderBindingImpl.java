/*
 * Binds one order row, whose root is a ConstraintLayout, by writing a partner name and a summary
 * line built from an OrderBean. The public constructor collects the inflated views into an 11-slot
 * array, passes them to the parent and queues a first pass. setOrderBean stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask, then
 * writes the two text views. The mask is read and changed inside synchronized blocks, while the
 * views are written outside them.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indices in the bindings array; indices 1 and 2 are not listed and
     * mapBindings finds them through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.chopper, 8);
        sViewsWithIds.put(R.id.cancel, 9);
        sViewsWithIds.put(R.id.total, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the parent constructor's parameter order; the 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views, leaving the view tag free.
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        this.textView47.setTag(null);
        // Stores this binding on the root so the static bind and lookup helpers can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 is dropped. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value the field holds until the
            // constructor's invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id setOrderBean reports to notifyPropertyChanged; any other id returns false
        // and leaves the bean unchanged.
        if (33 == variableId) {
            setOrderBean((com.dordavan.ziang.dordavan.activity.order.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderBean(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copying and zeroing in one locked step means a setter call made during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.activity.order.bean.OrderBean orderBean = mOrderBean;
        java.lang.String orderBeanFreight = null;
        java.lang.String orderBeanPartnerName = null;
        java.lang.Double orderBeanTotalprices = null;
        java.lang.String textView47TextView47GetResourcesGetStringTotoalPlusOrderBeanAllcountTextView47GetResourcesGetStringCommodityPlusOrderBeanTotalpricesTextView47GetResourcesGetStringFreightPlusOrderBeanFreightTextView47GetResourcesGetStringFreight1 = null;
        int orderBeanAllcount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the summary is still built: the count shows 0, and
                // String.valueOf gives "null" for price and freight. Example: allcount 3,
                // totalprices 25.5 and freight "6" yield the total, commodity, freight and
                // freight1 resource strings interleaved with "3", "25.5" and "6", with no
                // separators added.
                if (orderBean != null) {
                    // read orderBean.freight
                    orderBeanFreight = orderBean.getFreight();
                    // read orderBean.totalprices
                    orderBeanTotalprices = orderBean.getTotalprices();
                    // read orderBean.allcount
                    orderBeanAllcount = orderBean.getAllcount();
                    // read orderBean.partner_name
                    orderBeanPartnerName = orderBean.getPartner_name();
                }


                // read @{textView47.getResources().getString(R.string.total)} + String.valueOf(orderBean.allcount) + textView47.getResources().getString(R.string.commodity) + String.valueOf(orderBean.totalprices) + textView47.getResources().getString(R.string.freight) + String.valueOf(orderBean.freight) + textView47.getResources().getString(R.string.freight1)
                textView47TextView47GetResourcesGetStringTotoalPlusOrderBeanAllcountTextView47GetResourcesGetStringCommodityPlusOrderBeanTotalpricesTextView47GetResourcesGetStringFreightPlusOrderBeanFreightTextView47GetResourcesGetStringFreight1 = ((((((((textView47.getResources().getString(R.string.total)) + (String.valueOf(orderBeanAllcount)))) + (textView47.getResources().getString(R.string.commodity)))) + (String.valueOf(orderBeanTotalprices)))) + (textView47.getResources().getString(R.string.freight)))+ (String.valueOf(orderBeanFreight)) + (textView47.getResources().getString(R.string.freight1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The partner name is passed as read, so a null bean gives the shop name view null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, orderBeanPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, textView47TextView47GetResourcesGetStringTotoalPlusOrderBeanAllcountTextView47GetResourcesGetStringCommodityPlusOrderBeanTotalpricesTextView47GetResourcesGetStringFreightPlusOrderBeanFreightTextView47GetResourcesGetStringFreight1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
