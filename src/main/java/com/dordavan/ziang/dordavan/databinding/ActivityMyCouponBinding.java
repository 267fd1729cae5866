/*
 * Base type for the coupon screen layout, exposing two back-related containers, the status bar
 * spacer, a ViewPageIndicator and a ViewPager2 as public final fields. Each static inflate and
 * bind method ends in R.layout.activity_my_coupon and casts the binding to this type. The variants
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {

    /**
     * Bound from the activity_my_coupon_im_black id, a LinearLayout that is separate from the
     * RelativeLayout imBack.
     */
    public final LinearLayout activityMyCouponImBlack;
    public final RelativeLayout imBack;
    public final View statusBar;
    public final ViewPageIndicator viewPageIndicator;
    public final ViewPager2 viewPager;

    protected ActivityMyCouponBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout activityMyCouponImBlack,
            RelativeLayout imBack,
            View statusBar,
            ViewPageIndicator viewPageIndicator,
            ViewPager2 viewPager
    ) {
        // The implementation passes 0 observable slots, since this layout binds no data.
        super(bindingComponent, root, localFieldCount);
        this.activityMyCouponImBlack = activityMyCouponImBlack;
        this.imBack = imBack;
        this.statusBar = statusBar;
        this.viewPageIndicator = viewPageIndicator;
        this.viewPager = viewPager;
    }

    public static ActivityMyCouponBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object bindingComponent
    ) {
        // Inflates activity_my_coupon; root and attachToRoot have the usual LayoutInflater
        // meaning, and the cast relies on that layout yielding this type.
        return (ActivityMyCouponBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_my_coupon,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    public static ActivityMyCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // There is no parent and nothing is attached; the caller adds getRoot() to a container.
        return (ActivityMyCouponBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_my_coupon,
                null,
                false,
                bindingComponent
        );
    }

    public static ActivityMyCouponBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCouponBinding bind(
            View root,
            Object bindingComponent
    ) {
        // Wraps an existing view; root should be the top view of activity_my_coupon.
        return (ActivityMyCouponBinding) bind(bindingComponent, root, R.layout.activity_my_coupon);
    }
}
