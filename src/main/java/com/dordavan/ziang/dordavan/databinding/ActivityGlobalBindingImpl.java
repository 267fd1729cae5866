/*
 * Binds a GlobalViewModel variable to the activity_global layout and turns clicks on imBack into
 * model.onBack() calls. Construction maps 14 slots, creates the click callback and calls
 * invalidateAll, which sets flag 0x2; the first executeBindings sees that flag and attaches the
 * callback. setModel, called directly or through setVariable, stores the model, sets flag 0x1 and
 * requests a rebind. executeBindings does nothing for flag 0x1, because the click handler reads
 * mModel only when a click happens.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts model into the views of R.layout.activity_global and routes its clicks to the bound
 * handler.
 */
public class ActivityGlobalBindingImpl extends ActivityGlobalBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No id maps to 1: mapBindings fills slot 1 with a view that has no entry here, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.no_net_work, 3);
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.tab_bar, 6);
        sViewsWithIds.put(R.id.recyclerView1, 7);
        sViewsWithIds.put(R.id.viewPager1, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.recyclerView2, 12);
        sViewsWithIds.put(R.id.viewPager2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGlobalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGlobalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.renvivex.common.custom.NoNetWork) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.imBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the one-time listener setup, not for model, so a full
                // invalidation reattaches the listener without marking the model dirty.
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
        // Only BR.model is accepted. A value that is not a GlobalViewModel fails the cast with
        // ClassCastException, while null passes and clears the model.
        if (com.dordavan.ziang.dordavan.BR.model == variableId) {
            setModel((com.dordavan.ziang.dordavan.global.vm.GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dordavan.ziang.dordavan.global.vm.GlobalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps 0x2 if it is still pending, so setting the model before the first rebind
            // does not drop the listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear about the change; requestRebind then schedules
        // executeBindings, which clears the flag.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: after construction mDirtyFlags is 0x2, so the snapshot is 0x2, the field
        // becomes 0 and the listener is set. After setModel alone the snapshot is 0x1, and 0x1 &
        // 0x2 is 0, so nothing runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imBack.setOnClickListener(mCallback111);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given when the callback was built; only id 1 exists.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.global.vm.GlobalViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Works on the local copy of mModel, so a setModel(null) on another thread between
                // this check and onBack cannot cause a NullPointerException; with no model set, a
                // click is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
