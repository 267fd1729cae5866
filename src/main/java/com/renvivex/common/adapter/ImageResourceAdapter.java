/*
 * Banner adapter whose pages each inflate item_slide_mode and are wrapped in an
 * ImageResourceViewHolder. Each BannerBean is handed to that holder together with its position and
 * the page count.
 */
package com.renvivex.common.adapter;

import android.view.View;

import com.renvivex.common.R;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.util.ImageResourceViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

public class ImageResourceAdapter extends BaseBannerAdapter<BannerBean,ImageResourceViewHolder> {

    @Override
    protected void onBind(ImageResourceViewHolder holder, BannerBean data, int position, int pageSize) {
        // Passing pageSize lets the holder work with the page's place among all pages.
        holder.bindData(data, position, pageSize);
    }

    @Override
    public ImageResourceViewHolder createViewHolder(View itemView, int viewType) {
        return new ImageResourceViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_slide_mode;
    }
}
