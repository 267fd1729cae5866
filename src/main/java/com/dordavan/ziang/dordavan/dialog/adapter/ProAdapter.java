/*
 * Lists ProBean rows in item_address and sends a tapped row's bean and position to the
 * ProOnItemClickListener given to setOnItemClickListener. setListener tags each root view with its
 * position, and the shared click listener reads that tag to index mData.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;
import com.renvivex.common.base.BaseAdapter;

/**
 * 省级
 */
public class ProAdapter extends BaseAdapter<ProBean> {


    public ProAdapter(int variableId) {
        super(R.layout.item_address, variableId);
    }

    private ProOnItemClickListener mProOnItemClickListener;

    public void setOnItemClickListener(ProOnItemClickListener proBodyOnItemClickListener) {
        this.mProOnItemClickListener = proBodyOnItemClickListener;
    }

    private View.OnClickListener mOnClickListener = v -> {
        // The position comes from the most recent bind of that view, and the listener must be set
        // before the first tap.
        int position = (int) v.getTag();
        mProOnItemClickListener.OnItemClickListener(mData.get(position), position);
    };

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        mBinding.getRoot().setOnClickListener(mOnClickListener);
        mBinding.getRoot().setTag(position);
    }


    public interface ProOnItemClickListener {
        void OnItemClickListener(ProBean bean, int position);
    }
}
