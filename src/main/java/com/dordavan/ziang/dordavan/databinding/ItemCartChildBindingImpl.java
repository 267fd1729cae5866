/*
 * Binds one cart item row to a CommodityBean. setCommodityBean stores the bean, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind; executeBindings later copies the bean's name, spec, count,
 * image and price into the views. The cart state string decides how the row looks. When it equals
 * "0", the checkbox and quantity controls show, the name uses textColor and the price is the rmb
 * string plus specialprice in red. Otherwise noShop shows, the checkbox turns INVISIBLE and the
 * price view gets a fixed literal. mDirtyFlags is shared by the setter and executeBindings under
 * synchronized(this).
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

public class ItemCartChildBindingImpl extends ItemCartChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that are only needed by id (item at 9,
        // tv_reduce at 10, tv_add at 11); mapBindings fills slots 0 to 8 from the layout's bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.tv_reduce, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCartChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array; the private constructor reads indices 0 through 11
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCartChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags frees each bound view's tag once mapBindings has located the view.
        this.checkbox.setTag(null);
        this.drawGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noShop.setTag(null);
        this.tv.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        this.viewNumber.setTag(null);
        // setRootTag links the root view to this binding so a later bind on that view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; 0x2 falls
                // inside the 0x3 mask that executeBindings tests, so it forces a full refresh just
                // as the bean bit 0x1 does.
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
        // Only variable id 14 is accepted; any other id returns false so the caller knows this
        // layout does not use it.
        if (14 == variableId) {
            setCommodityBean((com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityBean(@Nullable com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean CommodityBean) {
        // The field is written before the flag is set, so the pass started by requestRebind reads
        // the new bean; notifyPropertyChanged(14) informs registered listeners.
        this.mCommodityBean = CommodityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CommodityBean commodityBean = mCommodityBean;
        boolean commodityBeanCartStateStateEquals0 = false;
        java.lang.String rmbSpecialprice = null;
        java.lang.Double commodityBeanSpecialprice = null;
        java.lang.String commodityBeanCartStateState = null;
        java.lang.String commodityBeanCommodityname = null;
        com.dordavan.ziang.dordavan.cart.bean.CartBean.StoreBean.CartState commodityBeanCartState = null;
        java.lang.String tvPriceText = null;
        int tvTextColor = 0;
        int viewNumberVisibility = 0;
        int checkboxVisibility = 0;
        java.lang.Integer commodityBeanCommoditynum = null;
        int commodityBeanCommoditynumUnboxed = 0;
        java.lang.String stringValueOfCommoditynum = null;
        int tvPriceTextColor = 0;
        int noShopVisibility = 0;
        java.lang.String commodityBeanSpeckeyname = null;
        java.lang.String commodityBeanImageurl = null;

        // With a null bean every read stays null: the count unboxes to 0 so tvNum shows "0", and
        // the state test is false, so the row takes the unavailable look.
        if ((dirtyFlags & 0x3L) != 0) {

                if (commodityBean != null) {
                    // read commodityBean.cartState
                    commodityBeanCartState = commodityBean.getCartState();
                    // read commodityBean.commoditynum
                    commodityBeanCommoditynum = commodityBean.getCommoditynum();
                    // read commodityBean.speckeyname
                    commodityBeanSpeckeyname = commodityBean.getSpeckeyname();
                    // read commodityBean.imageurl
                    commodityBeanImageurl = commodityBean.getImageurl();
                    // read commodityBean.commodityname
                    commodityBeanCommodityname = commodityBean.getCommodityname();
                }


                // safeUnbox turns a null Integer into 0; for example a count of 3 becomes "3" in
                // tvNum, and null becomes "0".
                commodityBeanCommoditynumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(commodityBeanCommoditynum);
                // read commodityBean.cartState.state
                commodityBeanCartStateState = (commodityBeanCartState != null) ? commodityBeanCartState.getState() : null;
                // read String.valueOf(commodityBean.commoditynum)
                stringValueOfCommoditynum = java.lang.String.valueOf(commodityBeanCommoditynumUnboxed);
                // read commodityBean.cartState.state.equals("0")
                commodityBeanCartStateStateEquals0 = (commodityBeanCartStateState != null) ? commodityBeanCartStateState.equals("0") : false;

            // These bits record which branch was taken; of them only 0x2000 is tested later, to
            // decide whether the price string is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(commodityBeanCartStateStateEquals0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // Each color is resolved from resources through the view that will show it.
                tvTextColor = ((commodityBeanCartStateStateEquals0) ? (getColorFromResource(this.tv, R.color.textColor)) : (getColorFromResource(this.tv, R.color.gray5)));
                tvPriceTextColor = ((commodityBeanCartStateStateEquals0) ? (getColorFromResource(this.tvPrice, R.color.red)) : (getColorFromResource(this.tvPrice, R.color.textColor)));
                noShopVisibility = ((commodityBeanCartStateStateEquals0) ? (View.GONE) : (View.VISIBLE));
                viewNumberVisibility = ((commodityBeanCartStateStateEquals0) ? (View.VISIBLE) : (View.GONE));
                // INVISIBLE keeps the checkbox's space in the layout, while noShop and viewNumber
                // are switched with GONE.
                checkboxVisibility = ((commodityBeanCartStateStateEquals0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0x2000 is set only when the state equals "0", so specialprice is read and formatted only
        // for items shown as purchasable; for example, the rmb resource text followed by 12.5
        // gives that text immediately followed by "12.5".
        if ((dirtyFlags & 0x2000L) != 0) {

                if (commodityBean != null) {
                    // read commodityBean.specialprice
                    commodityBeanSpecialprice = commodityBean.getSpecialprice();
                }
                // read tvPrice.resources.getString(R.string.rmb) + commodityBean.specialprice
                rmbSpecialprice = this.tvPrice.getResources().getString(R.string.rmb) + commodityBeanSpecialprice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Purchasable items show the built price string; every other state, including a
                // null bean or a null state, shows the fixed literal.
                if(commodityBeanCartStateStateEquals0) {
                    tvPriceText = rmbSpecialprice;
                } else {
                    tvPriceText = "该商品已不能购买";
                }
        }
        // All view writes happen together and only when bit 0x1 or 0x2 was set; the image URL goes
        // to Binding.setImg and the texts go through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkbox.setVisibility(checkboxVisibility);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.drawGoods, commodityBeanImageurl);
            this.noShop.setVisibility(noShopVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, commodityBeanCommodityname);
            this.tv.setTextColor(tvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfCommoditynum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            this.tvPrice.setTextColor(tvPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, commodityBeanSpeckeyname);
            this.viewNumber.setVisibility(viewNumberVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
