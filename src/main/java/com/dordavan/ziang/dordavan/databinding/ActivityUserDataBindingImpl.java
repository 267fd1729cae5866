/*
 * Binds activity_user_data to a UserDataViewModel. It shows the avatar, nickname and sex taken
 * from the model's bean LiveData and routes six clicks to model methods. setViewModel and bean
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * mask under the lock, recomputes only what the set bits require, and writes the views. Four fixed
 * listeners share one dispatcher, _internalCallbackOnClick, keyed by a source id, while the name
 * and sex clicks use cached method-reference listeners retargeted at each model change. Bit 0x1
 * marks a bean value change, 0x2 a new model and 0x4 a full invalidation.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.generated.callback.OnClickListener;
import com.dordavan.ziang.dordavan.util.Binding;
import com.dordavan.ziang.dordavan.vm.UserDataViewModel;

public class ActivityUserDataBindingImpl extends ActivityUserDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 7 to 11. Slots 0 to 6 are views found by binding tag, which is why the
        // constructor later clears those tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 7);
        sViewsWithIds.put(R.id.ok, 8);
        sViewsWithIds.put(R.id.user_updata_headimg_rl, 9);
        sViewsWithIds.put(R.id.user_updata_nickname, 10);
        sViewsWithIds.put(R.id.user_updata_sex, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The clickable row with no public field. Its click goes through callback id 4 to
     * onAddressClick.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    // variables
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback66;
    /**
     * Cached adapters for the onUserName and onSex method references. Each is created on first use
     * and then reused, with its target swapped by setValue.
     */
    private OnClickListenerImpl mViewModelOnUserNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSexAndroidViewViewOnClickListener;

    public ActivityUserDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: indices 0 to 6 come from binding tags and 7 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0. executeBindings fills it with the bean LiveData through
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.avatar.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.sex.setTag(null);
        this.userDataBack.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        // Source ids: 1 for the back row, 2 for submit, 3 for the avatar and 4 for mboundView6.
        // _internalCallbackOnClick switches on the same numbers.
        mCallback65 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        // The listeners are assigned before this call because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 reaches the branch that attaches the four fixed listeners. It also sets
                // up every other branch, since 0x4 is inside both masks 0x7 and 0x6.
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
        // Only id 53 is handled, and it is routed to setViewModel. Any other id returns false and
        // is ignored.
        if (53 == variableId) {
            setViewModel((UserDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 recomputes the bean-derived values and the name and sex listeners on the next
            // pass, but leaves the fixed listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean LiveData registered in executeBindings. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((MediatorLiveData<UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(MediatorLiveData<UserInfoBean> ViewModelBean, int fieldId) {
        switch (fieldId) {
            // For LiveData, field id 0 means the whole value changed. The method sets 0x1 and
            // returns true, so the base class schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean viewModelBeanGetValue = null;
        UserDataViewModel viewModel = mViewModel;
        int viewModelBeanSex = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBeanSex = null;
        java.lang.String viewModelBeanNickname = null;
        boolean viewModelBeanNicknameNull = false;
        java.lang.String userNameText = null;
        View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxViewModelOnSexAndroidViewViewOnClickListener = null;
        boolean viewModelBeanSexInt1 = false;
        MediatorLiveData<UserInfoBean> viewModelBean = null;
        java.lang.String viewModelBeanHeader = null;
        View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxViewModelOnUserNameAndroidViewViewOnClickListener = null;

        // Any of the three bits means the avatar, the sex text and the name text must be
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Registration happens even when viewModelBean is null, which drops the observer
                // from a previous model's LiveData. With a non-null bean, the binding starts
                // observing the new one.
                updateLiveDataRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.getValue()
                    viewModelBeanGetValue = viewModelBean.getValue();
                }


                // With no value, sex stays 0 and the header and nickname stay null. The label then
                // resolves to sex_female: sex 1 gives sex_male, while 0 or 2 gives sex_female.
                if (viewModelBeanGetValue != null) {
                    // read viewModel.bean.getValue().sex
                    viewModelBeanSex = viewModelBeanGetValue.getSex();
                    // read viewModel.bean.getValue().header
                    viewModelBeanHeader = viewModelBeanGetValue.getHeader();
                    // read viewModel.bean.getValue().nickname
                    viewModelBeanNickname = viewModelBeanGetValue.getNickname();
                }


                // read viewModel.bean.getValue().sex == (1)
                viewModelBeanSexInt1 = viewModelBeanSex == (1);
                // read viewModel.bean.getValue().nickname == null
                viewModelBeanNicknameNull = (viewModelBeanNickname) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanSexInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanNicknameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.bean.getValue().sex == (1) ? @string/sex_male : @string/sex_female
                androidxDatabindingViewDataBindingSafeUnboxViewModelBeanSex = ((viewModelBeanSexInt1) ? (sex.getResources().getString(R.string.sex_male)) : (sex.getResources().getString(R.string.sex_female)));
            // A null nickname shows the fixed placeholder text, while a nickname such as "abc" is
            // shown as it is.
            if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.bean.getValue().nickname == null ? "设置用户名" : viewModel.bean.getValue().nickname
                userNameText = viewModelBeanNicknameNull ? "设置用户名" : viewModelBeanNickname;
            }
        }
        // The name and sex listeners depend only on the model, so a bean change (0x1 alone) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both listener locals stay null. Setting them below then
                // removes the name and sex click handlers.
                if (viewModel != null) {
                    // read (viewModel)::onUserName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnUserNameAndroidViewViewOnClickListener = (((mViewModelOnUserNameAndroidViewViewOnClickListener == null) ? (mViewModelOnUserNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnUserNameAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::onSex
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnSexAndroidViewViewOnClickListener = (((mViewModelOnSexAndroidViewViewOnClickListener == null) ? (mViewModelOnSexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSexAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Writes the values computed above, which are null or defaults when there is no model or
        // no bean value.
        if ((dirtyFlags & 0x7L) != 0) {

            Binding.setImgCircle(this.avatar, viewModelBeanHeader);
            TextViewBindingAdapter.setText(this.sex, androidxDatabindingViewDataBindingSafeUnboxViewModelBeanSex);
            TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        // The dispatch listeners never change, so they are attached only on a full invalidation,
        // which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatar.setOnClickListener(mCallback67);
            this.btnSubmit.setOnClickListener(mCallback66);
            this.mboundView6.setOnClickListener(mCallback68);
            this.userDataBack.setOnClickListener(mCallback65);
        }
        // Runs on a model change or a full invalidation and installs the listeners rebuilt for the
        // current model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.sex.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewModelOnSexAndroidViewViewOnClickListener);
            this.userName.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewModelOnUserNameAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserDataViewModel value;
        public OnClickListenerImpl setValue(UserDataViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is installed instead of one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls whatever model was last passed to setValue. executeBindings calls setValue
            // only with a non-null model before attaching this listener.
            value.onUserName(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private UserDataViewModel value;
        public OnClickListenerImpl1 setValue(UserDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onSex(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. When there is no model, every click is ignored.
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmit();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAvatar();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
