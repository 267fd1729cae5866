/*
 * Finds the thirteen views of activity_comment_commodities that have ids and assigns them to the
 * base class fields; the layout binds no variables. mapBindings fills a 14-slot array, and the
 * private constructor casts each slot to its field type, tags the root and starts with
 * invalidateAll. After that, the dirty flag is the only changing state. invalidateAll sets it and
 * requests a rebind, executeBindings clears it under the lock, and hasPendingBindings reports
 * whether it is still set.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Finds the views of R.layout.activity_comment_commodities; the layout has no binding expressions.
 */
public class ActivityCommentCommoditiesBindingImpl extends ActivityCommentCommoditiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.im_back, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.sku_name, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.iv_select_all, 9);
        sViewsWithIds.put(R.id.real_rating, 10);
        sViewsWithIds.put(R.id.rate_rating, 11);
        sViewsWithIds.put(R.id.attitude_rating, 12);
        // The button takes the last index, 13, which is why the array needs 14 slots.
        sViewsWithIds.put(R.id.activity_comment_commodities_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCommentCommoditiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout; slots 1 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommentCommoditiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id index, not by argument position. The first argument, the button,
        // is bindings[13], and realRating is bindings[10] while rateRating is bindings[11].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[11]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the root by its tag; once the root is stored, the tag is cleared and
        // left free for the app.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        variableSet = false;
            return variableSet;
    }


    /**
     * The constructor registers 0 observable fields, so no field change needs handling and the
     * answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset in one locked step, so a flag set by another thread between
        // the read and the reset is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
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
