/*
 * Binds one comment row to a CommentBean. It shows the commenter's avatar, name, time, the
 * commodity name, the text and up to three images, hiding each piece whose string equals "".
 * setCommentBean stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the flags under synchronized(this), reads every field once,
 * derives the visibilities and image URLs, and writes them all in one block. An empty string and a
 * null string are treated differently: only "" hides a view.
 */
package com.dordavan.ziang.dordavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommodityDetailsBindingImpl extends ItemCommodityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is needed only by id, so every slot is filled from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCommodityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: root at 0 and the nine declared views at 1 through
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices must line up with the superclass parameter order: avatar 1, image1
        // 7, image2 8, image3 9, linear 6, msg 5, name 2, time 4, title 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.linear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which falls inside the 0x3 mask and forces a
                // full refresh.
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
        // Only variable id 13 is handled; any other id returns false.
        if (13 == variableId) {
            setCommentBean((com.dordavan.ziang.dordavan.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentBean(@Nullable com.dordavan.ziang.dordavan.bean.CommentBean CommentBean) {
        // The field is assigned before the flag so the scheduled pass reads the new bean; the id
        // sent to notifyPropertyChanged matches the one setVariable accepts.
        this.mCommentBean = CommentBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that a setter adds during the pass for a
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordavan.ziang.dordavan.bean.CommentBean commentBean = mCommentBean;
        java.lang.String commentBeanCommodityname = null;
        java.lang.String commentBeanContent = null;
        java.lang.String commentBeanCreatetime = null;
        java.lang.String commentBeanUsername = null;
        java.lang.String commentBeanUserheader = null;
        java.lang.String commentBeanImage1 = null;
        java.lang.String commentBeanImage2 = null;
        java.lang.String commentBeanImage3 = null;
        java.lang.String image2Url = null;
        boolean contentEmpty = false;
        boolean image1Empty = false;
        boolean image2Empty = false;
        boolean image3Empty = false;
        boolean image3Null = false;
        boolean image1AndImage2Empty = false;
        boolean allImagesEmpty = false;
        int msgVisibility = 0;
        int image1Visibility = 0;
        int image2Visibility = 0;
        int image3Visibility = 0;
        int linearVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null, so no test below is true and every
                // view stays VISIBLE with null text and null image URLs.
                if (commentBean != null) {
                    // read commentBean.commodityname
                    commentBeanCommodityname = commentBean.getCommodityname();
                    // read commentBean.content
                    commentBeanContent = commentBean.getContent();
                    // read commentBean.createtime
                    commentBeanCreatetime = commentBean.getCreatetime();
                    // read commentBean.image3
                    commentBeanImage3 = commentBean.getImage3();
                    // read commentBean.image2
                    commentBeanImage2 = commentBean.getImage2();
                    // read commentBean.userheader
                    commentBeanUserheader = commentBean.getUserheader();
                    // read commentBean.image1
                    commentBeanImage1 = commentBean.getImage1();
                    // read commentBean.username
                    commentBeanUsername = commentBean.getUsername();
                }


                // read commentBean.content.equals("")
                contentEmpty = commentBeanContent != null ? commentBeanContent.equals("") : false;
            // contentEmpty is true only for "", so a null content keeps msg VISIBLE with no text.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read commentBean.image3.equals("")
                image3Empty = commentBeanImage3 != null ? commentBeanImage3.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(image3Empty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read commentBean.image3 == null
                image3Null = commentBeanImage3 == null;
            // image3Null is tracked apart from image3Empty: a null image3 is later replaced by ""
            // for loading, while its visibility still follows image3Empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(image3Null) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read commentBean.image2.equals("")
                image2Empty = commentBeanImage2 != null ? commentBeanImage2.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(image2Empty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read commentBean.image1.equals("")
                image1Empty = commentBeanImage1 != null ? commentBeanImage1.equals("") : false;
            // For example, image1 "" gives image1Empty true: image1 goes GONE and is loaded with
            // "".
            if((dirtyFlags & 0x3L) != 0) {
                if(image1Empty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }


                msgVisibility = ((contentEmpty) ? (View.GONE) : (View.VISIBLE));
                image3Visibility = ((image3Empty) ? (View.GONE) : (View.VISIBLE));
                image2Visibility = ((image2Empty) ? (View.GONE) : (View.VISIBLE));
                image1Visibility = ((image1Empty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if(image1Empty) {
                    commentBeanImage1 = "";
                }
                // image2 "" is passed on as ""; any other value, null included, is passed through
                // unchanged.
                image2Url = image2Empty ? "" : commentBeanImage2;
                if(image3Null) {
                    commentBeanImage3 = "";
                }
                // True only when image1 and image2 both equal "".
                image1AndImage2Empty = image1Empty ? image2Empty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(image1AndImage2Empty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // the image row is hidden only when all three images are empty
                allImagesEmpty = image1AndImage2Empty ? image3Empty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(allImagesEmpty) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // For example, image1 "", image2 "", image3 null gives false here, so linear stays
                // VISIBLE and image3 stays VISIBLE while being loaded with "".
                linearVisibility = ((allImagesEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // All writes happen together and only when bit 0x1 or 0x2 was set; the avatar goes through
        // Binding.setImgCircle and the three images through Binding.setImg.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dordavan.ziang.dordavan.util.Binding.setImgCircle(this.avatar, commentBeanUserheader);
            this.image1.setVisibility(image1Visibility);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image1, commentBeanImage1);
            this.image2.setVisibility(image2Visibility);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image2, image2Url);
            this.image3.setVisibility(image3Visibility);
            com.dordavan.ziang.dordavan.util.Binding.setImg(this.image3, commentBeanImage3);
            this.linear.setVisibility(linearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, commentBeanContent);
            this.msg.setVisibility(msgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, commentBeanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, commentBeanCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, commentBeanCommodityname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
