/*
 * Lists the items of one order inside a row of OrderAllAdapter. Each item row opens
 * OrderDetailsActivity with the order number, and its chopper button opens
 * CommentCommoditiesActivity with that item and the id given at construction. The status passed in
 * as index decides whether the button area is shown.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommentCommoditiesActivity;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderCommBinding;
import com.renvivex.common.base.BaseAdapter;

public class OrderCommAllAdapter extends BaseAdapter<OrderBean.CommodityBean> {

    /**
     * Order status from the outer row; only the value 3 makes constraintLayout1 visible. setIndex
     * affects only rows bound after the call.
     */
    private int index;
    private String id;
    private String orderNo;

    public OrderCommAllAdapter(int count, int index, String id, String no) {
        super(R.layout.item_order_comm, count);
        this.index = index;
        this.id = id;
        this.orderNo = no;
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemOrderCommBinding itemOrderCommBinding = (ItemOrderCommBinding) binding;
        itemOrderCommBinding.chopper.setTag(position);
        if(index == 3){
            itemOrderCommBinding.constraintLayout1.setVisibility(View.VISIBLE);
        }
        itemOrderCommBinding.chopper.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CommentCommoditiesActivity.class);
            // The item is cast to Parcelable, so CommodityBean has to implement it or this click
            // throws a ClassCastException.
            intent.putExtra("CommodityBean", (Parcelable) mData.get(position));
            intent.putExtra("orderNo",id);
            mContext.startActivity(intent);
        });
        itemOrderCommBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, OrderDetailsActivity.class);
            intent.putExtra("codeId", orderNo);
            mContext.startActivity(intent);
        });
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
