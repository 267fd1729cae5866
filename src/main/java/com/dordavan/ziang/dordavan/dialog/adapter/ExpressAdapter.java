/*
 * Lists ExpressBean rows in item_exp_coupon and reports taps through the mOnItemClickListener
 * inherited from BaseAdapter.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.ExpressBean;
import com.renvivex.common.base.BaseAdapter;

public class ExpressAdapter extends BaseAdapter<ExpressBean> {


    public ExpressAdapter(int variableId) {
        super(R.layout.item_exp_coupon, variableId);
    }

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        // Each bind makes a new lambda that captures this row's position, rather than reading it
        // back from a view tag.
        mBinding.getRoot().setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(mData.get(position), position);
        });
    }


}
