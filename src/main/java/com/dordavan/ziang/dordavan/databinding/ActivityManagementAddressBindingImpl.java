/*
 * Keeps the address list screen's empty placeholder and its RecyclerView in step with the model's
 * live address list. setModel sets bit 0x2 and a change in the LiveData value sets bit 0x1, and
 * each then asks for a rebind. invalidateAll sets bit 0x4. executeBindings later takes and clears
 * these bits under the lock, reads model.bean again and re-registers it as observed slot 0. It
 * then shows exactly one of noData and recyclerView, depending on whether the list value is null.
 * A non-null but empty list still shows the RecyclerView.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.vm.SelectAddressViewModel;

import java.util.List;

public class ActivityManagementAddressBindingImpl extends ActivityManagementAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array. Slots 0 to 2 are not listed here;
        // the constructor reads them from the array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.user_data_back, 4);
        sViewsWithIds.put(R.id.im_back, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }

    public ActivityManagementAddressBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // The array has 7 slots, matching the indices 0 to 6 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityManagementAddressBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The count of 1 reserves the single observable slot that updateLiveDataRegistration(0,
        // ...) and onFieldChange case 0 use.
        super(bindingComponent, root, 1, (ImageView) bindings[5],
                (ImageView) bindings[6], (LinearLayout) bindings[2],
                (RecyclerView) bindings[1],
                (View) bindings[3], (LinearLayout) bindings[4]);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both visibilities even before a model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls inside the 0x7 mask tested in executeBindings, so a full invalidation
            // alone recomputes both visibilities.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
            setModel((SelectAddressViewModel) variable);
        } else {
            // Any id other than 30 is refused, so the caller learns this binding holds no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SelectAddressViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x2 records a new model; the next executeBindings re-reads model.bean and moves
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 30 changed, and then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in executeBindings; other ids are not
                // observed here and return false.
                return onChangeModelBean((MutableLiveData<List<AddressListBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelBean(MutableLiveData<List<AddressListBean>> ModelBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Returning true after setting bit 0x1 makes the base class schedule a rebind
                    // for the new list value.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // localize variables for thread safety
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a change that arrives while the views
            // are being updated sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        SelectAddressViewModel viewModel = mModel;

        int noDataVisibility = 0;
        int recyclerViewVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            List<AddressListBean> viewModelBeanValue = null;
            MutableLiveData<List<AddressListBean>> viewModelBean = null;

            if (viewModel != null) {
                // read viewModel.bean
                viewModelBean = viewModel.bean;
            }
            // This runs even when viewModelBean is null, which drops the observer on any earlier
            // list. After a model swap or a null model, the old LiveData no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, viewModelBean);

            if (viewModelBean != null) {
                // read viewModel.bean.getValue()
                viewModelBeanValue = viewModelBean.getValue();
            }

            // read (viewModel.bean.getValue()) == (null)
            boolean viewModelBeanValueJavaLangObjectNull = (viewModelBeanValue) == (null);

            if ((dirtyFlags & 0x7L) != 0) {
                if (!viewModelBeanValueJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelBeanValueJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // the empty view is hidden once a list is present, the list is hidden while there is none
            noDataVisibility = viewModelBeanValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
            // Example: a null value gives noData VISIBLE and recyclerView GONE, and an empty or
            // filled list gives noData GONE and recyclerView VISIBLE. A null model also reads as a
            // null value.
            recyclerViewVisibility = viewModelBeanValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        // The views are written only when one of the three input bits was set; otherwise they keep
        // their last visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            this.noData.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
    }
}
