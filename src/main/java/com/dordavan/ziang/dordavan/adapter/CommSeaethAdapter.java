/*
 * Shows HomeLikeBean results in item_like rows and forwards a tapped row's item and position to
 * the listener set through setOnItemClickListener.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

public class CommSeaethAdapter extends RefreshAdapter<HomeLikeBean> {
    private OnItemClickListener<HomeLikeBean> mOnItemClickListener;
    /**
     * Shared by all rows. It reads the position that setData stores in the root view's tag, and a
     * tap before a listener is set throws NullPointerException.
     */
    private View.OnClickListener mOnClickListener = v -> {
        int position = (int) v.getTag();
        mOnItemClickListener.onItemClick(mData.get(position), position);
    };

    public CommSeaethAdapter(int mainBr) {
        super(mainBr, R.layout.item_like);
    }

    @Override
    protected void setData(ViewDataBinding b, HomeLikeBean item, int position) {
        b.getRoot().setTag(position);
        b.getRoot().setOnClickListener(mOnClickListener);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<HomeLikeBean> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
