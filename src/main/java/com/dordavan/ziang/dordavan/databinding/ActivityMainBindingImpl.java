/*
 * Binds the main screen layout: a view pager, a tab bar with five tabs, each with an image and a
 * text, and a point image. It has no variables and no observed fields. The constructor maps the
 * nineteen views, passes eighteen of them to the parent class as public fields and tags the root.
 * Every later bind only clears the dirty flag, because nothing in the layout depends on bound
 * data.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each listed id takes its own slot from 1 to 18, while the root RelativeLayout holds slot
        // 0. Within each tab group, the container id comes just before its image and text ids.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.tabBar_home, 3);
        sViewsWithIds.put(R.id.home_img, 4);
        sViewsWithIds.put(R.id.home_text, 5);
        sViewsWithIds.put(R.id.tabBar_order, 6);
        sViewsWithIds.put(R.id.order_img, 7);
        sViewsWithIds.put(R.id.order_text, 8);
        sViewsWithIds.put(R.id.tabBar_admin, 9);
        sViewsWithIds.put(R.id.admin_img, 10);
        sViewsWithIds.put(R.id.admin_text, 11);
        sViewsWithIds.put(R.id.tabBar_msg, 12);
        sViewsWithIds.put(R.id.msg_img, 13);
        sViewsWithIds.put(R.id.msg_text, 14);
        sViewsWithIds.put(R.id.point, 15);
        sViewsWithIds.put(R.id.tabBar_my, 16);
        sViewsWithIds.put(R.id.my_img, 17);
        sViewsWithIds.put(R.id.my_text, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold indexes 0 through 18, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. The casts follow the parent constructor's parameter
        // order rather than slot order; for example adminImg comes first but reads slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dordavan.ziang.dordavan.views.NoAnimViewpager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 is the only flag, and it marks that a bind is wanted.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, even though no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags with no view work means one pass is enough for hasPendingBindings to
        // report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
