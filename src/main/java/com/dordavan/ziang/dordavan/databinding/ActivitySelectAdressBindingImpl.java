/*
 * Connects R.layout.activity_select_adress to a SelectAddressViewModel. mapBindings collects the
 * layout's views into an array, and the private constructor either hands them to the base class or
 * keeps them as fields. Three click listeners go on imBack, mboundView2 and mboundView3; each
 * carries a source id and calls back into _internalCallbackOnClick, which forwards the click to
 * onBack, management or addAddress on whatever model is set at that moment. mDirtyFlags is shared
 * under the instance lock by setModel, invalidateAll and executeBindings, which reads and clears
 * it in one step.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts model into the views of R.layout.activity_select_adress and routes its clicks to the bound
 * handler.
 */
public class ActivitySelectAdressBindingImpl extends ActivitySelectAdressBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no binding expression to its slot in the bindings array. Slots 1 to 3
     * are not listed because those views are found through the tags the layout gives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.tltle, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySelectAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, the three tagged views at 1 to 3, and the four
        // id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // Each slot is cast to the view type the base class expects, so if the layout swaps in a
        // different view class, the cast here throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The binding tags have already served to find these views, so they are cleared;
        // setRootTag then tags the root so that a later bind on that view returns this binding.
        this.imBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for
        // imBack, 2 for mboundView2 and 3 for mboundView3, matching the setOnClickListener calls
        // in executeBindings.
        mCallback127 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback128 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags and schedules a pass, so the first
        // executeBindings attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, not 0x1; 0x2 is the flag executeBindings checks before
                // attaching listeners.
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
        // Only BR.model is accepted; any other id returns false and changes nothing. The cast
        // throws if the object is not a SelectAddressViewModel.
        if (com.dordavan.ziang.dordavan.BR.model == variableId) {
            setModel((com.dordavan.ziang.dordavan.vm.SelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dordavan.ziang.dordavan.vm.SelectAddressViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets 0x1, but executeBindings acts only on 0x2, so a new model does not reattach
            // listeners. The click handlers read mModel at click time, so they pick up the new
            // model anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // its work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imBack.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
            this.mboundView3.setOnClickListener(mCallback128);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired; an id outside 1 to 3 matches no case, and
        // the click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.SelectAddressViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // mModel is read once into a local, so a concurrent setModel cannot change it
                // between the null check and the call; with no model set, the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Source 3 is the click on mboundView3.
                    model.addAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.SelectAddressViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Source 2 is the click on mboundView2.
                    model.management();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.vm.SelectAddressViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Source 1 is the click on imBack.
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
