/*
 * Data-binding adapters that layout attributes call to fill views. Some load images through
 * ImgLoader or Glide, some map integer codes to fixed labels or backgrounds, and two inflate child
 * views from a list into a LinearLayout. None of them keep state between calls; each acts only on
 * the view it is handed.
 */
package com.dordavan.ziang.dordavan.util;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.SpecShowBean;
import com.renvivex.common.AppConfig;
import com.renvivex.common.util.ImgLoader;

import java.util.List;

public class Binding {
    @BindingAdapter(value = {"android:img"})
    public static void setImg(ImageView view, String img) {
        ImgLoader.displayApply(img, view);
    }

    @BindingAdapter(value = {"android:top_img"})
    public static void setTopImg(ImageView view, String img) {
        ImgLoader.displayTopApply(img, view);
    }

    @BindingAdapter(value = {"android:img_circle"})
    public static void setImgCircle(ImageView view, String img) {
        ImgLoader.displayCircle(img, view);
    }

    @BindingAdapter(value = {"android:setText"})
    public static void setText(TextView view, int type) {
        // Only 1 and 2 have their own labels; every other value, including 0 and negatives, falls
        // through to the last label.
        if (type == 1) {
            view.setText("修改诉求");
        } else if (type == 2) {
            view.setText("填写物流");
        } else {
            view.setText("再次填写");
        }
    }

    @BindingAdapter(value = {"android:setNickName"})
    public static void setText(TextView view, String type) {
        // Without a logged-in user the login prompt is shown whatever name is passed; a null name
        // for a logged-in user gets a placeholder text.
        if (AppConfig.getInstance().getUserInfo() == null) {
            view.setText(WordUtil.getString(R.string.islogin));
        } else {
            if (type == null) {
                view.setText("还没有设置用户名");
            } else {
                view.setText(type);
            }
        }
    }

    @BindingAdapter(value = {"android:flags"})
    public static void setFlags(View view, int type) {
        TextView textView = (TextView) view;
        // The integer replaces all of the paint's flags rather than adding to them, so any flag
        // not in the value is cleared. The view must be a TextView or the cast throws.
        textView.getPaint().setFlags(type);
    }

    @BindingAdapter(value = {"sock"})
    public static void setState(View view, int type) {
        // Codes outside 1–5 and -1 leave the text unchanged, so a recycled view keeps whatever
        // label it had before.
        if (type == 1) {
            ((TextView) view).setText("待付款");
        } else if (type == 2) {
            ((TextView) view).setText("待发货");
        } else if (type == 3) {
            ((TextView) view).setText("待收货");
        } else if (type == 4) {
            ((TextView) view).setText("待评价");
        } else if (type == 5) {
            ((TextView) view).setText("已完成该订单");
        } else if (type == -1) {
            ((TextView) view).setText("订单已取消");
        }
    }

    @BindingAdapter(value = {"android:backGround"})
    public static void setBackground(View view, int type) {
        // Zero picks one coupon background; any non-zero value picks the other.
        if (type == 0) {
            view.setBackgroundResource(R.mipmap.pull_coupon);
        } else {
            view.setBackgroundResource(R.mipmap.shop_coupon);
        }
    }

    @BindingAdapter(value = {"android:img_path"})
    public static void setImgText(View parent, List<SpecShowBean> paths) {
        // The parent must be a LinearLayout. Each entry is appended after the children it already
        // holds, in list order: type 1 becomes an image loaded from the value, and any other type
        // becomes a text showing the value.
        if (paths == null) return;
        for (SpecShowBean bean : paths) {
            if (bean.getType() == 1) {
                final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                ImageView view = (ImageView) inflater.inflate(R.layout.view_image, (LinearLayout) parent, false);
                ImgLoader.displayApply(bean.getValue(), view);
                LinearLayout linearLayout = (LinearLayout) parent;
                linearLayout.addView(view);
            } else {
                final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                TextView textView = (TextView) inflater.inflate(R.layout.view_text, (LinearLayout) parent, false);
                textView.setText(bean.getValue());
                LinearLayout linearLayout = (LinearLayout) parent;
                linearLayout.addView(textView);
            }
        }
    }

    @BindingAdapter(value = {"android:comm_img"})
    public static void setCommImg(final View parent, List<String> imgsPath) {
        // Each view is added only when its bitmap arrives, so images appear in load-completion
        // order, not necessarily in list order.
        if (imgsPath == null) return;
        for (String file : imgsPath) {
            final ImageView view = (ImageView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_commodity, (LinearLayout) parent, false);
            Glide.with(view).asBitmap().load(file).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Caps the view's height at three times the bitmap's pixel height; a 200 px
                    // tall image allows up to 600 px.
                    view.setMaxHeight(resource.getHeight() * 3);
                    view.setImageBitmap(resource);
                    ((LinearLayout) parent).addView(view);
                }
            });
        }
    }
}
