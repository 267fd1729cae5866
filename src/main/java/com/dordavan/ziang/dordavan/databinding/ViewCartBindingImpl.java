/*
 * Keeps the cart screen's views in step with a ForePagerViewModel through a bit set of dirty
 * flags. setModel and LiveData changes seen in onFieldChange set low bits in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears those bits under the object lock, reads
 * model.userInfo and, only when it is false, model.cartItemBean, then picks which of login,
 * recyclerView, noData and rl1 are visible. Higher bits that executeBindings adds to its local
 * copy record which branch each condition took, so the cart is not read when it cannot affect the
 * result. A click on login comes back through _internalCallbackOnClick and calls model.onLogin().
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ViewCartBindingImpl extends ViewCartBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the root at slot 0 and slots 1 to 4
        // are not listed and are found by mapBindings through their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.recommend, 8);
        sViewsWithIds.put(R.id.likeRecyclerView, 9);
        sViewsWithIds.put(R.id.footer, 10);
        sViewsWithIds.put(R.id.checkbox_all, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.tv_total_price, 13);
        sViewsWithIds.put(R.id.btn_go_to_pay, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Collects 15 views: the root at index 0, the tagged views at 1 to 4, and the ids from
     * sViewsWithIds at 5 to 14.
     */
    public ViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: slot 0 observes model.userInfo and slot 1 observes
        // model.cartItemBean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (com.ocnyang.cartlayout.SmoothCheckBox) bindings[11]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[10]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the views that were found by tag, once mapping no longer
        // needs them.
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.recyclerView.setTag(null);
        this.rl1.setTag(null);
        // Marks root so that a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        mCallback50 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x8 set, so the first executeBindings recomputes every visibility and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing: 0x8 alone is enough because every test in
                // executeBindings (0xf, 0xd, 0x8) includes it, and the branch bits are rebuilt
                // from there.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setModel passes to notifyPropertyChanged; any other id leaves
        // state alone and returns false.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xf, so a new model recomputes login, recyclerView,
            // noData and rl1.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCartItemBean((androidx.lifecycle.MutableLiveData<java.util.List<com.ocnyang.cartlayout.bean.CartItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelUserInfo, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData value; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0xd and 0xf, so a userInfo change redoes every visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCartItemBean(androidx.lifecycle.MutableLiveData<java.util.List<com.ocnyang.cartlayout.bean.CartItemBean>> ModelCartItemBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside 0xf but not 0xd, so a cart change updates noData and rl1 and
                    // leaves login and recyclerView as they were.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears the field in one locked step, so a change arriving during
            // the rest of this pass sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelUserInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ocnyang.cartlayout.bean.CartItemBean>> modelCartItemBean1 = null;
        boolean modelUserInfoGetValue = false;
        // Reads mModel once so the whole pass works on one model even if setModel runs meanwhile.
        com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel model = mModel;
        java.util.List<com.ocnyang.cartlayout.bean.CartItemBean> modelCartItemBeanValue = null;
        boolean modelCartItemBeanValueNull = false;
        boolean modelCartItemBeanValueNotNull = false;
        boolean modelUserInfoGetValueModelCartItemBeanValueNull = false;
        boolean modelUserInfoGetValueModelCartItemBeanValueNotNull = false;
        int modelUserInfoGetValueViewGONEViewVISIBLE = 0;
        int modelUserInfoGetValueViewVISIBLEViewGONE = 0;
        int rl1Visibility = 0;
        int noDataVisibility = 0;
        java.lang.Boolean modelUserInfoGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null model, userInfo stays null, safeUnbox yields false, and the screen
                // behaves as if userInfo were false.
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }
                // Points slot 0 at the current model's userInfo LiveData, or at nothing when it is
                // null, so its changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, modelUserInfo);


                if (modelUserInfo != null) {
                    // read model.userInfo.getValue()
                    modelUserInfoGetValue1 = modelUserInfo.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.userInfo.getValue())
                modelUserInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUserInfoGetValue1);
            if((dirtyFlags & 0xfL) != 0) {
                // 0x20 and 0x200 mean userInfo is true, 0x10 and 0x100 mean it is false; only the
                // false bits open the cart read below.
                if(modelUserInfoGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelUserInfoGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.userInfo.getValue()) ? View.VISIBLE : View.GONE
                modelUserInfoGetValueViewVISIBLEViewGONE = ((modelUserInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.userInfo.getValue()) ? View.GONE : View.VISIBLE
                modelUserInfoGetValueViewGONEViewVISIBLE = ((modelUserInfoGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the cart list is only read while model.userInfo is false
        if ((dirtyFlags & 0x110L) != 0) {

                // Example: invalidateAll gives 0x8 and a false userInfo adds 0x10 and 0x100, so
                // 0x118 & 0x110 is non-zero and the cart is read; with userInfo true the flags are
                // 0x228 and this block is skipped.
                if (model != null) {
                    // read model.cartItemBean
                    modelCartItemBean1 = model.getCartItemBean();
                }
                // Slot 1 is only pointed at a LiveData here, so it changes only in passes where
                // userInfo is false.
                updateLiveDataRegistration(1, modelCartItemBean1);


                if (modelCartItemBean1 != null) {
                    // read model.cartItemBean.getValue()
                    modelCartItemBeanValue = modelCartItemBean1.getValue();
                }
            // 0x10 and 0x100 are always set together above, so both tests pass whenever this block
            // runs.
            if ((dirtyFlags & 0x10L) != 0) {
                    // read model.cartItemBean.getValue() == null
                    modelCartItemBeanValueNull = (modelCartItemBeanValue == null);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    // read model.cartItemBean.getValue() != null
                    modelCartItemBeanValueNotNull = (modelCartItemBeanValue != null);
            }
        }
        // Example: userInfo false with a null cart list gives Null true and NotNull false, so rl1
        // is GONE and noData VISIBLE; a non-null list flips both. With userInfo true both values
        // are true and both views are GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(model.userInfo.getValue()) ? true : model.cartItemBean.getValue() == null
                modelUserInfoGetValueModelCartItemBeanValueNull = ((modelUserInfoGetValue) ? (true) : (modelCartItemBeanValueNull));
                // read safeUnbox(model.userInfo.getValue()) ? true : model.cartItemBean.getValue() != null
                modelUserInfoGetValueModelCartItemBeanValueNotNull = ((modelUserInfoGetValue) ? (true) : (modelCartItemBeanValueNotNull));
            if((dirtyFlags & 0xfL) != 0) {
                if(modelUserInfoGetValueModelCartItemBeanValueNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelUserInfoGetValueModelCartItemBeanValueNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // rl1 is shown only while model.userInfo is false and the cart list is present
                rl1Visibility = ((modelUserInfoGetValueModelCartItemBeanValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // noData is shown only while model.userInfo is false and the cart list is missing
                noDataVisibility = ((modelUserInfoGetValueModelCartItemBeanValueNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // login shows when userInfo is true and recyclerView when it is false, so exactly one
            // of the two is visible after this step.
            this.login.setVisibility(modelUserInfoGetValueViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(modelUserInfoGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidation; setModel does not reset it, and the
            // click handler reads mModel at click time, so it still reaches the latest model.
            this.login.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any 0xf change, including a cart-only change.
            this.noData.setVisibility(noDataVisibility);
            this.rl1.setVisibility(rl1Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model bound, a click on login does nothing.
        if (modelJavaLangObjectNull) {


            model.onLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
