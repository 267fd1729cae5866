/*
 * Writes an OrderBean into the item_order2 views. The partner name goes to shopName, and total
 * gets one long string that joins five string resources with the order's item count, total price
 * and freight. setOrderBean2, or setVariable with id 34, stores the bean, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, reads the bean, builds the joined text in steps and sets both texts. The RecyclerView,
 * image and inner layout are only held as handles.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemOrder2BindingImpl extends ItemOrder2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions, so they take slots 3 to 6.
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root ConstraintLayout, 1 and 2 for shopName and total, 3 to 6 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public constraintLayout is the inner one in slot 3, not the root, which is kept in
        // mboundView0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root view is held privately and its binding tag is cleared, along with the tags of
        // the two bound text views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopName.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 34 is the orderBean2 variable id, matching notifyPropertyChanged(34); any other id
        // returns false.
        if (34 == variableId) {
            setOrderBean2((com.dordavan.ziang.dordavan.activity.order.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean2(@Nullable com.dordavan.ziang.dordavan.activity.order.bean.OrderBean OrderBean2) {
        this.mOrderBean2 = OrderBean2;
        // Set under the lock that executeBindings uses when it reads and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.activity.order.bean.OrderBean orderBean2 = mOrderBean2;
        // An int starting at 0, so a null bean shows a count of 0 rather than "null".
        int orderBean2Allcount = 0;
        java.lang.String totalAndroidResourcesTotal1 = null;
        java.lang.String orderBean2Freight = null;
        java.lang.String totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2FreightAndroidResourcesFreight1 = null;
        java.lang.String totalAndroidResourcesTotal = null;
        java.lang.String totalAndroidResourcesCommodity = null;
        java.lang.String totalAndroidResourcesCommodity1 = null;
        // Declared as Object, so concatenation uses its toString, or "null" when it is absent.
        java.lang.Object orderBean2Totalprices = null;
        java.lang.String totalAndroidResourcesFreightAndroidResourcesFreight1 = null;
        java.lang.String orderBean2PartnerName = null;
        java.lang.String totalAndroidResourcesFreight1 = null;
        java.lang.String totalAndroidResourcesTotalAndroidResourcesTotal1Allcount = null;
        java.lang.String totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2Freight = null;

        // Mask 0x3 covers both a new bean and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the bean is null, freight, partner name and total price stay null and the
                // count stays 0.
                if(orderBean2 != null) {
                    // read orderBean2.freight
                    orderBean2Freight = orderBean2.getFreight();
                    // read orderBean2.partner_name
                    orderBean2PartnerName = orderBean2.getPartner_name();
                    // read orderBean2.allcount
                    orderBean2Allcount = orderBean2.getAllcount();
                    // read orderBean2.totalprices
                    orderBean2Totalprices = orderBean2.getTotalprices();
                }

                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesTotal1 = total.getResources().getString(R.string.total);
                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesCommodity1 = total.getResources().getString(R.string.commodity);
                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesFreightAndroidResourcesFreight1 = total.getResources().getString(R.string.freight);
                // read android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesFreight1 = total.getResources().getString(R.string.freight1);

                // read android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount
                totalAndroidResourcesTotalAndroidResourcesTotal1Allcount = totalAndroidResourcesTotal1 + orderBean2Allcount;
        }
        // Builds the total text in order: total string, count, commodity string, total price,
        // freight string, freight value, freight1 string. For example, a count of 3, total price
        // 25.5 and freight "5" give total + "3" + commodity + "25.5" + freight + "5" + freight1. A
        // null bean gives total + "0" + commodity + "null" + freight + "null" + freight1.
        if ((dirtyFlags & 0x3L) != 0) {
                // read android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount + android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesCommodity = totalAndroidResourcesTotalAndroidResourcesTotal1Allcount + totalAndroidResourcesCommodity1;
                // read ((android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.totalprices
                totalAndroidResourcesTotal = totalAndroidResourcesCommodity + orderBean2Totalprices;
                // read (((android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.totalprices) + android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2Freight = totalAndroidResourcesTotal + totalAndroidResourcesFreightAndroidResourcesFreight1;
                // read ((((android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.totalprices) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.freight
                java.lang.String totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2FreightAndroidResourcesFreight = totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2Freight + orderBean2Freight;
                // read (((((android.content.res.Resources.getString(android.content.res.Resources, int) + orderBean2.allcount) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.totalprices) + android.content.res.Resources.getString(android.content.res.Resources, int)) + orderBean2.freight) + android.content.res.Resources.getString(android.content.res.Resources, int)
                totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2FreightAndroidResourcesFreight1 = totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2FreightAndroidResourcesFreight + totalAndroidResourcesFreight1;

            // The shop name text is the bean's partner_name; the total view gets the joined
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, orderBean2PartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalAndroidResourcesCommodityAndroidResourcesFreightOrderBean2FreightAndroidResourcesFreight1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean2
        flag 1 (0x2L): null
    flag mapping end*/
}
