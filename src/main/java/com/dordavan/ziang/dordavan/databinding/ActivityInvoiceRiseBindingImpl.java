/*
 * Collects the views of activity_invoice_rise into the base class fields; the layout binds no
 * variables, so nothing is written into the views. mapBindings gathers a 13-slot array keyed by
 * sViewsWithIds. The private constructor casts each slot, tags the root and calls invalidateAll.
 * The single dirty flag is the only changing state: invalidateAll sets it, executeBindings takes
 * and clears it under the lock, and hasPendingBindings reads it.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Finds the views of R.layout.activity_invoice_rise; the layout has no binding expressions.
 */
public class ActivityInvoiceRiseBindingImpl extends ActivityInvoiceRiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.code_idn_nme, 2);
        sViewsWithIds.put(R.id.invoicetype, 3);
        sViewsWithIds.put(R.id.invoice_name, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tax_number, 6);
        sViewsWithIds.put(R.id.invoice_number, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.bank, 11);
        // Twelve ids at 1 to 12 plus the root at 0 give the 13 passed to mapBindings; adding a
        // view means a new index and a larger count.
        sViewsWithIds.put(R.id.bank_account, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoiceRiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not index order: address is bindings[10], bank is
        // bindings[11], bankAccount is bindings[12], and statusBar comes tenth as bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the root by its tag; the tag is cleared once the root is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has; invalidateAll sets it, and requestRebind
                // schedules executeBindings to clear it.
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
     * With 0 observable fields registered, no field change needs a rebind, so the answer is always
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
