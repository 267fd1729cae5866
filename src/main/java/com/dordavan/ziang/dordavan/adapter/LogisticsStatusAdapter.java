/*
 * Binds a vertical timeline of logistics status rows. The first row is drawn in the app_bg color
 * and has its upper connector hidden, and the last row has its lower connector hidden. Every other
 * row uses the layout's own colors with both connectors shown.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.LogisticsStatusBean;
import com.dordavan.ziang.dordavan.databinding.ItemLogisticsBinding;
import com.renvivex.common.base.BaseAdapter;

public class LogisticsStatusAdapter extends BaseAdapter<LogisticsStatusBean> {
    public LogisticsStatusAdapter() {
        super(R.layout.item_logistics, 28);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemLogisticsBinding mBinding = (ItemLogisticsBinding) binding;
        // The layout's original text colors are cached on the views the first time a binding is
        // seen, so a recycled view that was recolored as row 0 can be given its normal colors
        // back.
        if (mBinding.title.getTag(R.id.title) == null) {
            mBinding.title.setTag(R.id.title, mBinding.title.getTextColors());
            mBinding.time.setTag(R.id.time, mBinding.time.getTextColors());
        }
        if (position == 0) {
            mBinding.title.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg));
            mBinding.time.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg));
            mBinding.ViewLogisticTrackingLine1.setVisibility(View.INVISIBLE);
        } else {
            mBinding.title.setTextColor((ColorStateList) mBinding.title.getTag(R.id.title));
            mBinding.time.setTextColor((ColorStateList) mBinding.time.getTag(R.id.time));
            mBinding.ViewLogisticTrackingLine1.setVisibility(View.VISIBLE);
        }
        // A list of one item is both first and last, so both connectors are hidden.
        if (position == mData.size() - 1) {
            mBinding.ViewLogisticTrackingLine2.setVisibility(View.INVISIBLE);
        } else {
            mBinding.ViewLogisticTrackingLine2.setVisibility(View.VISIBLE);
        }
    }
}
