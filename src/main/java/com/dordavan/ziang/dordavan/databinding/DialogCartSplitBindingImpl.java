/*
 * Fills the cart-split dialog's text views from a CartNumBean and sends its two buttons' clicks to
 * the fragment. Each setter stores its variable, raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, formats the ordinary
 * and fresh-food counts and prices, and attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the fragment and bean at click time.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts bean, fragment into the views of R.layout.dialog_cart_split and routes its clicks to the
 * bound handler.
 */
public class DialogCartSplitBindingImpl extends DialogCartSplitBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cancel is found by id, in slot 7. Slots 1 to 6 are the views that carry expressions
        // or listeners and are found by their binding tags, with the root in slot 0.
        sViewsWithIds.put(R.id.cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCartSplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the six expression views and cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCartSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel is the only view the base type exposes; the expression views stay private fields
        // of this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh. The text mask 0x5 includes it and the
                // listener mask is 0x4, so both blocks run, even while bean is still null.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false. A value of the wrong type for bean or fragment throws
        // ClassCastException at the cast.
        if (com.dordavan.ziang.dordavan.BR.bean == variableId) {
            setBean((com.dordavan.ziang.dordavan.cart.bean.CartNumBean) variable);
        }
        else if (com.dordavan.ziang.dordavan.BR.fragment == variableId) {
            setFragment((com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dordavan.ziang.dordavan.cart.bean.CartNumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 drives only the text block; the listeners need 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bean changed, then schedules executeBindings
        // instead of updating views now. Several setter calls in a row therefore share one pass.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.bean);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Neither mask in executeBindings matches 0x2, so a new fragment updates no views. The
            // fragment is only read when a button is clicked. For example, dirtyFlags 0x2 gives
            // 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.fragment);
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // raises bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every read below uses the same bean even if setBean runs meanwhile.
        com.dordavan.ziang.dordavan.cart.bean.CartNumBean bean = mBean;
        int beanCount = 0;
        double beanTotalPrice = 0.0;
        int beanVegCount = 0;
        double beanVegPrice = 0.0;
        java.lang.String countText = null;
        java.lang.String totalPriceText = null;
        java.lang.String vegCountText = null;
        java.lang.String vegPriceText = null;

        // Runs for a new bean (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With no bean the numbers stay 0 and 0.0, so the texts show 0, 0.0, 0 and 0.0
                // instead of throwing. For count 5, vegCount 2, totalPrice 12.5 and vegPrice 4.3,
                // the texts carry 3, 8.2, 2 and 4.3. BigDecimal.valueOf works from each double's
                // decimal string, so 12.5 minus 4.3 is exactly 8.2, and 10.0 minus 3.0 prints as
                // 7.0. The fresh-food price is concatenated straight from the double.
                if (bean != null) {
                    // read bean.getCount()
                    beanCount = bean.getCount();
                    // read bean.getTotalPrice()
                    beanTotalPrice = bean.getTotalPrice();
                    // read bean.getVegCount()
                    beanVegCount = bean.getVegCount();
                    // read bean.getVegPrice()
                    beanVegPrice = bean.getVegPrice();
                }
                // count and totalPrice hold every checked good, fresh food included: the ordinary
                // part is what is left without the fresh-food part
                // read this.mboundView1.getResources().getString(R.string.common) + (beanCount - beanVegCount) + this.mboundView1.getResources().getString(R.string.common1)
                countText = this.mboundView1.getResources().getString(R.string.common) + (beanCount - beanVegCount) + this.mboundView1.getResources().getString(R.string.common1);
                // read this.mboundView2.getResources().getString(R.string.rmb) + BigDecimal.valueOf(beanTotalPrice).subtract(BigDecimal.valueOf(beanVegPrice))
                totalPriceText = this.mboundView2.getResources().getString(R.string.rmb) + java.math.BigDecimal.valueOf(beanTotalPrice).subtract(java.math.BigDecimal.valueOf(beanVegPrice));
                // read this.mboundView4.getResources().getString(R.string.common) + beanVegCount + this.mboundView4.getResources().getString(R.string.common1)
                vegCountText = this.mboundView4.getResources().getString(R.string.common) + beanVegCount + this.mboundView4.getResources().getString(R.string.common1);
                // read this.mboundView5.getResources().getString(R.string.rmb) + beanVegPrice
                vegPriceText = this.mboundView5.getResources().getString(R.string.rmb) + beanVegPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback129);
            // mboundView3 gets source 1 and mboundView6 gets source 2. Swapping them would swap
            // which cart call each button makes.
            this.mboundView6.setOnClickListener(mCallback130);
        }
        // Same mask as the block that builds the strings, so the four texts are always computed
        // before they are written here.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vegCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vegPriceText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment and mBean into locals so the null check and the call see the
        // same objects. With no fragment the click does nothing; with no bean the id passed is
        // null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment fragment = mFragment;
                // bean
                com.dordavan.ziang.dordavan.cart.bean.CartNumBean bean = mBean;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Source 2, the mboundView6 button: passes the fresh-food id with second
                    // argument 1.
                    fragment.onCart(bean != null ? bean.getVegId() : null, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment fragment = mFragment;
                // bean
                com.dordavan.ziang.dordavan.cart.bean.CartNumBean bean = mBean;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Source 1, the mboundView3 button: passes the shop id with second argument 0.
                    fragment.onCart(bean != null ? bean.getShopId() : null, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
