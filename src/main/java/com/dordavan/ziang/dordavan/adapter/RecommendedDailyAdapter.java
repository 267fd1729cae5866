/*
 * Binds daily recommendation rows from item_like and forwards row clicks, located through the
 * position tag, to an OnItemClickListener.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

public class RecommendedDailyAdapter extends RefreshAdapter<HomeLikeBean> {

    private OnItemClickListener<HomeLikeBean> mOnItemClickListener;

    public RecommendedDailyAdapter(int pageSize) {
        super(pageSize, R.layout.item_like);
    }

    @Override
    protected void setData(ViewDataBinding binding, HomeLikeBean homeLikeBean, int position) {
        binding.getRoot().setOnClickListener(mOnClickListener);
        binding.getRoot().setTag(position);
    }

    private View.OnClickListener mOnClickListener = (v) -> {
        int position = (int) v.getTag();
        mOnItemClickListener.onItemClick(mData.get(position), position);
    };


    /**
     * Overrides the base setter to store the listener in this class's own field, which is the one
     * mOnClickListener reads; it must be set before any row is clicked.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener<HomeLikeBean> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;

    }
}
