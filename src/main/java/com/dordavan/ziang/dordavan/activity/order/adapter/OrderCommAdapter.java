/*
 * Shows the items of one order in a nested list. Tapping any item row opens OrderDetailsActivity
 * with the order number under the key "codeId".
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderComm1Binding;
import com.renvivex.common.base.BaseAdapter;

public class OrderCommAdapter extends BaseAdapter<OrderBean.CommodityBean> {

    /**
     * Read when the click runs, not when the row is bound, so setOrderNo also changes the target
     * of rows already on screen.
     */
    private String OrderNo;

    public OrderCommAdapter(int count, String no) {
        super(R.layout.item_order_comm1, count);
        this.OrderNo = no;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemOrderComm1Binding comm = (ItemOrderComm1Binding) binding;
        comm.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(mContext, OrderDetailsActivity.class);
            intent.putExtra("codeId", OrderNo);
            mContext.startActivity(intent);
        });
    }
}
