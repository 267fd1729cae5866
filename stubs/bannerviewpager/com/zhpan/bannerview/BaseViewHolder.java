// Stand-in for BannerViewPager's com.zhpan.bannerview.BaseViewHolder (3.0/3.1 API): the view
// holder of one banner page; subclasses fill their views from the page's data.
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
