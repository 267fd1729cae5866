/*
 * Binds the user page layout to a UserPageViewModel by observing three of its LiveData values: an
 * order-number list, the user bean and the latest order. It writes their contents into texts,
 * images and visibilities, and it routes ten clickable views to model methods. Each change to the
 * model or to the data sets bits in mDirtyFlags and requests a rebind, as does a full
 * invalidation. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The low five bits are inputs: 0x1 order numbers, 0x2 bean, 0x4 order, 0x8 model,
 * 0x10 everything. Higher bits are set only inside executeBindings, where they carry results from
 * one stage to the next.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentVgeMyBindingImpl extends FragmentVgeMyBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 23 to 31 of the bindings
     * array. mapBindings fills slots 0 to 22 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 23);
        sViewsWithIds.put(R.id.textView11, 24);
        sViewsWithIds.put(R.id.linearLayout, 25);
        sViewsWithIds.put(R.id.imageView14, 26);
        sViewsWithIds.put(R.id.textView53, 27);
        sViewsWithIds.put(R.id.imageView15, 28);
        sViewsWithIds.put(R.id.imageView16, 29);
        sViewsWithIds.put(R.id.imageView17, 30);
        sViewsWithIds.put(R.id.view4, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are used by the bindings but are not exposed on the base class. The number in
     * each name is its slot in the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is created once in the constructor and carries a fixed source id equal to its
     * number minus five. For example, mCallback6 reports id 1 and mCallback15 reports id 10.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 32-slot array, indices 0 to 31, with the
     * views found by tag or by id through sViewsWithIds.
     */
    public FragmentVgeMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type that the layout places there. The 3 passed to super is the
     * number of observed fields, matching LiveData slots 0 to 2 used by updateLiveDataRegistration
     * and onFieldChange.
     */
    private FragmentVgeMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[31]
            );
        // The views have been collected at this point, so their binding tags are cleared.
        // setRootTag then records this binding on the root view so that it can be looked up from
        // that view later.
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.sku.setTag(null);
        this.textView15.setTag(null);
        this.textView3.setTag(null);
        this.userMyqorder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners are assigned. Its 0x10 bit selects every update
        // block in executeBindings, including the one that attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing because 0x10 on its own already selects every block in
     * executeBindings. The -1 the field starts with is replaced here during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, and only executeBindings clears the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30, the model, belongs to this layout, and every other id returns false. A
     * value of any type other than UserPageViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the rebind that follows reads the new model.
     * Bit 0x8 falls in every data mask (0x1b, 0x19, 0x1a, 0x1c) but not in 0x10, so the listeners
     * are not attached again.
     */
    public void setModel(@Nullable com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 30 is the id of the "model" variable
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for orderNumber, 1 for bean,
     * 2 for order. The boolean result tells the base class whether a rebind is needed, and unknown
     * slots answer false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderNumber((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelOrder((androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.pager.bean.UserOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOrderNumber(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ModelOrderNumber, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Bit 0x1 selects masks 0x1b and
        // 0x19, which cover the badge texts and their visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> ModelBean, int fieldId) {
        // Bit 0x2 selects 0x1a for the avatar and nickname. It also selects 0x1b, because whether
        // a badge shows also depends on whether a bean value exists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrder(androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.pager.bean.UserOrderBean> ModelOrder, int fieldId) {
        // Bit 0x4 selects only mask 0x1c, so an order update touches the order card and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change arriving while views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once so that the whole pass works with one model even if setModel runs
        // meanwhile.
        com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
        java.util.List<java.lang.Integer> modelOrderNumberValue = null;
        java.lang.Integer modelOrderNumberValue0 = null;
        java.lang.Integer modelOrderNumberValue1 = null;
        java.lang.Integer modelOrderNumberValue2 = null;
        java.lang.Integer modelOrderNumberValue3 = null;
        java.lang.String modelOrderNumberValue0String = null;
        java.lang.String modelOrderNumberValue1String = null;
        java.lang.String modelOrderNumberValue2String = null;
        java.lang.String modelOrderNumberValue3String = null;
        boolean modelOrderNumberValueSizeGreater0 = false;
        androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.bean.UserInfoBean> modelBean = null;
        com.dordavan.ziang.dordavan.bean.UserInfoBean modelBeanValue = null;
        java.lang.String modelBeanNicknameString = null;
        java.lang.String modelBeanHeader = null;
        int modelOrderStatus = 0;
        int modelOrderVisibility = 0;
        java.lang.String modelOrderDetailCommodityspeckeyname = null;
        java.lang.String modelOrderDetailImageurl = null;
        java.lang.String modelOrderDetailCommodityname = null;
        java.lang.String commodityNumText = null;
        java.lang.String rmbText = null;

        // When none of the five input bits is set, every read is skipped and each local keeps its
        // default of null, false or 0.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x1b includes the bean bit because the badge visibility computed later combines
            // the counts with the presence of a bean.
            if ((dirtyFlags & 0x1bL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> modelOrderNumber = null;

                    if (model != null) {
                        // read model.orderNumber
                        modelOrderNumber = model.getOrderNumber();
                    }
                    // Ties slot 0 to the current orderNumber LiveData, so a later change to it
                    // comes back as onFieldChange with local id 0. A null model registers null in
                    // that slot.
                    updateLiveDataRegistration(0, modelOrderNumber);

                    if (modelOrderNumber != null) {
                        // read model.orderNumber.getValue()
                        modelOrderNumberValue = modelOrderNumber.getValue();
                    }

                    // Mask 0x19 leaves out the bean bit, so a bean change alone leaves the badge
                    // texts as they are.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // getFromList gives null for an entry that the list does not hold.
                        if (modelOrderNumberValue != null) {
                            // read model.orderNumber.getValue()[1]
                            modelOrderNumberValue1 = getFromList(modelOrderNumberValue, 1);
                            // read model.orderNumber.getValue()[0]
                            modelOrderNumberValue0 = getFromList(modelOrderNumberValue, 0);
                            // read model.orderNumber.getValue()[2]
                            modelOrderNumberValue2 = getFromList(modelOrderNumberValue, 2);
                            // read model.orderNumber.getValue()[3]
                            modelOrderNumberValue3 = getFromList(modelOrderNumberValue, 3);
                        }

                        // safeUnbox turns a null entry into 0. For the list [2,0,5], the texts for
                        // indexes 0 to 3 become "2", "0", "5" and "0".
                        modelOrderNumberValue1String = java.lang.String.valueOf(safeUnbox(modelOrderNumberValue1));
                        modelOrderNumberValue0String = java.lang.String.valueOf(safeUnbox(modelOrderNumberValue0));
                        modelOrderNumberValue2String = java.lang.String.valueOf(safeUnbox(modelOrderNumberValue2));
                        modelOrderNumberValue3String = java.lang.String.valueOf(safeUnbox(modelOrderNumberValue3));
                    }

                    // read model.orderNumber.getValue().size() > 0
                    modelOrderNumberValueSizeGreater0 = ((modelOrderNumberValue != null) ? modelOrderNumberValue.size() : 0) > 0;
                    // For a non-empty list this sets one gating bit per index: 0x100000 for index
                    // 0, 0x40 for 1, 0x10000000 for 2 and 0x1000000 for 3. Those bits decide below
                    // which counts are compared with zero.
                    if (modelOrderNumberValueSizeGreater0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
            }
            // Mask 0x1a is the bean, model or everything; only the avatar and nickname depend on
            // it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    updateLiveDataRegistration(1, modelBean);

                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanValue = modelBean.getValue();
                    }

                    // With no bean value, the nickname and header stay null and are passed on as
                    // null to Binding.setText and Binding.setImgCircle.
                    if (modelBeanValue != null) {
                        // read model.bean.getValue().nickname
                        modelBeanNicknameString = modelBeanValue.getNickname();
                        // read model.bean.getValue().header
                        modelBeanHeader = modelBeanValue.getHeader();
                    }
            }
            // Mask 0x1c is the order, model or everything. Every value on the order card is
            // computed inside this block.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dordavan.ziang.dordavan.pager.bean.UserOrderBean> modelOrder = null;
                    com.dordavan.ziang.dordavan.pager.bean.UserOrderBean modelOrderValue = null;
                    com.dordavan.ziang.dordavan.pager.bean.UserOrderBean.DetailBean modelOrderDetail = null;
                    java.lang.String modelOrderDetailCount = null;
                    java.lang.String modelOrderDetailSpecialprice = null;

                    if (model != null) {
                        // read model.order
                        modelOrder = model.getOrder();
                    }
                    // Ties slot 2 to the order LiveData, so onChangeModelOrder sees its updates.
                    updateLiveDataRegistration(2, modelOrder);

                    if (modelOrder != null) {
                        // read model.order.getValue()
                        modelOrderValue = modelOrder.getValue();
                    }

                    if (modelOrderValue != null) {
                        // read model.order.getValue().detail
                        modelOrderDetail = modelOrderValue.getDetail();
                        // read model.order.getValue().status
                        modelOrderStatus = modelOrderValue.getStatus();
                    }

                    // read model.order.getValue() != null
                    boolean modelOrderValueNotNull = modelOrderValue != null;
                    // Records in high bits whether the order value is present. The same test, once
                    // this block finishes, decides the card's VISIBLE or GONE state.
                    if (modelOrderValueNotNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }

                    // Without an order or its detail, all five detail fields stay null. The count
                    // and price then follow their label strings as the text "null", because Java
                    // string concatenation renders null that way.
                    if (modelOrderDetail != null) {
                        // read model.order.getValue().detail.commodityspeckeyname
                        modelOrderDetailCommodityspeckeyname = modelOrderDetail.getCommodityspeckeyname();
                        // read model.order.getValue().detail.count
                        modelOrderDetailCount = modelOrderDetail.getCount();
                        // read model.order.getValue().detail.specialprice
                        modelOrderDetailSpecialprice = modelOrderDetail.getSpecialprice();
                        // read model.order.getValue().detail.imageurl
                        modelOrderDetailImageurl = modelOrderDetail.getImageurl();
                        // read model.order.getValue().detail.commodityname
                        modelOrderDetailCommodityname = modelOrderDetail.getCommodityname();
                    }

                    // read model.order.getValue() != null ? android.view.View.VISIBLE : android.view.View.GONE
                    modelOrderVisibility = ((modelOrderValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read @string/commodity_num + model.order.getValue().detail.count
                    commodityNumText = mboundView20.getResources().getString(R.string.commodity_num) + modelOrderDetailCount;
                    // read @string/rmb + model.order.getValue().detail.specialprice
                    rmbText = money.getResources().getString(R.string.rmb) + modelOrderDetailSpecialprice;
            }
        }

        // Each comparison starts false and is computed only when its gating bit was set, which
        // happens only for a non-empty list.
        boolean modelOrderNumberValue1Greater0 = false;
        boolean modelOrderNumberValue0Greater0 = false;
        boolean modelOrderNumberValue2Greater0 = false;
        boolean modelOrderNumberValue3Greater0 = false;
        // Continuing the example [2,0,5]: index 0 gives 2 > 0, true; index 1 gives 0, false; index
        // 2 gives 5, true; index 3 is missing, unboxes to 0 and gives false.
        if ((dirtyFlags & 0x40L) != 0) {
                // read model.orderNumber.getValue().get(1) > 0
                modelOrderNumberValue1Greater0 = safeUnbox((modelOrderNumberValue != null) ? getFromList(modelOrderNumberValue, 1) : modelOrderNumberValue1) > 0;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read model.orderNumber.getValue().get(0) > 0
                modelOrderNumberValue0Greater0 = safeUnbox((modelOrderNumberValue != null) ? getFromList(modelOrderNumberValue, 0) : modelOrderNumberValue0) > 0;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read model.orderNumber.getValue().get(2) > 0
                modelOrderNumberValue2Greater0 = safeUnbox((modelOrderNumberValue != null) ? getFromList(modelOrderNumberValue, 2) : modelOrderNumberValue2) > 0;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read model.orderNumber.getValue().get(3) > 0
                modelOrderNumberValue3Greater0 = safeUnbox((modelOrderNumberValue != null) ? getFromList(modelOrderNumberValue, 3) : modelOrderNumberValue3) > 0;
        }

        // Records each comparison as a pair of bits: 0x1000 or 0x800 for index 0, 0x4000 or 0x2000
        // for 1, 0x10000 or 0x8000 for 2, 0x4000000 or 0x2000000 for 3.
        if ((dirtyFlags & 0x1bL) != 0) {

                // each count only counts when the list is not empty
                if (!modelOrderNumberValueSizeGreater0) {
                    modelOrderNumberValue1Greater0 = false;
                    modelOrderNumberValue0Greater0 = false;
                    modelOrderNumberValue3Greater0 = false;
                    modelOrderNumberValue2Greater0 = false;
                }
                dirtyFlags |= modelOrderNumberValue1Greater0 ? 0x4000L : 0x2000L;
                dirtyFlags |= modelOrderNumberValue0Greater0 ? 0x1000L : 0x800L;
                dirtyFlags |= modelOrderNumberValue3Greater0 ? 0x4000000L : 0x2000000L;
                dirtyFlags |= modelOrderNumberValue2Greater0 ? 0x10000L : 0x8000L;
        }
        else {
                // When the badge inputs did not change, the comparisons are forced to false. The
                // blocks that would use them share mask 0x1b and are skipped in that case anyway.
                modelOrderNumberValue3Greater0 = false;
                modelOrderNumberValue2Greater0 = false;
                modelOrderNumberValue0Greater0 = false;
                modelOrderNumberValue1Greater0 = false;
        }

        boolean modelBeanValueNotNull = false;
        // 0x4015000 is the union of the four count-greater-than-zero bits, so the bean is checked
        // only if at least one count is positive. For [2,0,5], bits 0x1000 and 0x10000 are set and
        // the check runs.
        if ((dirtyFlags & 0x4015000L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Slot 1 is registered again and the bean value is read directly here because the
                // 0x1a block may not have run this pass. That happens, for example, when only bit
                // 0x1 is set.
                updateLiveDataRegistration(1, modelBean);

                // read model.bean.getValue() != null
                modelBeanValueNotNull = ((modelBean != null) ? modelBean.getValue() : modelBeanValue) != null;
        }

        int mboundView5Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView11Visibility = 0;
        // A badge shows only when its count is positive and a bean value exists, which the &&
        // below requires.
        if ((dirtyFlags & 0x1bL) != 0) {

                // a count badge is shown only for a logged-in user with a positive count
                boolean showOrderNumber0 = modelOrderNumberValue0Greater0 && modelBeanValueNotNull;
                boolean showOrderNumber1 = modelOrderNumberValue1Greater0 && modelBeanValueNotNull;
                boolean showOrderNumber2 = modelOrderNumberValue2Greater0 && modelBeanValueNotNull;
                boolean showOrderNumber3 = modelOrderNumberValue3Greater0 && modelBeanValueNotNull;

                dirtyFlags |= showOrderNumber0 ? 0x400000L : 0x200000L;
                dirtyFlags |= showOrderNumber1 ? 0x400L : 0x200L;
                dirtyFlags |= showOrderNumber2 ? 0x100L : 0x80L;
                dirtyFlags |= showOrderNumber3 ? 0x40000L : 0x20000L;

                // Index 0 maps to mboundView5, 1 to mboundView7, 2 to mboundView9 and 3 to
                // mboundView11. For [2,0,5] with a bean, badges 5 and 9 become VISIBLE and 7 and
                // 11 GONE; without a bean all four are GONE.
                mboundView9Visibility = ((showOrderNumber2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView7Visibility = ((showOrderNumber1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView5Visibility = ((showOrderNumber0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView11Visibility = ((showOrderNumber3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The order's visibility is applied to mboundView14, mboundView15 and textView15 together,
        // the status is drawn by Binding.setState and the product image is loaded by
        // Binding.setImg.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dordavan.ziang.dordavan.util.Binding.setImg(this.imageView, modelOrderDetailImageurl);
            this.mboundView14.setVisibility(modelOrderVisibility);
            com.dordavan.ziang.dordavan.util.Binding.setState(this.mboundView14, modelOrderStatus);
            this.mboundView15.setVisibility(modelOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, commodityNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, rmbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelOrderDetailCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, modelOrderDetailCommodityspeckeyname);
            this.textView15.setVisibility(modelOrderVisibility);
        }
        // Updates the circular avatar and the nickname from the bean's header and nickname.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dordavan.ziang.dordavan.util.Binding.setImgCircle(this.imageView2, modelBeanHeader);
            com.dordavan.ziang.dordavan.util.Binding.setText(this.textView3, modelBeanNicknameString);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, which
        // the constructor triggers, and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Routes through the callback ids: imageView2 to onUserDataClick, userMyqorder to
            // onOrder, mboundView4, 6, 8 and 10 to onOrder1 to onOrder4, mboundView12 to onReturn,
            // mboundView15 to onOrderDetails, mboundView21 to onCode and mboundView22 to onQRCode.
            this.imageView2.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.mboundView21.setOnClickListener(mCallback14);
            this.mboundView22.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
            this.userMyqorder.setOnClickListener(mCallback7);
        }
        // The badge texts follow the same index-to-view mapping as the visibility block below.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelOrderNumberValue3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOrderNumberValue0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOrderNumberValue1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOrderNumberValue2String);
        }
        // Uses the same mask as the block that computed these visibilities, so only values
        // computed in this pass are written.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed into the clicked listener at construction. Each case reads
        // mModel into a local and skips the call when it is null, so clicks made before setModel
        // do nothing. An id with no case also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onUserDataClick();
                }
                break;
            }
            // Id 2 comes from mCallback7 on userMyqorder.
            case 2: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrder();
                }
                break;
            }
            // Ids 3 to 6 come from mCallback8 to mCallback11 on mboundView4, mboundView6,
            // mboundView8 and mboundView10, one for each of onOrder1 to onOrder4.
            case 3: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrder1();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrder2();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrder3();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrder4();
                }
                break;
            }
            // Id 7 comes from mCallback12 on mboundView12.
            case 7: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onReturn();
                }
                break;
            }
            // Id 8 comes from mCallback13 on mboundView15, the same view whose visibility follows
            // the order.
            case 8: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onOrderDetails();
                }
                break;
            }
            // Id 9 comes from mCallback14 on mboundView21.
            case 9: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCode();
                }
                break;
            }
            // Id 10 comes from mCallback15 on mboundView22.
            case 10: {
                // localize variables for thread safety
                // model
                com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onQRCode();
                }
                break;
            }
        }
    }
}
