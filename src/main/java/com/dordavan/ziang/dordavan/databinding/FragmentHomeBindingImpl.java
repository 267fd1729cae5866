/*
 * Binds the home fragment layout to a HomePageViewModel. It holds the inflated views, loads six
 * image URLs from the model's activity LiveData list into six image views, and sends clicks on
 * nine views back to the model. Setting the model, or a change in the observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those flags under
 * the object lock and does only the work they call for. Each click goes through an OnClickListener
 * that carries a numeric id, and _internalCallbackOnClick switches on that id, rereading the list
 * at click time.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.BR;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id. This fills slots 10 to
     * 22; slots 0 to 9 are the views cast in the private constructor, with slot 0 being the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.tab_bar, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.viewPager1, 15);
        sViewsWithIds.put(R.id.viewPageIndicatorCircular, 16);
        sViewsWithIds.put(R.id.linearLayout9, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.statusBar, 19);
        sViewsWithIds.put(R.id.search_img, 20);
        sViewsWithIds.put(R.id.viewPageIndicator, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView5, 6 and 7 show activity items 3, 4 and 5 and send clicks with callback ids 5, 6
     * and 7. mboundView1 above sends id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Clicks on this layout (slot 8) reach onSearch through callback id 8.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Clicks on this view (slot 9) reach onCode through callback id 9.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback wraps this binding with a fixed source id set in the constructor. The number
     * in a field name differs from the id it carries (mCallback27 carries id 4), so trace a click
     * through the constructor, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array (indices 0 to 22). The private constructor
     * then casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable, model.activity, is watched, as
        // local field id 0. The slot views follow the superclass's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[10]
            , (com.renvivex.common.custom.NoNetWork) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.dordavan.ziang.dordavan.custom.ViewPageIndicator) bindings[21]
            , (com.dordavan.ziang.dordavan.custom.ViewPageIndicator) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Removes the tags mapBindings used to find these views, which leaves getTag and setTag
        // free for other code on them.
        this.imageView18.setTag(null);
        this.imageView20.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.noData.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        // Source ids 1 to 9 choose the branch in _internalCallbackOnClick, so these ids and the
        // cases of that switch must stay in step.
        mCallback25 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 6);
        mCallback30 = new OnClickListener(this, 7);
        mCallback28 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 9);
        mCallback31 = new OnClickListener(this, 8);
        // mDirtyFlags starts at -1 (all bits set), so the binding reads as pending while it is
        // being built. invalidateAll narrows it to 0x4 and schedules the first executeBindings,
        // which attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 instead of ORing it in. 0x4 lies inside the 0x7 mask, so the next pass
     * still rereads the model and the images as well as attaching the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change until the next
     * executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30, the model, is accepted. A value that is not a HomePageViewModel
        // makes the cast throw ClassCastException.
        if (30 == variableId) {
            setModel((com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel) variable);
        }
        else {
            // An unknown id stores nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread model.activity and move the LiveData observation
            // onto the new model's object.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 30 changed.
        notifyPropertyChanged(30);
        // Schedules the pass that applies bit 0x2. Without it the new model would not show until
        // some other change triggered a rebind.
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. Local field 0 is model.activity, as
     * registered in executeBindings; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is cast back to the LiveData that was registered under id 0.
                return onChangeModelActivity((androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1 and returns true. A change reported under any other property id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeModelActivity(androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> ModelActivity, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // Bits: 0x1 means the activity value changed, 0x2 the model was replaced, and 0x4 a full
        // rebind. The images depend on all three bits; the listeners depend only on 0x4.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made while this pass runs
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelActivityGetValueGet0Imageurl = null;
        java.lang.String modelActivityGetValueGet1Imageurl = null;
        java.lang.String modelActivityGetValueGet2Imageurl = null;
        java.lang.String modelActivityGetValueGet3Imageurl = null;
        java.lang.String modelActivityGetValueGet4Imageurl = null;
        java.lang.String modelActivityGetValueGet5Imageurl = null;
        // The model is read once into a local, so every read below uses the same object even if
        // setModel runs meanwhile.
        com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet0 = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet1 = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet2 = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet3 = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet4 = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet5 = null;
        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = null;

        // Any of the three bits recomputes all six URLs. For example, flags 0x1 alone (a new list
        // posted) still runs the whole read chain below.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves modelActivity null, and with it every URL below.
                if (model != null) {
                    // read model.activity
                    modelActivity = model.activity;
                }
            // Called on every pass in this branch, even with null, so local field 0 follows the
            // current model's LiveData and a previous model's LiveData stops being watched.
            updateLiveDataRegistration(0, modelActivity);


            // getValue returns the value held now, which is null until something has been set or
            // posted.
            if (modelActivity != null) {
                // read model.activity.getValue()
                modelActivityGetValue = modelActivity.getValue();
            }


            // Positions 0 to 5 are all read whenever the list is non-null, so the list needs at
            // least six entries. A null entry only leaves its URL null.
            if (modelActivityGetValue != null) {
                // read model.activity.getValue().get(5)
                modelActivityGetValueGet5 = modelActivityGetValue.get(5);
                // read model.activity.getValue().get(1)
                modelActivityGetValueGet1 = modelActivityGetValue.get(1);
                // read model.activity.getValue().get(4)
                modelActivityGetValueGet4 = modelActivityGetValue.get(4);
                // read model.activity.getValue().get(0)
                modelActivityGetValueGet0 = modelActivityGetValue.get(0);
                // read model.activity.getValue().get(3)
                modelActivityGetValueGet3 = modelActivityGetValue.get(3);
                // read model.activity.getValue().get(2)
                modelActivityGetValueGet2 = modelActivityGetValue.get(2);
            }


            // Each non-null item gives its imageurl. A null item leaves that URL null, and the
            // null is still passed to Binding.setImg below.
            if (modelActivityGetValueGet5 != null) {
                // read model.activity.getValue().get(5).imageurl
                modelActivityGetValueGet5Imageurl = modelActivityGetValueGet5.getImageurl();
            }
            if (modelActivityGetValueGet1 != null) {
                // read model.activity.getValue().get(1).imageurl
                modelActivityGetValueGet1Imageurl = modelActivityGetValueGet1.getImageurl();
            }
            if (modelActivityGetValueGet4 != null) {
                // read model.activity.getValue().get(4).imageurl
                modelActivityGetValueGet4Imageurl = modelActivityGetValueGet4.getImageurl();
            }
            if (modelActivityGetValueGet0 != null) {
                // read model.activity.getValue().get(0).imageurl
                modelActivityGetValueGet0Imageurl = modelActivityGetValueGet0.getImageurl();
            }
            if (modelActivityGetValueGet3 != null) {
                // read model.activity.getValue().get(3).imageurl
                modelActivityGetValueGet3Imageurl = modelActivityGetValueGet3.getImageurl();
            }
            if (modelActivityGetValueGet2 != null) {
                // read model.activity.getValue().get(2).imageurl
                modelActivityGetValueGet2Imageurl = modelActivityGetValueGet2.getImageurl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Item 1 goes to imageView18, item 0 to imageView20 and item 2 to imageView23; items
            // 3, 4 and 5 go to mboundView5, 6 and 7. A click on each view reads the same list
            // position in _internalCallbackOnClick.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.imageView18, modelActivityGetValueGet1Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.imageView20, modelActivityGetValueGet0Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.imageView23, modelActivityGetValueGet2Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView5, modelActivityGetValueGet3Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView6, modelActivityGetValueGet4Imageurl);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.mboundView7, modelActivityGetValueGet5Imageurl);
        }
        // The callback objects are final, so listeners are attached only on a full rebind (bit
        // 0x4), which the constructor's invalidateAll sets. A model swap alone does not reattach
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            // imageView18 gets id 3 (item 1), imageView20 gets id 2 (item 0) and imageView23 gets
            // id 4 (item 2). mboundView5 to 7 get ids 5 to 7 (items 3 to 5), and mboundView1, 8
            // and 9 get ids 1, 8 and 9.
            this.imageView18.setOnClickListener(mCallback26);
            this.imageView20.setOnClickListener(mCallback25);
            this.imageView23.setOnClickListener(mCallback27);
            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel was read once into a local above, so a concurrent setModel cannot swap the object
        // between this check and the call. A null model makes every click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        // Ids 2 to 7 map to list positions 0 to 5 (position = id - 2); for example, id 4 reads
        // item 2 and passes its id to onZt. The list is reread at click time, so a click uses the
        // current LiveData value rather than the one last drawn.
        switch(sourceId) {
            // Id 4 comes from imageView23.
            case 4: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    // If the model has no activity LiveData, the click ends here without calling
                    // the model.
                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        // A list that was never set ends the click without a call. A list shorter
                        // than three entries makes get(2) throw IndexOutOfBoundsException.
                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(2)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet2 = modelActivityGetValue.get(2);
                            // model.activity.getValue().get(2) != null
                            boolean modelActivityGetValueGet2JavaLangObjectNull = false;



                            // A null item at this position ends the click without calling onZt.
                            modelActivityGetValueGet2JavaLangObjectNull = (modelActivityGetValueGet2) != (null);
                            if (modelActivityGetValueGet2JavaLangObjectNull) {




                                // read model.activity.getValue().get(2).id
                                int modelActivityGetValueGet2Id = modelActivityGetValueGet2.getId();


                                model.onZt(modelActivityGetValueGet2Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 2 comes from imageView20 and reads position 0.
            case 2: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(0)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet0 = modelActivityGetValue.get(0);
                            // model.activity.getValue().get(0) != null
                            boolean modelActivityGetValueGet0JavaLangObjectNull = false;



                            modelActivityGetValueGet0JavaLangObjectNull = (modelActivityGetValueGet0) != (null);
                            if (modelActivityGetValueGet0JavaLangObjectNull) {




                                // read model.activity.getValue().get(0).id
                                int modelActivityGetValueGet0Id = modelActivityGetValueGet0.getId();


                                model.onZt(modelActivityGetValueGet0Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 6 comes from mboundView6 and reads position 4.
            case 6: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(4)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet4 = modelActivityGetValue.get(4);
                            // model.activity.getValue().get(4) != null
                            boolean modelActivityGetValueGet4JavaLangObjectNull = false;



                            modelActivityGetValueGet4JavaLangObjectNull = (modelActivityGetValueGet4) != (null);
                            if (modelActivityGetValueGet4JavaLangObjectNull) {




                                // read model.activity.getValue().get(4).id
                                int modelActivityGetValueGet4Id = modelActivityGetValueGet4.getId();


                                model.onZt(modelActivityGetValueGet4Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 7 comes from mboundView7 and reads position 5, the last one the images use.
            case 7: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(5)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet5 = modelActivityGetValue.get(5);
                            // model.activity.getValue().get(5) != null
                            boolean modelActivityGetValueGet5JavaLangObjectNull = false;



                            modelActivityGetValueGet5JavaLangObjectNull = (modelActivityGetValueGet5) != (null);
                            if (modelActivityGetValueGet5JavaLangObjectNull) {




                                // read model.activity.getValue().get(5).id
                                int modelActivityGetValueGet5Id = modelActivityGetValueGet5.getId();


                                model.onZt(modelActivityGetValueGet5Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 5 comes from mboundView5 and reads position 3.
            case 5: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(3)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet3 = modelActivityGetValue.get(3);
                            // model.activity.getValue().get(3) != null
                            boolean modelActivityGetValueGet3JavaLangObjectNull = false;



                            modelActivityGetValueGet3JavaLangObjectNull = (modelActivityGetValueGet3) != (null);
                            if (modelActivityGetValueGet3JavaLangObjectNull) {




                                // read model.activity.getValue().get(3).id
                                int modelActivityGetValueGet3Id = modelActivityGetValueGet3.getId();


                                model.onZt(modelActivityGetValueGet3Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 comes from imageView18 and reads position 1.
            case 3: {
                // model != null
                if (modelJavaLangObjectNull) {




                    // read model.activity
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean>> modelActivity = model.activity;
                    // model.activity != null
                    boolean modelActivityJavaLangObjectNull = false;



                    modelActivityJavaLangObjectNull = (modelActivity) != (null);
                    if (modelActivityJavaLangObjectNull) {



                        // read model.activity.getValue()
                        java.util.List<com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean> modelActivityGetValue = modelActivity.getValue();
                        // model.activity.getValue() != null
                        boolean modelActivityGetValueJavaLangObjectNull = false;



                        modelActivityGetValueJavaLangObjectNull = (modelActivityGetValue) != (null);
                        if (modelActivityGetValueJavaLangObjectNull) {



                            // read model.activity.getValue().get(1)
                            com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean modelActivityGetValueGet1 = modelActivityGetValue.get(1);
                            // model.activity.getValue().get(1) != null
                            boolean modelActivityGetValueGet1JavaLangObjectNull = false;



                            modelActivityGetValueGet1JavaLangObjectNull = (modelActivityGetValueGet1) != (null);
                            if (modelActivityGetValueGet1JavaLangObjectNull) {




                                // read model.activity.getValue().get(1).id
                                int modelActivityGetValueGet1Id = modelActivityGetValueGet1.getId();


                                model.onZt(modelActivityGetValueGet1Id);
                            }
                        }
                    }
                }
                break;
            }
            // Id 9 comes from mboundView9. It needs only a non-null model and reads no list.
            case 9: {
                // model != null
                if (modelJavaLangObjectNull) {




                    model.onCode();
                }
                break;
            }
            // Id 8 comes from the mboundView8 layout and calls onSearch when a model is set.
            case 8: {
                // model != null
                if (modelJavaLangObjectNull) {




                    model.onSearch();
                }
                break;
            }
            // Id 1 comes from mboundView1 and calls onVegetables when a model is set.
            case 1: {
                // model != null
                if (modelJavaLangObjectNull) {




                    model.onVegetables();
                }
                break;
            }
        }
    }
}
