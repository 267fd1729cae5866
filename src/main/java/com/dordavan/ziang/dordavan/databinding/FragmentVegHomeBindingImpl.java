/*
 * Keeps the home screen's views in step with a VegHomeViewModel: three MediatorLiveData fields of
 * the model, bean1, downBean and bean, feed text and image views, and six views are wired to model
 * actions. Changes come in through setModel or, once a LiveData is registered, through
 * onFieldChange; each one sets a bit in mDirtyFlags and leads to a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the sources whose bits are set, renews
 * the LiveData registrations and writes the results into the views. Clicks pass through six
 * listener objects that carry a source id and call back into _internalCallbackOnClick, which reads
 * the model again at the moment of the click.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;

/**
 * Implements the callback Listener so that one method can serve every clickable view, telling them
 * apart by the id each listener was built with.
 */
public class FragmentVegHomeBindingImpl extends FragmentVegHomeBinding implements com.dordavan.ziang.dordavan.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are only referenced by id; the
     * views that carry binding expressions take slots 0 to 23, and these take 24 to 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 24);
        sViewsWithIds.put(R.id.appBarLayout, 25);
        sViewsWithIds.put(R.id.tab_bar, 26);
        sViewsWithIds.put(R.id.category_recycler, 27);
        sViewsWithIds.put(R.id.recyclerView_middle, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.constraintLayout, 30);
        sViewsWithIds.put(R.id.statusBar, 31);
        sViewsWithIds.put(R.id.imageView21, 32);
        sViewsWithIds.put(R.id.indicator, 33);
        sViewsWithIds.put(R.id.indicator1, 34);
        sViewsWithIds.put(R.id.view, 35);
        sViewsWithIds.put(R.id.indicator2, 36);
        sViewsWithIds.put(R.id.view1, 37);
        sViewsWithIds.put(R.id.indicator3, 38);
        sViewsWithIds.put(R.id.view2, 39);
        sViewsWithIds.put(R.id.indicator4, 40);
        sViewsWithIds.put(R.id.view3, 41);
        sViewsWithIds.put(R.id.viewPager, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Views that carry binding expressions but have no id field in the base class are kept only
     * here; the suffix matches the slot they come from, so mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built in the constructor with the source ids that _internalCallbackOnClick switches on: 44
     * has id 1, 45 id 2, 46 id 3, 47 id 4, 48 id 5 and 49 id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks root once and fills an array of 43 slots, indexes 0 to 42, where 42 is the
     * highest slot, the one given to viewPager in sViewsWithIds.
     */
    public FragmentVegHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observable slots, used as 0 for bean1, 1 for downBean and 2 for
     * bean; each cast relies on the slot holding the view type the layout declares there.
     */
    private FragmentVegHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.renvivex.common.custom.NoNetWork) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[31]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (androidx.viewpager2.widget.ViewPager2) bindings[42]
            );
        // Tags on the expression-bearing views are cleared once mapping has used them to find the
        // views; views found through sViewsWithIds keep their tags.
        this.imageView19.setTag(null);
        this.indicatorTitle.setTag(null);
        this.indicatorTitle1.setTag(null);
        this.indicatorTitle2.setTag(null);
        this.indicatorTitle3.setTag(null);
        this.indicatorTitleTwo.setTag(null);
        this.indicatorTitleTwo1.setTag(null);
        this.indicatorTitleTwo2.setTag(null);
        this.indicatorTitleTwo3.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noNetWork.setTag(null);
        this.search.setTag(null);
        this.textView.setTag(null);
        this.textView54.setTag(null);
        // Marks the root with this binding so the library can find the binding again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.dordavan.ziang.dordavan.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with flag 0x10, which on its own sends executeBindings through
        // every branch.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 instead of OR-ing it in. Each mask that executeBindings tests
     * (0x1f, 0x19, 0x1a, 0x1c and 0x10) includes 0x10, so the next pass re-reads every source and
     * re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts, the flags
     * alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that set a variable by numeric id. Any id other than 30 returns false and
     * leaves the binding unchanged. The value is cast without a check, so anything that is not a
     * VegHomeViewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the model variable
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x8 under the lock. 0x8 falls inside masks 0x19,
     * 0x1a and 0x1c, so the next pass re-reads all three LiveData fields from the new model. It
     * does not re-attach click listeners, and it does not need to, because they read mModel at
     * click time.
     */
    public void setModel(@Nullable com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers that the model variable changed before asking for a rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is bean1, 1 is downBean and 2 is bean. Any other slot returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean1((androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>) object, fieldId);
            case 1 :
                return onChangeModelDownBean((androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>>) object, fieldId);
            case 2 :
                return onChangeModelBean((androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed value itself changed; only then is bit 0x1 set and true
     * returned, so that a rebind follows. Bit 0x1 is tested only by mask 0x19, so a new bean1
     * value refreshes textView alone.
     */
    private boolean onChangeModelBean1(androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> ModelBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x1a, so a new downBean value refreshes only the eight
     * indicator texts.
     */
    private boolean onChangeModelDownBean(androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> ModelDownBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x1c, so a new bean value refreshes only the views filled
     * from its first two entries.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass copies mDirtyFlags and resets it to 0 inside the lock. Changes that arrive while
     * views are being written therefore set fresh bits and cause another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call during the pass takes effect on
        // the next one.
        com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;
        // Every derived value starts as null, so a missing link anywhere in a chain leaves null
        // for the view it feeds.
        androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelBean1 = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBean1GetValue = null;
        java.lang.String modelBean1GetValueName = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> modelDownBean = null;
        java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelDownBeanGetValue = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelDownBeanGetValueGet0 = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelDownBeanGetValueGet1 = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelDownBeanGetValueGet2 = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelDownBeanGetValueGet3 = null;
        java.lang.String modelDownBeanGetValueGet0Name = null;
        java.lang.String modelDownBeanGetValueGet0Subtitle = null;
        java.lang.String modelDownBeanGetValueGet1Name = null;
        java.lang.String modelDownBeanGetValueGet1Subtitle = null;
        java.lang.String modelDownBeanGetValueGet2Name = null;
        java.lang.String modelDownBeanGetValueGet2Subtitle = null;
        java.lang.String modelDownBeanGetValueGet3Name = null;
        java.lang.String modelDownBeanGetValueGet3Subtitle = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> modelBean = null;
        java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelBeanGetValue = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBeanGetValueGet0 = null;
        com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBeanGetValueGet1 = null;
        java.util.List<com.dordavan.ziang.dordavan.bean.BuyCommodityBean> modelBeanGetValueGet0Commodity = null;
        java.util.List<com.dordavan.ziang.dordavan.bean.BuyCommodityBean> modelBeanGetValueGet1Commodity = null;
        java.lang.String modelBeanGetValueGet0Description = null;
        java.lang.String modelBeanGetValueGet0Name = null;
        java.lang.String modelBeanGetValueGet1Description = null;
        java.lang.String modelBeanGetValueGet1Name = null;
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean modelBeanGetValueGet0Commodity0 = null;
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean modelBeanGetValueGet0Commodity1 = null;
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean modelBeanGetValueGet1Commodity0 = null;
        com.dordavan.ziang.dordavan.bean.BuyCommodityBean modelBeanGetValueGet1Commodity1 = null;
        java.lang.String modelBeanGetValueGet0Commodity0Imageurl = null;
        java.lang.String modelBeanGetValueGet0Commodity1Imageurl = null;
        java.lang.String modelBeanGetValueGet1Commodity0Imageurl = null;
        java.lang.String modelBeanGetValueGet1Commodity1Imageurl = null;

        // 0x1f is the union of all five bits; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bean1 (0x1), the model (0x8) and the full refresh (0x10). For example,
            // after setModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so bean1 is re-read even
            // though it did not emit.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.bean1
                        modelBean1 = model.bean1;
                    }
                    // Registration runs even when modelBean1 is null, so a LiveData left over from
                    // a previous model stops being observed in slot 0 and the new one is observed
                    // in its place.
                    updateLiveDataRegistration(0, modelBean1);


                // Each step is guarded, so a null model, a null LiveData or a LiveData with no
                // value yet all end in a null name.
                if (modelBean1 != null) {
                    // read model.bean1.getValue()
                    modelBean1GetValue = modelBean1.getValue();
                }


                if (modelBean1GetValue != null) {
                    // read model.bean1.getValue().name
                    modelBean1GetValueName = modelBean1GetValue.getName();
                }
            }
            // 0x1a covers downBean (0x2) together with the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.downBean
                        modelDownBean = model.downBean;
                    }
                    updateLiveDataRegistration(1, modelDownBean);


                if (modelDownBean != null) {
                    // read model.downBean.getValue()
                    modelDownBeanGetValue = modelDownBean.getValue();
                }


                // The list is indexed at 0, 1, 2 and 3 without a size check, so whenever downBean
                // holds a non-null list it must contain at least four entries; entry n feeds the
                // n-th indicator title pair.
                if (modelDownBeanGetValue != null) {
                    // read model.downBean.getValue().get(0)
                    modelDownBeanGetValueGet0 = modelDownBeanGetValue.get(0);
                    // read model.downBean.getValue().get(1)
                    modelDownBeanGetValueGet1 = modelDownBeanGetValue.get(1);
                    // read model.downBean.getValue().get(3)
                    modelDownBeanGetValueGet3 = modelDownBeanGetValue.get(3);
                    // read model.downBean.getValue().get(2)
                    modelDownBeanGetValueGet2 = modelDownBeanGetValue.get(2);
                }


                // Each entry's name goes to the indicatorTitle view of the same index and its
                // subtitle to the matching indicatorTitleTwo view; a null entry leaves both null.
                if (modelDownBeanGetValueGet0 != null) {
                    modelDownBeanGetValueGet0Subtitle = modelDownBeanGetValueGet0.getSubtitle();
                    modelDownBeanGetValueGet0Name = modelDownBeanGetValueGet0.getName();
                }
                if (modelDownBeanGetValueGet1 != null) {
                    modelDownBeanGetValueGet1Subtitle = modelDownBeanGetValueGet1.getSubtitle();
                    modelDownBeanGetValueGet1Name = modelDownBeanGetValueGet1.getName();
                }
                if (modelDownBeanGetValueGet3 != null) {
                    modelDownBeanGetValueGet3Subtitle = modelDownBeanGetValueGet3.getSubtitle();
                    modelDownBeanGetValueGet3Name = modelDownBeanGetValueGet3.getName();
                }
                if (modelDownBeanGetValueGet2 != null) {
                    modelDownBeanGetValueGet2Name = modelDownBeanGetValueGet2.getName();
                    modelDownBeanGetValueGet2Subtitle = modelDownBeanGetValueGet2.getSubtitle();
                }
            }
            // 0x1c covers bean (0x4) together with the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.bean;
                    }
                    updateLiveDataRegistration(2, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }


                // Only entries 0 and 1 are read, so a non-null list here must contain at least two
                // entries.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().get(1)
                    modelBeanGetValueGet1 = modelBeanGetValue.get(1);
                    // read model.bean.getValue().get(0)
                    modelBeanGetValueGet0 = modelBeanGetValue.get(0);
                }


                if (modelBeanGetValueGet1 != null) {
                    modelBeanGetValueGet1Commodity = modelBeanGetValueGet1.getCommodity();
                    modelBeanGetValueGet1Description = modelBeanGetValueGet1.getDescription();
                    modelBeanGetValueGet1Name = modelBeanGetValueGet1.getName();
                }
                if (modelBeanGetValueGet0 != null) {
                    modelBeanGetValueGet0Commodity = modelBeanGetValueGet0.getCommodity();
                    modelBeanGetValueGet0Description = modelBeanGetValueGet0.getDescription();
                    modelBeanGetValueGet0Name = modelBeanGetValueGet0.getName();
                }


                // Each entry's commodity list is in turn indexed at 0 and 1, giving two image urls
                // per entry, four in total.
                if (modelBeanGetValueGet1Commodity != null) {
                    modelBeanGetValueGet1Commodity0 = modelBeanGetValueGet1Commodity.get(0);
                    modelBeanGetValueGet1Commodity1 = modelBeanGetValueGet1Commodity.get(1);
                }
                if (modelBeanGetValueGet0Commodity != null) {
                    modelBeanGetValueGet0Commodity0 = modelBeanGetValueGet0Commodity.get(0);
                    modelBeanGetValueGet0Commodity1 = modelBeanGetValueGet0Commodity.get(1);
                }


                if (modelBeanGetValueGet1Commodity0 != null) {
                    modelBeanGetValueGet1Commodity0Imageurl = modelBeanGetValueGet1Commodity0.getImageurl();
                }
                if (modelBeanGetValueGet1Commodity1 != null) {
                    modelBeanGetValueGet1Commodity1Imageurl = modelBeanGetValueGet1Commodity1.getImageurl();
                }
                if (modelBeanGetValueGet0Commodity0 != null) {
                    modelBeanGetValueGet0Commodity0Imageurl = modelBeanGetValueGet0Commodity0.getImageurl();
                }
                if (modelBeanGetValueGet0Commodity1 != null) {
                    modelBeanGetValueGet0Commodity1Imageurl = modelBeanGetValueGet0Commodity1.getImageurl();
                }
            }
        }
        // Listeners are attached only under 0x10, which invalidateAll sets. Mapping: imageView19
        // uses id 4, mboundView2 id 1, mboundView3 id 2, mboundView8 id 3, search id 6 and
        // textView54 id 5.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView19.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
            this.search.setOnClickListener(mCallback49);
            this.textView54.setOnClickListener(mCallback48);
        }
        // All eight indicator texts are rewritten together whenever downBean, the model or
        // everything is dirty, including the nulls left by any missing link.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitle, modelDownBeanGetValueGet0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitle1, modelDownBeanGetValueGet1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitle2, modelDownBeanGetValueGet2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitle3, modelDownBeanGetValueGet3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitleTwo, modelDownBeanGetValueGet0Subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitleTwo1, modelDownBeanGetValueGet1Subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitleTwo2, modelDownBeanGetValueGet2Subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorTitleTwo3, modelDownBeanGetValueGet3Subtitle);
        }
        // Entry 0 of bean fills mboundView4 to mboundView7 (name, description and two images);
        // entry 1 fills mboundView9 to mboundView12 in the same order. The image urls are passed
        // to Binding.setImg as they are, null included.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBeanGetValueGet1Description);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView11, modelBeanGetValueGet1Commodity0Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView12, modelBeanGetValueGet1Commodity1Imageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanGetValueGet0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanGetValueGet0Description);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView6, modelBeanGetValueGet0Commodity0Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView7, modelBeanGetValueGet0Commodity1Imageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanGetValueGet1Name);
        }
        // textView shows the name of bean1's current value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelBean1GetValueName);
        }
    }
    /**
     * sourceId is the id a listener was built with. Ids 1 to 3 pass an item id to onVegMiddle: 1
     * takes it from bean1's value, 2 from entry 0 of bean and 3 from entry 1. Ids 4, 5 and 6 call
     * onBack, onMap and onSearch. Each branch reads mModel afresh, and a null model or null
     * LiveData makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;
                // model.bean1
                androidx.lifecycle.MediatorLiveData<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelBean1 = null;
                // model.bean1 != null
                boolean modelBean1JavaLangObjectNull = false;
                // model.bean1.getValue()
                com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBean1GetValue = null;
                // model.bean1.getValue() != null
                boolean modelBean1GetValueJavaLangObjectNull = false;
                // .getId()
                java.lang.String modelBean1Id = null;



                // A click on mboundView2 lands here; with no model, no bean1 or no value yet, the
                // click is ignored and onVegMiddle is not called.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBean1 = model.bean1;

                    modelBean1JavaLangObjectNull = (modelBean1) != (null);
                    if (modelBean1JavaLangObjectNull) {


                        modelBean1GetValue = (modelBean1.getValue());

                        modelBean1GetValueJavaLangObjectNull = (modelBean1GetValue) != (null);
                        if (modelBean1GetValueJavaLangObjectNull) {


                            modelBean1Id = modelBean1GetValue.getId();

                            model.onVegMiddle(modelBean1Id);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;
                // model.bean
                androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> modelBean = null;
                // model.bean != null
                boolean modelBeanJavaLangObjectNull = false;
                // model.bean.getValue()
                java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelBeanGetValue = null;
                // model.bean.getValue() != null
                boolean modelBeanGetValueJavaLangObjectNull = false;
                // model.bean.getValue().get(0)
                com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBeanGetValueGet0 = null;
                // model.bean.getValue().get(0) != null
                boolean modelBeanGetValueGet0JavaLangObjectNull = false;
                // .getId()
                java.lang.String modelBeanGetValueGet0Id = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBean = model.bean;

                    modelBeanJavaLangObjectNull = (modelBean) != (null);
                    if (modelBeanJavaLangObjectNull) {


                        modelBeanGetValue = (modelBean.getValue());

                        modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                        if (modelBeanGetValueJavaLangObjectNull) {


                            // A click on mboundView3 reads entry 0 of bean at click time, not the
                            // value shown at the last binding pass.
                            modelBeanGetValueGet0 = (modelBeanGetValue.get(0));

                            modelBeanGetValueGet0JavaLangObjectNull = (modelBeanGetValueGet0) != (null);
                            // A null entry ends the chain silently, so no onVegMiddle call is made
                            // for it.
                            if (modelBeanGetValueGet0JavaLangObjectNull) {


                                modelBeanGetValueGet0Id = modelBeanGetValueGet0.getId();

                                model.onVegMiddle(modelBeanGetValueGet0Id);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;
                // model.bean
                androidx.lifecycle.MediatorLiveData<java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean>> modelBean = null;
                // model.bean != null
                boolean modelBeanJavaLangObjectNull = false;
                // model.bean.getValue()
                java.util.List<com.dordavan.ziang.dordavan.vegetables.VegHomeBean> modelBeanGetValue = null;
                // model.bean.getValue() != null
                boolean modelBeanGetValueJavaLangObjectNull = false;
                // model.bean.getValue().get(1)
                com.dordavan.ziang.dordavan.vegetables.VegHomeBean modelBeanGetValueGet1 = null;
                // model.bean.getValue().get(1) != null
                boolean modelBeanGetValueGet1JavaLangObjectNull = false;
                // .getId()
                java.lang.String modelBeanGetValueGet1Id = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBean = model.bean;

                    modelBeanJavaLangObjectNull = (modelBean) != (null);
                    if (modelBeanJavaLangObjectNull) {


                        modelBeanGetValue = (modelBean.getValue());

                        modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                        if (modelBeanGetValueJavaLangObjectNull) {


                            // A click on mboundView8 uses entry 1, the same entry that fills
                            // mboundView9 to mboundView12.
                            modelBeanGetValueGet1 = (modelBeanGetValue.get(1));

                            modelBeanGetValueGet1JavaLangObjectNull = (modelBeanGetValueGet1) != (null);
                            if (modelBeanGetValueGet1JavaLangObjectNull) {


                                modelBeanGetValueGet1Id = modelBeanGetValueGet1.getId();

                                model.onVegMiddle(modelBeanGetValueGet1Id);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from a click on imageView19, source id 4.
                    model.onBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from a click on textView54, source id 5.
                    model.onMap();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from a click on the search layout, source id 6.
                    model.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean1
        flag 1 (0x2L): model.downBean
        flag 2 (0x4L): model.bean
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
