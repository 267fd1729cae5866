/*
 * Binds each order to a row that only holds a nested OrderCommAdapter list of its items. It adds
 * no buttons or listeners of its own, so the only click behavior comes from the nested rows, which
 * open OrderDetailsActivity with the order number.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrder2Binding;
import com.renvivex.common.base.RefreshAdapter;

public class OrderTwoAdapter extends RefreshAdapter<OrderBean> {

    public OrderTwoAdapter(int Tag) {
        super(Tag, R.layout.item_order2);
    }

    @Override
    protected void setData(ViewDataBinding binding, OrderBean bean, int position) {
        ItemOrder2Binding order2Binding = (ItemOrder2Binding) binding;
        // A new nested adapter per bind keeps a recycled row from showing the items of another
        // order.
        OrderCommAdapter commAdapter = new OrderCommAdapter(14,bean.getOrderNo());
        order2Binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        order2Binding.recyclerView.setAdapter(commAdapter);
        commAdapter.setData(bean.getCommodity());
    }
}
