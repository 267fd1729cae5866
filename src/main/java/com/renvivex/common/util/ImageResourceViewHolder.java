package com.renvivex.common.util;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.renvivex.common.R;
import com.renvivex.common.bean.BannerBean;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * One banner page (layout item_slide_mode): the bean's drawable when it has one (imageInt),
 * otherwise its imageurl.
 */
public class ImageResourceViewHolder extends BaseViewHolder<BannerBean> {
    private final ImageView mImageView;

    public ImageResourceViewHolder(@NonNull View itemView) {
        super(itemView);
        mImageView = itemView.findViewById(R.id.banner_image);
    }

    /** Called by ImageResourceAdapter for each page. */
    public void bindData(BannerBean data, int position, int pageSize) {
        if (data.getImageInt() != 0) {
            mImageView.setImageResource(data.getImageInt());
        } else {
            ImgLoader.display(data.getImageurl(), mImageView);
        }
    }
}
