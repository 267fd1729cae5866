/*
 * Lists the items of one order with the button area always shown. Each item's chopper is tagged
 * with its position. One listener, built in the constructor, reads that tag, looks the item up in
 * mData and passes it with the order id to ActionLisenter.cancelOrder. Tapping the row opens
 * OrderDetailsActivity with the same id under "codeId".
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderComm1Binding;
import com.renvivex.common.base.BaseAdapter;

public class OrderCommForeAdapter extends BaseAdapter<OrderBean.CommodityBean> {
    private ActionLisenter mActionLisenter;
    private View.OnClickListener mOnClickListener;
    private String id;

    public OrderCommForeAdapter(int count, String id) {
        super(R.layout.item_order_comm1, count);
        this.id = id;
        // Built once and shared by all rows. It reads this.id, so every tap reports the id given
        // at construction. setActionLisenter must have been called before the first tap.
        this.mOnClickListener = view -> {
            int position = (int) view.getTag();
            mActionLisenter.cancelOrder(mData.get(position), this.id, position);
        };
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemOrderComm1Binding comm1Binding = (ItemOrderComm1Binding) binding;
        comm1Binding.chopper.setTag(position);
        // Made visible on every bind, unlike OrderCommAllAdapter, which shows this area only for
        // status 3.
        comm1Binding.constraintLayout1.setVisibility(View.VISIBLE);
        comm1Binding.chopper.setOnClickListener(mOnClickListener);
        comm1Binding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, OrderDetailsActivity.class);
            intent.putExtra("codeId",id);
            mContext.startActivity(intent);
        });
    }

    public interface ActionLisenter {
        void cancelOrder(OrderBean.CommodityBean mDatum, String id, int position);
    }

    public void setActionLisenter(ActionLisenter mActionLisenter) {
        this.mActionLisenter = mActionLisenter;
    }
}
