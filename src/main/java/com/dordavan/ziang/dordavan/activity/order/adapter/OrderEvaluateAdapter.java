/*
 * Shows orders by giving each row a nested OrderCommForeAdapter built from the order number and
 * the order's items. The outer adapter registers itself as each nested adapter's listener and
 * passes cancelOrder on unchanged to its own ActionLisenter. So the one listener set here receives
 * the button taps from every row.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrder4Binding;
import com.renvivex.common.base.RefreshAdapter;

public class OrderEvaluateAdapter extends RefreshAdapter<OrderBean> implements OrderCommForeAdapter.ActionLisenter {

    private OrderEvaluateAdapter.ActionLisenter mActionLisenter;

    public OrderEvaluateAdapter(int mTag) {
        super(mTag, R.layout.item_order4);
    }


    @Override
    protected void setData(ViewDataBinding binding, OrderBean bean, int position) {
        ItemOrder4Binding order4Binding = (ItemOrder4Binding) binding;
        order4Binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new nested adapter on each bind. The order number passed here is the id the nested
        // adapter sends back through cancelOrder.
        OrderCommForeAdapter ForeAdapter = new OrderCommForeAdapter(14, bean.getOrderNo());
        ForeAdapter.setActionLisenter(this);
        ForeAdapter.setData(bean.getCommodity());
        order4Binding.recyclerView.setAdapter(ForeAdapter);
    }

    @Override
    public void cancelOrder(OrderBean.CommodityBean mDatum, String id, int position) {
        // Relays the nested tap unchanged. mActionLisenter must be set before any item button is
        // tapped.
        mActionLisenter.cancelOrder(mDatum,id,position);
    }

    public interface ActionLisenter {
        void cancelOrder(OrderBean.CommodityBean mDatum,String id,int position);
    }

    public void setActionLisenter(OrderEvaluateAdapter.ActionLisenter mActionLisenter) {
        this.mActionLisenter = mActionLisenter;
    }
}
