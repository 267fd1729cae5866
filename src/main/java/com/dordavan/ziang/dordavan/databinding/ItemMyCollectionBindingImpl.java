/*
 * Binds a CollectionBean to one list-item layout: the bean's description and name go to two text
 * views, its image URL goes to an image view, and its price and special price go to two more text
 * views. Calling setCollectionBean, or setVariable with id 12, stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes and clears the dirty bits under the instance
 * lock, reads the bean once, strips U+FFFC characters from description and name, and writes all
 * five views. invalidateAll sets bit 0x2, so the same path runs again with whatever bean is
 * current, including null.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;

public class ItemMyCollectionBindingImpl extends ItemMyCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings puts them into
        // slots 6 and 7 of the bindings array; the views that are bound take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collection_delete, 6);
        sViewsWithIds.put(R.id.null1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 for the root LinearLayout, 1 to 5 for the bound views and 6 to
        // 7 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the parameter order of the superclass constructor: for
        // example, slot 3 becomes collectionDescribe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The bound views have been captured in fields, so the tags that mapBindings used to find
        // them are cleared.
        this.collectionDescribe.setTag(null);
        this.collectionImage.setTag(null);
        this.collectionName.setTag(null);
        this.collectionOldprice.setTag(null);
        this.collectionPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of OR-ing into them; executeBindings
                // checks the mask 0x3, so 0x2 alone still rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id that notifyPropertyChanged also uses. Any other id leaves the
        // binding unchanged and returns false.
        if (12 == variableId) {
            setCollectionBean((com.dordavan.ziang.dordavan.bean.CollectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectionBean(@Nullable com.dordavan.ziang.dordavan.bean.CollectionBean CollectionBean) {
        this.mCollectionBean = CollectionBean;
        synchronized(this) {
            // Set under the same lock that executeBindings uses when it reads and clears the
            // flags, so the bit cannot be lost between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Takes a copy of the flags and clears them in one step, so a bean set while binding
            // runs marks new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectionBeanDescription = null;
        java.lang.String collectionBeanDescriptionCollectionBeanDscription = null;
        java.lang.String collectionBeanName = null;
        com.dordavan.ziang.dordavan.bean.CollectionBean collectionBean = mCollectionBean;
        java.lang.String collectionBeanNameCollectionBeanName1 = null;
        java.lang.String collectionBeanSpecialprice = null;
        java.lang.String collectionBeanImageurl = null;
        java.lang.String collectionBeanPrice = null;

        // Runs when either the bean changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the text views and setImg receive
                // null.
                if (collectionBean != null) {
                    // read collectionBean.description
                    collectionBeanDescription = collectionBean.getDescription();
                    // read collectionBean.name
                    collectionBeanName = collectionBean.getName();
                    // read collectionBean.specialprice
                    collectionBeanSpecialprice = collectionBean.getSpecialprice();
                    // read collectionBean.imageurl
                    collectionBeanImageurl = collectionBean.getImageurl();
                    // read collectionBean.price
                    collectionBeanPrice = collectionBean.getPrice();
                }


                if (collectionBeanDescription != null) {
                    // read collectionBean.description.replace("\uFFFC", "")
                    collectionBeanDescriptionCollectionBeanDscription = collectionBeanDescription.replace("\uFFFC", "");
                }
                if (collectionBeanName != null) {
                    // read collectionBean.name.replace("\uFFFC", "")
                    collectionBeanNameCollectionBeanName1 = collectionBeanName.replace("\uFFFC", "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionDescribe, collectionBeanDescriptionCollectionBeanDscription);
            // Loading the image is handed to Binding.setImg with the raw URL string.
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.collectionImage, collectionBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionName, collectionBeanNameCollectionBeanName1);
            // The price view shows specialprice, and the old-price view shows the plain price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionOldprice, collectionBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionPrice, collectionBeanSpecialprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectionBean
        flag 1 (0x2L): null
    flag mapping end*/
}
