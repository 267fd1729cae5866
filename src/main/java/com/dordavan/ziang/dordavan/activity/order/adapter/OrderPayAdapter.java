/*
 * Binds orders to rows with a nested item list, a cancel button and a pay button, and always shows
 * the state view. Button clicks look the order up through the position tag and call cancelOrder or
 * payOrder on the ActionListener. Tapping the row itself opens OrderDetailsActivity with the order
 * number.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderBinding;
import com.renvivex.common.base.RefreshAdapter;

public class OrderPayAdapter extends RefreshAdapter<OrderBean> {

    private ActionListener mActionListener;

    public OrderPayAdapter(int count) {
        super(count, R.layout.item_order);
    }

    @Override
    protected void setData(ViewDataBinding binding, OrderBean bean, int position) {
        ItemOrderBinding itemInboxBinding = (ItemOrderBinding) binding;
        // A new nested adapter for each bind, built with this order's number so its item rows open
        // the same order's details.
        OrderCommAdapter commAdapter = new OrderCommAdapter(14, bean.getOrderNo());
        itemInboxBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        itemInboxBinding.recyclerView.setAdapter(commAdapter);

        itemInboxBinding.cancel.setOnClickListener(mOnClickListener);
        itemInboxBinding.chopper.setOnClickListener(mOnPayClickListener);
        // This lambda captures bean instead of reading a tag, so a new listener is created on each
        // bind, and it refers to the order last bound to this view.
        itemInboxBinding.getRoot().setOnClickListener(view-> {
            Intent intent = new Intent(mContext, OrderDetailsActivity.class);
            intent.putExtra("codeId",bean.getOrderNo());
            mContext.startActivity(intent);
        });

        // Positions the shared button listeners use as an index into mData. They are rewritten on
        // each bind because views are recycled.
        itemInboxBinding.cancel.setTag(position);
        itemInboxBinding.chopper.setTag(position);
        commAdapter.setData(bean.getCommodity());
        itemInboxBinding.state.setVisibility(View.VISIBLE);

    }

    /**
     * Requires setActionListener to have run before the cancel button is tapped.
     */
    private View.OnClickListener mOnClickListener = v -> {
        int position = (int) v.getTag();
        mActionListener.cancelOrder(mData.get(position), position);
    };

    private View.OnClickListener mOnPayClickListener = v -> {
        int position = (int) v.getTag();
        mActionListener.payOrder(mData.get(position), position);
    };

    public interface ActionListener {
        void cancelOrder(OrderBean mDatum, int position);
        void payOrder(OrderBean mDatum, int position);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
