/*
 * Binds the user page layout to a UserPageViewModel by caching the layout's views, observing five
 * LiveData fields of the model and pushing their values into texts, images and visibilities.
 * Pending work is kept as bits in mDirtyFlags. setModel, invalidateAll and the onChangeModel
 * handlers set bits, and executeBindings takes and clears them, then refreshes only the views
 * whose mask matches. Click listeners are attached only on a full rebind. Each click is routed by
 * a numeric source id through _internalCallbackOnClick to a method on whichever model is current
 * at click time.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dordavan.ziang.dordavan.BR;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.pager.bean.UserOrderBean;
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel;
import com.dordavan.ziang.dordavan.util.Binding;

import java.util.List;

/**
 * Implements the click Listener interface so that every OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to the array slots 34 to 46, so
     * mapBindings still finds them and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 34);
        sViewsWithIds.put(R.id.textView9, 35);
        sViewsWithIds.put(R.id.pager_user_myschoolcricle_num, 36);
        sViewsWithIds.put(R.id.pager_user_guanzhu_num, 37);
        sViewsWithIds.put(R.id.textView11, 38);
        sViewsWithIds.put(R.id.linearLayout, 39);
        sViewsWithIds.put(R.id.imageView14, 40);
        sViewsWithIds.put(R.id.textView53, 41);
        sViewsWithIds.put(R.id.imageView15, 42);
        sViewsWithIds.put(R.id.imageView16, 43);
        sViewsWithIds.put(R.id.imageView17, 44);
        sViewsWithIds.put(R.id.view4, 45);
        sViewsWithIds.put(R.id.my_btn_recommended_daily, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings placed in slot N of the bindings
     * array. These views have expressions or listeners but no public field in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback94;
    /**
     * Each mCallbackN is built with source id N minus 80; for example, mCallback82 carries id 2.
     * That id selects the case in _internalCallbackOnClick.
     */
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback82;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback83;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback95;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback89;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback92;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback81;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback93;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback87;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback86;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback90;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback88;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback91;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback96;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback84;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback98;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback85;
    private com.dordavan.ziang.dordavan.generated.callback.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 47-slot array, covering slots 0 to 46, which is
     * the largest slot in sViewsWithIds plus one.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and wires every slot to a field. The casts must match the
     * view types in the layout, or construction fails with a ClassCastException.
     */
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable slots this binding tracks. Slots 0 to 4
        // are the LiveData fields registered in executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[45]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views no longer
        // carry binding markers after mapping.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.pagerUserGusnxxhu.setTag(null);
        this.pagerUserMyfollow.setTag(null);
        this.sku.setTag(null);
        this.textView15.setTag(null);
        this.tvUserNumber.setTag(null);
        this.userHeadpic.setTag(null);
        this.userMyqorder.setTag(null);
        this.userName.setTag(null);
        this.userSetting.setTag(null);
        // Tags the root with this binding, which lets the binding be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 14);
        // The listeners are created here but only attached to views in executeBindings, under the
        // 0x40 bit that invalidateAll sets at the end of this constructor.
        mCallback82 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 15);
        mCallback89 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 12);
        mCallback81 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 13);
        mCallback87 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 10);
        mCallback88 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 11);
        mCallback96 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 16);
        mCallback84 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 18);
        mCallback85 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 17);
        // Forces the first executeBindings to refresh every view and attach every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x40, so this bit alone triggers all the update blocks.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change after the last pass, means the
            // views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. It returns false to tell the caller that the
     * given variable id does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted and it must be a UserPageViewModel, or the cast throws.
        // Any other id leaves the binding unchanged.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel Model) {
        // The field is written before the bit is set, so the pass that the bit schedules reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every data mask but not of the 0x40 listener mask. Listeners
            // stay attached after a model swap, and that works because each click reads mModel at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding, such as outer bindings, learn that the model property
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 is orderNumber, 1 coupon, 2 bean, 3 count and 4 order. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderNumber((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeModelCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean>) object, fieldId);
            case 3 :
                return onChangeModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOrder((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.pager.bean.UserOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeModel handler follows the same pattern with its own bit.
     */
    private boolean onChangeModelOrderNumber(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ModelOrderNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true, which makes the base
        // class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds the coupon and VIP texts through mask 0x62.
     */
    private boolean onChangeModelCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The bean affects the avatar and name through mask 0x64, and also the
     * order-count visibilities through mask 0x65.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes only tvUserNumber through mask 0x68.
     */
    private boolean onChangeModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes the whole latest-order block through mask 0x70.
     */
    private boolean onChangeModelOrder(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.pager.bean.UserOrderBean> ModelOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // dirty flags: 0x1 orderNumber, 0x2 coupon, 0x4 bean, 0x8 count, 0x10 order, 0x20 model, 0x40 all
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one consistent model even if setModel runs
        // meanwhile. A null model leaves every value at its null, false or 0 default.
        UserPageViewModel model = mModel;
        List<Integer> orderNumberList = null;
        boolean hasOrderNumbers = false;
        String orderNumber0Text = null;
        String orderNumber1Text = null;
        String orderNumber2Text = null;
        String orderNumber3Text = null;
        String couponValue = null;
        boolean couponIsNull = false;
        String vipText = null;
        MutableLiveData<UserInfoBean> modelBean = null;
        UserInfoBean beanValue = null;
        String beanNickname = null;
        String beanHeader = null;
        String countValue = null;
        boolean countIsNull = false;
        int orderStatus = 0;
        int orderVisibility = 0;
        String orderCountText = null;
        String orderPriceText = null;
        String detailImageurl = null;
        String detailCommodityname = null;
        String detailCommodityspeckeyname = null;

        // 0x7f covers all seven bits, so this skips every lookup when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x65 adds the bean bit to the order-number bit, because the list is needed both
            // for the count texts (0x61) and for their visibilities, which also depend on the
            // bean.
            if ((dirtyFlags & 0x65L) != 0) {
                MutableLiveData<List<Integer>> modelOrderNumber = model != null ? model.getOrderNumber() : null;
                // Observes the current orderNumber LiveData in slot 0. Passing null, when there is
                // no model, drops any earlier observation held in that slot.
                updateLiveDataRegistration(0, modelOrderNumber);
                orderNumberList = modelOrderNumber != null ? modelOrderNumber.getValue() : null;
                if ((dirtyFlags & 0x61L) != 0) {
                    Integer orderNumber0 = null;
                    Integer orderNumber1 = null;
                    Integer orderNumber2 = null;
                    Integer orderNumber3 = null;
                    // getFromList gives null for an entry that the list does not hold.
                    if (orderNumberList != null) {
                        orderNumber0 = getFromList(orderNumberList, 0);
                        orderNumber2 = getFromList(orderNumberList, 2);
                        orderNumber1 = getFromList(orderNumberList, 1);
                        orderNumber3 = getFromList(orderNumberList, 3);
                    }
                    // safeUnbox turns a null or missing entry, or a missing list, into 0, so the
                    // text reads "0" rather than "null".
                    orderNumber0Text = String.valueOf(ViewDataBinding.safeUnbox(orderNumber0));
                    orderNumber2Text = String.valueOf(ViewDataBinding.safeUnbox(orderNumber2));
                    orderNumber1Text = String.valueOf(ViewDataBinding.safeUnbox(orderNumber1));
                    orderNumber3Text = String.valueOf(ViewDataBinding.safeUnbox(orderNumber3));
                }
                // True only for a non-empty list. An empty or missing list keeps every count badge
                // hidden further down.
                hasOrderNumbers = (orderNumberList != null ? orderNumberList.size() : 0) > 0;
            }
            // Coupon example: a value of "50" gives vipText "V1" and coupon text "50". A null
            // value gives "--" for both.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<String> modelCoupon = model != null ? model.getCoupon() : null;
                updateLiveDataRegistration(1, modelCoupon);
                couponValue = modelCoupon != null ? modelCoupon.getValue() : null;
                couponIsNull = couponValue == null;
                // The VIP label depends only on whether a coupon value exists, not on what it is.
                vipText = couponValue != null ? "V1" : "--";
            }
            // With no model or no bean value, nickname and header stay null and are still passed
            // on to the Binding helpers below.
            if ((dirtyFlags & 0x64L) != 0) {
                modelBean = model != null ? model.getBean() : null;
                updateLiveDataRegistration(2, modelBean);
                beanValue = modelBean != null ? modelBean.getValue() : null;
                if (beanValue != null) {
                    beanNickname = beanValue.getNickname();
                    beanHeader = beanValue.getHeader();
                }
            }
            // A null count later shows as "--" on tvUserNumber.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> modelCount = model != null ? model.getCount() : null;
                updateLiveDataRegistration(3, modelCount);
                countValue = modelCount != null ? modelCount.getValue() : null;
                countIsNull = countValue == null;
            }
            // Reads status and detail only when an order value exists. Without a detail, the image
            // url, name and spec key stay null.
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<UserOrderBean> modelOrder = model != null ? model.getOrder() : null;
                updateLiveDataRegistration(4, modelOrder);
                UserOrderBean orderValue = modelOrder != null ? modelOrder.getValue() : null;
                UserOrderBean.DetailBean orderDetail = null;
                if (orderValue != null) {
                    orderStatus = orderValue.getStatus();
                    orderDetail = orderValue.getDetail();
                }
                String detailCount = null;
                String detailSpecialprice = null;
                if (orderDetail != null) {
                    detailCount = orderDetail.getCount();
                    detailSpecialprice = orderDetail.getSpecialprice();
                    detailImageurl = orderDetail.getImageurl();
                    detailCommodityname = orderDetail.getCommodityname();
                    detailCommodityspeckeyname = orderDetail.getCommodityspeckeyname();
                }
                // The order block, made of mboundView22, mboundView23 and textView15, is shown
                // only while an order value exists, and is removed from layout otherwise.
                orderVisibility = orderValue != null ? View.VISIBLE : View.GONE;
                // Prefixes the detail count with the commodity_num string resource, and the price
                // below with the rmb resource.
                orderCountText = mboundView28.getResources().getString(R.string.commodity_num) + detailCount;
                orderPriceText = money.getResources().getString(R.string.rmb) + detailSpecialprice;
            }
        }

        // each order count is only read when the list has entries
        boolean firstPositive = hasOrderNumbers && ViewDataBinding.safeUnbox(getFromList(orderNumberList, 0)) > 0;
        // Worked example: for the list [2, 0, 5], the first and third flags are true and the
        // second is false. The fourth is false because index 3 is out of range and unboxes to 0.
        boolean thirdPositive = hasOrderNumbers && ViewDataBinding.safeUnbox(getFromList(orderNumberList, 2)) > 0;
        // couponText is only used under mask 0x62, so the null it gets otherwise is never shown.
        String couponText = (dirtyFlags & 0x62L) != 0 ? (couponIsNull ? "--" : couponValue) : null;
        boolean secondPositive = hasOrderNumbers && ViewDataBinding.safeUnbox(getFromList(orderNumberList, 1)) > 0;
        boolean fourthPositive = hasOrderNumbers && ViewDataBinding.safeUnbox(getFromList(orderNumberList, 3)) > 0;
        // Same pattern as couponText: "--" when the count LiveData holds null, and unused outside
        // mask 0x68.
        String countText = (dirtyFlags & 0x68L) != 0 ? (countIsNull ? "--" : countValue) : null;

        // the user bean is only checked when some count is positive
        boolean beanPresent = false;
        // Re-fetches the bean LiveData and re-registers it in slot 2, so a later bean change sets
        // 0x4, which is inside the 0x65 mask that drives these visibilities.
        if (firstPositive || secondPositive || thirdPositive || fourthPositive) {
            if (model != null) {
                modelBean = model.getBean();
            }
            updateLiveDataRegistration(2, modelBean);
            // When no bean LiveData exists, it falls back to beanValue from the earlier block,
            // which is null in that case.
            beanPresent = (modelBean != null ? modelBean.getValue() : beanValue) != null;
        }

        int orderNumber0Visibility = 0;
        int orderNumber1Visibility = 0;
        int orderNumber2Visibility = 0;
        int orderNumber3Visibility = 0;
        // The four visibilities are applied only under mask 0x65, so the defaults of 0 are never
        // written to the views.
        if ((dirtyFlags & 0x65L) != 0) {
            // Continuing the [2, 0, 5] example with a non-null bean: mboundView13 and mboundView17
            // become VISIBLE, and mboundView15 and mboundView19 become GONE. With a null bean, all
            // four become GONE.
            orderNumber2Visibility = thirdPositive && beanPresent ? View.VISIBLE : View.GONE;
            orderNumber3Visibility = fourthPositive && beanPresent ? View.VISIBLE : View.GONE;
            orderNumber1Visibility = secondPositive && beanPresent ? View.VISIBLE : View.GONE;
            orderNumber0Visibility = firstPositive && beanPresent ? View.VISIBLE : View.GONE;
        }

        // Order example: with no order value, the three order views go GONE and the image, name
        // and sku receive null.
        if ((dirtyFlags & 0x70L) != 0) {
            Binding.setImg(this.imageView, detailImageurl);
            this.mboundView22.setVisibility(orderVisibility);
            // Binding.setState receives the raw status int, which is 0 when no order exists.
            Binding.setState(this.mboundView22, orderStatus);
            this.mboundView23.setVisibility(orderVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, orderCountText);
            TextViewBindingAdapter.setText(this.money, orderPriceText);
            TextViewBindingAdapter.setText(this.name, detailCommodityname);
            TextViewBindingAdapter.setText(this.sku, detailCommodityspeckeyname);
            this.textView15.setVisibility(orderVisibility);
        }
        // Listener attachment runs only on the 0x40 pass from invalidateAll, which happens in the
        // constructor and on any later invalidateAll call.
        if ((dirtyFlags & 0x40L) != 0) {
            // mboundView12, 14, 16 and 18 lead to onOrder1 to onOrder4, and mboundView20 leads to
            // onReturn, matching the texts in 13, 15, 17 and 19.
            this.mboundView12.setOnClickListener(mCallback88);
            this.mboundView14.setOnClickListener(mCallback89);
            this.mboundView16.setOnClickListener(mCallback90);
            this.mboundView18.setOnClickListener(mCallback91);
            this.mboundView20.setOnClickListener(mCallback92);
            this.mboundView23.setOnClickListener(mCallback93);
            this.mboundView29.setOnClickListener(mCallback94);
            this.mboundView3.setOnClickListener(mCallback83);
            this.mboundView30.setOnClickListener(mCallback95);
            this.mboundView31.setOnClickListener(mCallback96);
            this.mboundView32.setOnClickListener(mCallback97);
            this.mboundView33.setOnClickListener(mCallback98);
            this.mboundView5.setOnClickListener(mCallback84);
            this.pagerUserGusnxxhu.setOnClickListener(mCallback85);
            this.pagerUserMyfollow.setOnClickListener(mCallback86);
            // userHeadpic and mboundView3 both lead to onUserDataClick, through source ids 2 and
            // 3.
            this.userHeadpic.setOnClickListener(mCallback82);
            this.userMyqorder.setOnClickListener(mCallback87);
            this.userSetting.setOnClickListener(mCallback81);
        }
        // The counts are written as text whenever the list or model changes, even when their views
        // are about to be hidden.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, orderNumber0Text);
            TextViewBindingAdapter.setText(this.mboundView15, orderNumber1Text);
            TextViewBindingAdapter.setText(this.mboundView17, orderNumber2Text);
            TextViewBindingAdapter.setText(this.mboundView19, orderNumber3Text);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            this.mboundView13.setVisibility(orderNumber0Visibility);
            this.mboundView15.setVisibility(orderNumber1Visibility);
            this.mboundView17.setVisibility(orderNumber2Visibility);
            this.mboundView19.setVisibility(orderNumber3Visibility);
        }
        // mboundView6 shows "V1" or "--", and mboundView8 shows the coupon value or "--".
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vipText);
            TextViewBindingAdapter.setText(this.mboundView8, couponText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserNumber, countText);
        }
        // Avatar and nickname are refreshed on bean or model changes. Null values are passed when
        // no bean is present.
        if ((dirtyFlags & 0x64L) != 0) {
            Binding.setImgCircle(this.userHeadpic, beanHeader);
            Binding.setText(this.userName, beanNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 15 comes from mCallback95 on mboundView30.
            case 15: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onFound();
                }
                break;
            }
            // Id 18 comes from mCallback98 on mboundView33. It calls the same onVip as id 4, so
            // two views open the same action.
            case 18: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onVip();
                }
                break;
            }
            // Id 7 comes from mCallback87 on userMyqorder.
            case 7: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrder();
                }
                break;
            }
            // Id 1 comes from mCallback81 on userSetting.
            case 1: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onSettingClick();
                }
                break;
            }
            // Id 10 comes from mCallback90 on mboundView16, the third count cell.
            case 10: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrder3();
                }
                break;
            }
            // Id 4 comes from mCallback84 on mboundView5, the view that also shows the VIP text
            // holder.
            case 4: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onVip();
                }
                break;
            }
            // Id 2 comes from mCallback82 on userHeadpic.
            case 2: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onUserDataClick();
                }
                break;
            }
            // Id 3 comes from mCallback83 on mboundView3, the second path to onUserDataClick.
            case 3: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onUserDataClick();
                }
                break;
            }
            // Id 6 comes from mCallback86 on pagerUserMyfollow.
            case 6: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onCollection();
                }
                break;
            }
            // Id 11 comes from mCallback91 on mboundView18, the fourth count cell.
            case 11: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrder4();
                }
                break;
            }
            // Id 16 comes from mCallback96 on mboundView31.
            case 16: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onInvoice();
                }
                break;
            }
            // Id 17 comes from mCallback97 on mboundView32.
            case 17: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onDial();
                }
                break;
            }
            // Id 14 comes from mCallback94 on mboundView29.
            case 14: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onRecommend();
                }
                break;
            }
            // Id 8 comes from mCallback88 on mboundView12, the first count cell.
            case 8: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrder1();
                }
                break;
            }
            // Id 5 comes from mCallback85 on pagerUserGusnxxhu.
            case 5: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onCoupon();
                }
                break;
            }
            // Id 12 comes from mCallback92 on mboundView20.
            case 12: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onReturn();
                }
                break;
            }
            // Id 13 comes from mCallback93 on mboundView23, the order block that is GONE while no
            // order exists, so this path only fires when an order is shown.
            case 13: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrderDetails();
                }
                break;
            }
            // Id 9 comes from mCallback89 on mboundView14, the second count cell.
            case 9: {
                // localize variables for thread safety
                UserPageViewModel model = mModel;
                if (model != null) {
                    model.onOrder2();
                }
                break;
            }
        }
    }
}
