/*
 * Binds HomeLikeBean items into the item_like layout and reports a tap on a row to the item click
 * listener as that row's bean and position.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshAdapter;

public class ShopHomeAdapter extends RefreshAdapter<HomeLikeBean> {
    /**
     * One listener is shared by every row; it reads the row's position back from the view tag set
     * in setData and uses it to pick the bean from mData.
     */
    private View.OnClickListener mOnClickListener = view -> {
        int p=(int) view.getTag();
        mOnItemClickListener.onItemClick(mData.get(p),p);
    };
    public ShopHomeAdapter(int node) {
        super(node, R.layout. item_like);
    }

    @Override
    protected void setData(ViewDataBinding binding, HomeLikeBean item, int position) {
        binding.getRoot().setOnClickListener(mOnClickListener);
        // The tag is set again on every bind, so a recycled row reports the position it shows now.
        binding.getRoot().setTag(position);
    }
}
