/*
 * Binds a BuyDetailsBean to a row that shows a partner name, an item count, a total price and
 * either a freight charge or a free-shipping label. Setting the bean raises a dirty bit and asks
 * the data binding runtime for a rebind. The runtime later calls executeBindings, which takes and
 * clears the bits under a lock, builds display strings from string resources and bean values, and
 * writes them into four TextViews. Views that carry no binding expression are found by id through
 * the static table.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemBuydeailsBindingImpl extends ItemBuydeailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 10 of the array that mapBindings fills. Slots 0 to 4 hold
     * the tagged views that carry expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.rl_invoicerise, 6);
        sViewsWithIds.put(R.id.invoice, 7);
        sViewsWithIds.put(R.id.coupon, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.couponNmae, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemBuydeailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array: the 5 tagged views plus the 6
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemBuydeailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // slot 8 is passed first and slot 1 is passed sixth. Changing either order would assign
        // the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing these tags removes the markers that mapBindings used to locate the expression
        // views.
        this.freight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.numbershop.setTag(null);
        this.numprice.setTag(null);
        // Ties this binding to the root view so that a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Forces a first full bind so the text views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // alone recomputes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id leaves state unchanged and returns false.
        if (10 == variableId) {
            setBuyDetailsBean((com.dordavan.ziang.dordavan.bean.BuyDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyDetailsBean(@Nullable com.dordavan.ziang.dordavan.bean.BuyDetailsBean BuyDetailsBean) {
        // The field is written before the dirty bit is raised, so a rebind that sees the bit also
        // reads the new bean.
        this.mBuyDetailsBean = BuyDetailsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 10, that setVariable accepts, so property listeners learn that the
        // bean changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock. A bean set during this pass raises
        // a new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freightJavaLangObjectNullFreeMailBuyDetailsBeanFreightDeliveryFreightRmbBuyDetailsBeanFreight = null;
        java.lang.String numbershopResourcesGetStringRCommonAllcount = null;
        boolean buyDetailsBeanFreightJavaLangObjectNull = false;
        java.lang.String buyDetailsBeanPartner_name = null;
        java.lang.String numpriceResourcesGetStringRRmbTotalprices = null;
        com.dordavan.ziang.dordavan.bean.BuyDetailsBean buyDetailsBean = mBuyDetailsBean;
        java.lang.Double buyDetailsBeanFreight = null;
        java.lang.String buyDetailsBeanAllcount = null;
        double buyDetailsBeanTotalprices = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default. The name stays null and the
                // total stays 0.0, so numprice shows the rmb text followed by 0.0. Java string
                // concatenation turns the null count into the word null.
                if (buyDetailsBean != null) {
                    // read buyDetailsBean.partner_name
                    buyDetailsBeanPartner_name = buyDetailsBean.getPartner_name();
                    // read buyDetailsBean.totalprices
                    buyDetailsBeanTotalprices = buyDetailsBean.getTotalprices();
                    // read buyDetailsBean.freight
                    buyDetailsBeanFreight = buyDetailsBean.getFreight();
                    // read buyDetailsBean.allcount
                    buyDetailsBeanAllcount = buyDetailsBean.getAllcount();
                }


                // read (numprice.getResources().getString(R.string.rmb) + buyDetailsBeanTotalprices)
                numpriceResourcesGetStringRRmbTotalprices = (numprice.getResources().getString(R.string.rmb)) + (buyDetailsBeanTotalprices);
                // read ((freight.getResources().getString(R.string.delivery) + freight.getResources().getString(R.string.rmb)) + buyDetailsBean.freight)
                freightJavaLangObjectNullFreeMailBuyDetailsBeanFreightDeliveryFreightRmbBuyDetailsBeanFreight = ((freight.getResources().getString(R.string.delivery)) + (freight.getResources().getString(R.string.rmb))) + (buyDetailsBeanFreight);
                // read (numbershop.getResources().getString(R.string.common) + buyDetailsBean.allcount)
                numbershopResourcesGetStringRCommonAllcount = (numbershop.getResources().getString(R.string.common)) + (buyDetailsBeanAllcount);

                // read buyDetailsBean.freight == null
                buyDetailsBeanFreightJavaLangObjectNull = (buyDetailsBeanFreight) == (null);


            if((dirtyFlags & 0x3L) != 0) {
                // A null freight selects the freeMail text. Otherwise the delivery text, the rmb
                // text and the freight value are joined with no separator; a freight of 12.5 ends
                // in 12.5. The count line is common, then allcount, then common1.
                if(buyDetailsBeanFreightJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (buyDetailsBean.freight == null) ? freight.getResources().getString(R.string.freeMail) : (freight.getResources().getString(R.string.delivery) + freight.getResources().getString(R.string.rmb) + buyDetailsBean.freight)
                freightJavaLangObjectNullFreeMailBuyDetailsBeanFreightDeliveryFreightRmbBuyDetailsBeanFreight = ((buyDetailsBeanFreightJavaLangObjectNull) ? (freight.getResources().getString(R.string.freeMail)) : (freightJavaLangObjectNullFreeMailBuyDetailsBeanFreightDeliveryFreightRmbBuyDetailsBeanFreight));
                // read ((numbershop.getResources().getString(R.string.common) + buyDetailsBean.allcount) + numbershop.getResources().getString(R.string.common1))
                numbershopResourcesGetStringRCommonAllcount = (numbershopResourcesGetStringRCommonAllcount) + (numbershop.getResources().getString(R.string.common1));
        }
        // Views are written only when the bean bit or the invalidate-all bit was set, and they use
        // the strings built above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freight, freightJavaLangObjectNullFreeMailBuyDetailsBeanFreightDeliveryFreightRmbBuyDetailsBeanFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, buyDetailsBeanPartner_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbershop, numbershopResourcesGetStringRCommonAllcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numprice, numpriceResourcesGetStringRRmbTotalprices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyDetailsBean
        flag 1 (0x2L): null
        flag 2 (0x4L): buyDetailsBean.freight != null
        flag 3 (0x8L): buyDetailsBean.freight == null
    flag mapping end*/
}
