/*
 * Binds cart commodity rows to the item_cart layout and forwards quantity button taps to an
 * ActionListener. The add button raises the count itself, refreshes the list and then tells the
 * listener. The reduce button only tells the listener, which must call reduce(position) to lower
 * the count.
 */
package com.dordavan.ziang.dordavan.cart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.databinding.ItemCartBinding;
import com.renvivex.common.base.BaseAdapter;

public class CarAdapter extends BaseAdapter<CartBean.StoreBean.CommodityBean> {

    private ActionListener actionListener;

    /**
     * setActionListener must be called before any row is tapped, because both handlers call the
     * listener directly; position is captured when the row is bound.
     */
    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemCartBinding mBinding = (ItemCartBinding) binding;
        mBinding.reduce.setOnClickListener(v -> actionListener.onReduce(mData.get(position), position));
        mBinding.add.setOnClickListener(v -> {
            mData.get(position).setCommoditynum(mData.get(position).getCommoditynum() + 1);
            notifyDataSetChanged();
            actionListener.onAdd(mData.get(position), position);
        });
    }

    /**
     * Returning the position gives every row its own view type, so a row's view is not recycled
     * into another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void reduce(int position) {
        mData.get(position).setCommoditynum(mData.get(position).getCommoditynum() - 1);
    }

    public CarAdapter(int variableId) {
        super(R.layout.item_cart, variableId);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public interface ActionListener {
        void onAdd(CartBean.StoreBean.CommodityBean mData, int position);

        void onReduce(CartBean.StoreBean.CommodityBean mData, int position);
    }
}
