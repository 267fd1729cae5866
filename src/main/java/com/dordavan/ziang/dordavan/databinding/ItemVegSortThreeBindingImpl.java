/*
 * Binds a HomeLikeBean to a RelativeLayout row: setLikeBean stores the bean, marks a dirty bit and
 * asks for a rebind, and executeBindings later writes the bean's image url, name and special price
 * into three views. The constructor maps the inflated hierarchy into a seven-slot array, passes
 * six of those views to the base class and calls invalidateAll, so the first binding pass always
 * runs. mDirtyFlags is the state shared by the setter, invalidateAll and executeBindings, and each
 * of them touches it only under the object's lock. The price text is the rmb string resource
 * followed by the special price.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.util.Binding;

public class ItemVegSortThreeBindingImpl extends ItemVegSortThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. textView1, textView2 and add_cart get
        // slots 4, 5 and 6, while slots 0 to 3 are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.add_cart, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVegSortThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVegSortThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must match the order of the base
        // constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views reached through layout tags, so those binding markers
        // do not stay on the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the initial all-ones value. A later setLikeBean
                // adds 0x1, so after the constructor and one set the flags are 0x3 until the next
                // pass.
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
        // Only variable id 27 is accepted, the same id setLikeBean reports to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // another type fails the cast.
        if (27 == variableId) {
            setLikeBean((com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikeBean(@Nullable com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean LikeBean) {
        this.mLikeBean = LikeBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. The lock is needed because
            // executeBindings reads and clears this same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object likeBeanSpecialprice = null;
        java.lang.String stringValueOfLikeBeanImageurl = null;
        com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean likeBean = mLikeBean;
        java.lang.String javaLangStringLikeBeanName = null;
        java.lang.String javaLangStringTextView3ResourcesGetStringR_stringRmb = null;
        android.content.res.Resources textView3Resources = null;

        // The 0x3 mask covers both the bean bit and the invalidate bit, so either one rewrites all
        // three views. For example, flags 0x1 give 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the url and name stay null and are still written to the views.
                // The price text is still built from the resource string.
                if (likeBean != null) {
                    // read LikeBean.specialprice
                    likeBeanSpecialprice = likeBean.getSpecialprice();
                    // read LikeBean.imageurl
                    stringValueOfLikeBeanImageurl = likeBean.getImageurl();
                    // read LikeBean.name
                    javaLangStringLikeBeanName = likeBean.getName();
                }
                // read textView3.getResources()
                textView3Resources = textView3.getResources();
                // read textView3.getResources().getString(@string/rmb)
                javaLangStringTextView3ResourcesGetStringR_stringRmb = textView3Resources.getString(R.string.rmb);


                // read @{textView3.getResources().getString(@string/rmb) + LikeBean.specialprice}
                javaLangStringTextView3ResourcesGetStringR_stringRmb = javaLangStringTextView3ResourcesGetStringR_stringRmb + likeBeanSpecialprice;
        }
        // Uses the same mask again, so every value is read before any view is written.
        if ((dirtyFlags & 0x3L) != 0) {

            Binding.setImg(this.image, stringValueOfLikeBeanImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, javaLangStringLikeBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, javaLangStringTextView3ResourcesGetStringR_stringRmb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LikeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
