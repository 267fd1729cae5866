/*
 * Finds every id-bearing view of R.layout.activity_storedetails. mapBindings fills a fourteen-slot
 * array using sViewsWithIds, and the private constructor casts the slots and passes them to the
 * base class in its alphabetical parameter order. No variables or observable fields exist, so
 * setVariable rejects every id and executeBindings only clears the single dirty flag that
 * invalidateAll sets.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Finds the views of R.layout.activity_storedetails; the layout has no binding expressions.
 */
public class ActivityStoredetailsBindingImpl extends ActivityStoredetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run viewPager first, then each tab's container, image and text in turn; for
        // example, tabBar_order is 5, order_img is 6 and order_text is 7.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.tabBar_home, 2);
        sViewsWithIds.put(R.id.home_img, 3);
        sViewsWithIds.put(R.id.home_text, 4);
        sViewsWithIds.put(R.id.tabBar_order, 5);
        sViewsWithIds.put(R.id.order_img, 6);
        sViewsWithIds.put(R.id.order_text, 7);
        sViewsWithIds.put(R.id.tabBar_admin, 8);
        sViewsWithIds.put(R.id.admin_img, 9);
        sViewsWithIds.put(R.id.admin_text, 10);
        sViewsWithIds.put(R.id.tabBar_my, 11);
        sViewsWithIds.put(R.id.my_img, 12);
        sViewsWithIds.put(R.id.my_text, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStoredetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and the thirteen mapped views at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoredetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and argument order differ, because the base constructor takes its views
        // alphabetically. So adminImg comes first from slot 9 and viewPager last from slot 1, and
        // editing either list means checking the other.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dordavan.ziang.dordavan.views.NoAnimViewpager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so bind on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it also replaces the all-ones start value of
                // mDirtyFlags.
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
        boolean variableSet = true;
        // No variables are declared, so any id yields false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock lets hasPendingBindings turn false once a pass
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
