/*
 * Fills FragmentForeBinding from an inflated fragment_fore tree and passes invalidation, pending
 * checks, execution and the lifecycle owner on to the included cart binding. A static table places
 * view_cart inside slot 1 and four ids in slots 3 to 6. mapBindings fills a seven-slot array from
 * it, and the private constructor casts that array into the parent fields. Two dirty bits exist:
 * 0x1 is set when the cart reports a BR._all change, and 0x2 is set by invalidateAll.
 * executeBindings clears both and then runs the cart's pending bindings.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Finds the views of R.layout.fragment_fore and drives its included bindings.
 */
public class FragmentForeBindingImpl extends FragmentForeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the binding count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1, the NoNetWork, holds an include tagged view_cart; its binding goes
        // into slot 2 and is built from R.layout.view_cart.
        sIncludes.setIncludes(1, 
            new String[] {"view_cart"},
            new int[] {2},
            new int[] {com.dordavan.ziang.dordavan.R.layout.view_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.num, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentForeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the cart binding, which the parent constructor
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (com.dordavan.ziang.dordavan.databinding.ViewCartBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.renvivex.common.custom.NoNetWork) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // NoNetWork is located by tag as the include's parent, so its tag is cleared as well.
        this.noNetWork.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, since 0x1 is kept for cart changes. After invalidateAll
                // followed by a cart change, the flags are 0x2 | 0x1 = 0x3.
                mDirtyFlags = 0x2L;
        }
        // The cart is invalidated too, so a full refresh reaches the included views.
        cart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the cart counts as pending here even when this binding's own flags are
        // 0.
        if (cart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the cart binding observes under the same lifecycle.
        cart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the cart binding registered by the parent constructor; any other id
                // returns false.
                return onChangeCart((com.dordavan.ziang.dordavan.databinding.ViewCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCart(com.dordavan.ziang.dordavan.databinding.ViewCartBinding Cart, int fieldId) {
        // Only a whole-object change marks the cart bit; a single-property id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.dordavan.ziang.dordavan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change that arrives during the pass sets
        // fresh bits for the next one; the cart's own pass runs after this step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(cart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
