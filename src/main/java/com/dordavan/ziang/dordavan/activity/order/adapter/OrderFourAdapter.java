/*
 * Binds orders to rows with a nested OrderCommAdapter for their items and two buttons. Both
 * buttons are tagged with the row position. Chopper goes to cancelOrder and cancel goes to
 * seeOrder on the ActionLisenter, each with the order read from mData at click time.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrder3Binding;
import com.renvivex.common.base.RefreshAdapter;

public class OrderFourAdapter extends RefreshAdapter<OrderBean> {

    private ActionLisenter mActionLisenter;

    public OrderFourAdapter(int Tag) {
        super(Tag, R.layout.item_order3);
    }

    @Override
    protected void setData(ViewDataBinding binding, OrderBean bean, int position) {
        ItemOrder3Binding order3Binding = (ItemOrder3Binding) binding;
        // A new nested adapter per bind keeps a recycled row from showing the items of another
        // order.
        OrderCommAdapter commAdapter = new OrderCommAdapter(14, bean.getOrderNo());
        order3Binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        order3Binding.recyclerView.setAdapter(commAdapter);
        order3Binding.chopper.setTag(position);
        order3Binding.cancel.setTag(position);
        // The listeners are shared fields, so only the position tag differs between rows.
        order3Binding.chopper.setOnClickListener(mOnClickListener);
        order3Binding.cancel.setOnClickListener(mOnSeeClickListener);
        commAdapter.setData(bean.getCommodity());

    }

    /**
     * Reads the position tagged in setData and needs setActionLisenter to have been called before
     * the tap.
     */
    private View.OnClickListener mOnClickListener = v -> {
        int position = (int) v.getTag();
        mActionLisenter.cancelOrder(mData.get(position), position);
    };

    private View.OnClickListener mOnSeeClickListener = v -> {
        int position = (int) v.getTag();
        mActionLisenter.seeOrder(mData.get(position), position);
    };

    public interface ActionLisenter {
        void cancelOrder(OrderBean mDatum, int position);
        void seeOrder(OrderBean mDatum, int position);
    }

    public void setActionLisenter(ActionLisenter mActionLisenter) {
        this.mActionLisenter = mActionLisenter;
    }

}
