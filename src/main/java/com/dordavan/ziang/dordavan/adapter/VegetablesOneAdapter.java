/*
 * Shows a column of category entries. The row at index checked gets a white background and app_bg
 * text, and every other row gets gray2 and gray5. Clicks pass the row's bean and index to the
 * inherited mOnItemClickListener, and the highlight moves only when the caller calls setChecked.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.VegetablesBean;
import com.dordavan.ziang.dordavan.databinding.ItemVegetablesBinding;
import com.renvivex.common.base.BaseAdapter;

public class VegetablesOneAdapter extends BaseAdapter<VegetablesBean.SonBeanX.SonBean> {
    /**
     * Starts at 0, so the first row is highlighted until setChecked is called.
     */
    private int checked;

    public VegetablesOneAdapter() {
        super(R.layout.item_vegetables, 42);
    }

    public void setChecked(int checked) {
        this.checked = checked;
        // Every row is rebound so both the old and the new highlighted rows repaint.
        notifyDataSetChanged();
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemVegetablesBinding mBinding = (ItemVegetablesBinding) binding;
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(onClickListener);
        if (position == checked) {
            mBinding.relativeLayout.setBackground(ContextCompat.getDrawable(mContext, R.color.white));
            mBinding.name.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg));
        } else {
            mBinding.relativeLayout.setBackground(ContextCompat.getDrawable(mContext, R.color.gray2));
            mBinding.name.setTextColor(ContextCompat.getColor(mContext, R.color.gray5));
        }

    }

    private View.OnClickListener onClickListener = v -> {
        int position = (int) v.getTag();
        mOnItemClickListener.onItemClick(mData.get(position), position);
    };


}
