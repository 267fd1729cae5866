/*
 * Lists DisBean rows in item_address and passes a tapped row's bean and position to the
 * DisOnItemClickListener set through setmOnItemClickListener. Each bind tags the root view with
 * its position, so one shared click listener can look the row up in mData.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.renvivex.common.base.BaseAdapter;

public class DisAdapter extends BaseAdapter<DisBean> {


    private DisOnItemClickListener OnItemClickListener;

    public DisAdapter(int variableId) {
        super(R.layout.item_address, variableId);
    }

    public void setmOnItemClickListener(DisOnItemClickListener cityOnItemClickListener) {
        this.OnItemClickListener = cityOnItemClickListener;
    }

    private View.OnClickListener mOnClickListener = v -> {
        // The listener field is called directly, so it must be set before any row is tapped.
        int position = (int) v.getTag();
        OnItemClickListener.OnItemClickListener(mData.get(position), position);
    };

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        mBinding.getRoot().setOnClickListener(mOnClickListener);
        mBinding.getRoot().setTag(position);
    }


    public interface DisOnItemClickListener {
        void OnItemClickListener(DisBean bean, int position);
    }
}
