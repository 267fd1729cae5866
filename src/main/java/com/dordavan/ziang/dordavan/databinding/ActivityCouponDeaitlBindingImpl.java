/*
 * Binds the coupon detail layout: three id-only views go to slots 1 to 3 and the root LinearLayout
 * to slot 0, after which a dirty-flag word is kept under a lock. setBean stores the bean without
 * marking a bit or asking for a rebind, and executeBindings only reads and clears the flags, so
 * the views keep what the layout itself gives them. No observable is tracked, so onFieldChange
 * always returns false.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

public class ActivityCouponDeaitlBindingImpl extends ActivityCouponDeaitlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression get fixed slots in the bindings array; mapBindings
        // fills them by id.
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.im_back, 2);
        sViewsWithIds.put(R.id.refreshView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponDeaitlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: slot 0 for the root and slots 1 to 3 for the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDeaitlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData or Observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.dordavan.ziang.dordavan.custom.RefreshView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-invalidation bit for this layout; the only pass it
                // causes clears the flags and sets nothing.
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
        // Variable id 8 is the only one accepted here; any other id returns false so the caller
        // knows the layout lacks it.
        if (8 == variableId) {
            setBean((com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean Bean) {
        // Stores the bean and returns; no flag, notification or rebind follows, so the next pass
        // sees the new bean only if something else triggers it.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is cleared under the lock, so hasPendingBindings reports false after any
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
