/*
 * Binds shop items from item_bussinse_deailt, with oldmoney struck through. Row clicks are located
 * through the position tag and forwarded to the OnItemClickListener stored by the overridden
 * setter.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemBussinseDeailtBinding;
import com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

public class YuTaoShopAdapter extends RefreshAdapter<YuTaoBean> {

    private OnItemClickListener<YuTaoBean> mOnItemClickListener;

    public YuTaoShopAdapter(int pageSize) {
        super(pageSize, R.layout.item_bussinse_deailt);
    }

    @Override
    protected void setData(ViewDataBinding binding, YuTaoBean yuTaoBean, int position) {
        ItemBussinseDeailtBinding mBinding = (ItemBussinseDeailtBinding) binding;
        // Draws oldmoney struck through; the flag is added to the paint's existing flag set.
        mBinding.oldmoney.getPaint().setFlags(mBinding.oldmoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(mOnClickListener);
    }

    private View.OnClickListener mOnClickListener = (v) -> {
        // The tag is read as an Integer and unboxed for mData.get, so it must hold the index set
        // in setData.
        Integer position = (Integer) v.getTag();
        mOnItemClickListener.onItemClick(mData.get(position), position);
    };

    /**
     * Stores the listener in this class's own field, which the click handler reads, so it must be
     * set before any row is clicked.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener<YuTaoBean> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
