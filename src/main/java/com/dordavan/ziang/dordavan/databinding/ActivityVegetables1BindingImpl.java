/*
 * Binds the activity_vegetables1 layout and wires two click handlers to a VegetablesViewModel. The
 * constructor gathers views by tag and id, passes ten of them to the superclass, keeps one more
 * layout for itself and creates the back-button callback. setModel and invalidateAll record dirty
 * bits and request a rebind. executeBindings then attaches the fixed callback to imBlack on a full
 * rebind, and attaches a model-backed search listener to mboundView2 whenever the model or
 * everything changed. mCallback36 is built with this binding as its listener and source id 1, and
 * the listener method here calls onBack on the model as it is at click time.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.TwoLevelList;
import com.dordavan.ziang.dordavan.generated.callback.OnClickListener;
import com.dordavan.ziang.dordavan.vm.VegetablesViewModel;

public class ActivityVegetables1BindingImpl extends ActivityVegetables1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.constraintLayout4, 7);
        sViewsWithIds.put(R.id.search_img, 8);
        sViewsWithIds.put(R.id.cart, 9);
        sViewsWithIds.put(R.id.list, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    private OnClickListenerImpl mModelOnSearchAndroidViewViewOnClickListener;

    public ActivityVegetables1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVegetables1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[9]
            , (CollapsingToolbarLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TwoLevelList) bindings[10]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[6]
            );
        // Clears the lookup tags on the three bound views, now that each is held in a field.
        this.imBlack.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Runs after mCallback36 is created, so the first pass has a callback to attach to
        // imBlack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Because executeBindings tests 0x3, it also
                // refreshes the model-dependent listener.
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
        // Only id 30 is handled and is cast to VegetablesViewModel. Other ids return false.
        if (30 == variableId) {
            setModel((VegetablesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VegetablesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only the model bit, under the same lock executeBindings uses to clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so a setModel that arrives mid-pass leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VegetablesViewModel model = mModel;
        // Stays null when the model is null, so mboundView2 ends up with no click listener.
        OnClickListenerImpl modelOnSearchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The listener object is created once and reused; each pass only points it at the
            // current model.
            if (model != null) {
                // read model::onSearch
                if (mModelOnSearchAndroidViewViewOnClickListener == null) {
                    mModelOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null model.
                modelOnSearchAndroidViewViewOnClickListener = mModelOnSearchAndroidViewViewOnClickListener.setValue(model);
            }
        }
        // Only a full rebind attaches the back callback. The callback reads mModel when clicked,
        // so a model change does not require attaching it again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imBlack.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setModel(null) leaves the flags at 0x1, the AND with 0x3 is 1, and the
            // listener is set to null, which removes the search click.
            this.mboundView2.setOnClickListener(modelOnSearchAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that the next click is forwarded to. Each rebind overwrites it, so the
         * listener calls the model passed in most recently.
         */
        private VegetablesViewModel value;

        public OnClickListenerImpl setValue(VegetablesViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one that has no model to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSearch(arg0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VegetablesViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Reads mModel into a local once, so the null check and the onBack call see the same
        // object even if setModel runs in between. A null model makes the click do nothing.
        // sourceId is not checked because 1 is the only callback id.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
