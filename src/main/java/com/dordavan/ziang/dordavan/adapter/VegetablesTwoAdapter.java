/*
 * Binds product rows in pages of 15. Tapping a row calls onItem, and tapping its addwidget calls
 * onCartAdd, which also gets the tapped view. Each handler finds the bean through the index stored
 * as that view's tag.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.VegetablesTwoBean;
import com.dordavan.ziang.dordavan.databinding.ItemVegetablesTwoBinding;
import com.renvivex.common.base.RefreshAdapter;

public class VegetablesTwoAdapter extends RefreshAdapter<VegetablesTwoBean.CommodityListBean> {


    public VegetablesTwoAdapter() {
        super(15, R.layout.item_vegetables_two);
    }

    /**
     * Must be set before either click handler runs, because both call it directly.
     */
    private ActionListener mActionListener;

    @Override
    protected void setData(ViewDataBinding binding, VegetablesTwoBean.CommodityListBean commodityListBean, int position) {
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(mOnItemClickListener);
        ItemVegetablesTwoBinding mBinding = (ItemVegetablesTwoBinding) binding;
        mBinding.addwidget.setOnClickListener(mOnAddClickListener);
        // The add widget gets its own index tag, separate from the row root's, because its clicks
        // go to a different handler.
        mBinding.addwidget.setTag(position);
    }

    private View.OnClickListener mOnAddClickListener = (v) -> {
        int position = (int) v.getTag();
        mActionListener.onCartAdd(v, mData.get(position), position);
    };

    private View.OnClickListener mOnItemClickListener = (v) -> {
        int position = (int) v.getTag();
        mActionListener.onItem(mData.get(position), position);
    };


    public void setActionListener(ActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    public interface ActionListener {

        void onCartAdd(View v, VegetablesTwoBean.CommodityListBean commodityListBean, int position);


        void onItem(VegetablesTwoBean.CommodityListBean commodityListBean, int position);
    }
}
