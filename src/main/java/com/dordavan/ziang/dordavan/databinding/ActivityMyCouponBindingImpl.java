/*
 * Concrete binding for the coupon layout, carrying only view references. The constructor collects
 * six slots (the root plus five id-marked views) and passes them to the parent in the order that
 * constructor expects. invalidateAll sets bit 0x1 and requests a rebind. executeBindings only
 * clears the bit, because no view here takes a bound value.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 line up with the casts in the private constructor; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.activity_my_coupon_im_black, 2);
        sViewsWithIds.put(R.id.im_back, 3);
        sViewsWithIds.put(R.id.viewPageIndicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public ActivityMyCouponBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // Six slots, matching the highest index (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyCouponBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Argument order: slot 2 to activityMyCouponImBlack, slot 3 to imBack, slot 1 to
        // statusBar, slot 4 to the indicator and slot 5 to the pager. A mismatch would fail on a
        // cast or swap views.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2],
                (RelativeLayout) bindings[3], (View) bindings[1],
                (ViewPageIndicator) bindings[4],
                (ViewPager2) bindings[5]);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This single bit is the only dirty state this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each id is reported as accepted, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // No observed fields exist, so nothing returns true.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass; afterwards hasPendingBindings returns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
