/*
 * Binds activity_my_setting to a UserPageViewModel. It shows the nickname and phone of the bean's
 * current UserInfoBean and forwards clicks on eight views to the view model's handlers. State
 * lives in mDirtyFlags, where 0x1 marks a change in the bean LiveData, 0x2 a new userInfo, and 0x4
 * the listener wiring, which only invalidateAll sets. setUserInfo and LiveData callbacks set bits
 * and request a rebind; executeBindings takes and clears the mask, re-registers the LiveData
 * observer, then writes text and listeners. Each click reaches _internalCallbackOnClick with the
 * source id given to its OnClickListener.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Puts userInfo into the views of R.layout.activity_my_setting and routes its clicks to the bound
 * handler.
 */
public class ActivityMySettingBindingImpl extends ActivityMySettingBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only statusBar needs the id map; the other views carry binding expressions and are found
        // through their generated tags, and statusBar takes slot 11, the last of 12.
        sViewsWithIds.put(R.id.statusBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicks here go through callback source 8 and so reach userInfo.onLogOutClick().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the bean's nickname through the app's Binding.setText adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the bean's phone through the library's TextViewBindingAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 to 10 for tagged views plus statusBar at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the bean LiveData, tracked as field 0; imBack
        // comes from slot 1 and statusBar from slot 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // imBack has a click binding, so its generated tag is cleared here like those of the other
        // bound views.
        this.imBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so later lookups of the root view return it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        // The callbacks get source ids 1 to 8 in field order, so mCallback113 carries 2; set on
        // mboundView2, it ends in onUserDataClick.
        mCallback113 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still triggers both blocks in executeBindings, because the text
                // block tests 0x7, which includes 0x4.
                mDirtyFlags = 0x4L;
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
        // BR.userInfo is the only accepted id; any other id returns false so the caller knows the
        // variable is not in this layout.
        if (com.dordavan.ziang.dordavan.BR.userInfo == variableId) {
            setUserInfo((com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel UserInfo) {
        // The model is stored before the flag is raised, so a pass that sees 0x2 reads the new
        // model.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding itself, then schedules executeBindings.
        notifyPropertyChanged(com.dordavan.ziang.dordavan.BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeUserInfoBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> UserInfoBean, int fieldId) {
        // A LiveData change arrives as BR._all; it sets 0x1, and returning true lets the base
        // class request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set while this pass runs survive for the
            // next one.
            mDirtyFlags = 0;
        }
        // Reading mUserInfo once keeps every expression in this pass on the same model.
        com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
        androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> userInfoBean = null;
        com.dordavan.ziang.dordavan.bean.UserInfoBean userInfoBeanGetValue = null;
        java.lang.String userInfoBeanGetValueNickname = null;
        java.lang.String userInfoBeanGetValuePhone = null;

        // Any of the three bits refreshes the text chain; for example, a mask of 0x2 after
        // setUserInfo reads getBean() again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (userInfo != null) {
                    // read userInfo.getBean()
                    userInfoBean = userInfo.getBean();
                }
                // Called even with null, so a replaced or cleared bean stops being observed as
                // local field 0 and a new one starts.
                updateLiveDataRegistration(0, userInfoBean);
                if (userInfoBean != null) {
                    // read userInfo.getBean().getValue()
                    userInfoBeanGetValue = userInfoBean.getValue();
                }
                // A null at any link leaves nickname and phone null, and those nulls are still
                // written to the views below.
                if (userInfoBeanGetValue != null) {
                    // read userInfo.getBean().getValue().getNickname()
                    userInfoBeanGetValueNickname = userInfoBeanGetValue.getNickname();
                    // read userInfo.getBean().getValue().getPhone()
                    userInfoBeanGetValuePhone = userInfoBeanGetValue.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imBack.setOnClickListener(mCallback112);
            // This block runs only on 0x4, so listeners are attached on a full invalidation and a
            // new userInfo does not reattach them.
            this.mboundView10.setOnClickListener(mCallback119);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView6.setOnClickListener(mCallback115);
            this.mboundView7.setOnClickListener(mCallback116);
            this.mboundView8.setOnClickListener(mCallback117);
            this.mboundView9.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.dordavan.ziang.dordavan.util.Binding.setText(this.mboundView3, userInfoBeanGetValueNickname);
            // Both texts are rewritten together whenever any of the three bits was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoBeanGetValuePhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; for example, 1 comes
        // from imBack and 8 from mboundView10.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                // Checks a local copy of mUserInfo, so a concurrent setUserInfo cannot null it
                // between the check and the call; a click with no model does nothing.
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    userInfo.onLogOutClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 7 comes from mboundView9.
                    userInfo.onAddClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 6 comes from mboundView8.
                    userInfo.onFound();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 5 comes from mboundView7.
                    userInfo.onAgreementClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 4 comes from mboundView6.
                    userInfo.onForgetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 3 comes from mboundView4.
                    userInfo.onBindClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 2 comes from mboundView2.
                    userInfo.onUserDataClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // userInfo
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;



                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (userInfoJavaLangObjectNull) {



                    // Source 1 comes from imBack.
                    userInfo.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo.getBean()
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
