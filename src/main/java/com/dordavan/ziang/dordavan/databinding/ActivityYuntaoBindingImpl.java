/*
 * Locates the eighteen views with ids in the activity_yuntao layout and passes them to the parent
 * binding type as typed fields. The layout declares no variables, so there is nothing to bind. The
 * public constructor walks the root view once through mapBindings, and the private constructor
 * casts each array slot and passes it up. The dirty-flag methods keep the usual rebind cycle
 * running even though executeBindings has no views to update.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Finds the views of R.layout.activity_yuntao; the layout has no binding expressions.
 */
public class ActivityYuntaoBindingImpl extends ActivityYuntaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these ids fill slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.im_black, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.pagerTwoTable, 7);
        sViewsWithIds.put(R.id.hot, 8);
        sViewsWithIds.put(R.id.hottext, 9);
        sViewsWithIds.put(R.id.sort, 10);
        sViewsWithIds.put(R.id.sorttext, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.refreshView, 13);
        sViewsWithIds.put(R.id.ll_searth, 14);
        sViewsWithIds.put(R.id.searchRl, 15);
        sViewsWithIds.put(R.id.delete, 16);
        sViewsWithIds.put(R.id.flowLayout, 17);
        sViewsWithIds.put(R.id.hotLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityYuntaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root plus the 18 id slots. It must stay one more than the
        // highest slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityYuntaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // The views go in the parent constructor's parameter order, not slot order, so delete
        // (slot 16) comes first and statusBar (slot 1) near the end. Each cast must match the view
        // type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (com.dordavan.ziang.dordavan.custom.FlowLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dordavan.ziang.dordavan.custom.FlowLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dordavan.ziang.dordavan.custom.RefreshView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings. setRootTag then records this
        // binding on the root so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables. Any nonzero value keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // This layout has no variable ids, so every id is refused and the caller gets false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. Clearing is the whole pass, since the
            // layout has no expressions.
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
