/*
 * Lists the items on an order detail screen. Each row opens CommodityDetailsActivity with that
 * item's commodity id. The chopper button is set up from the order state handed to setList.
 * Chopper clicks go through two shared listeners that read the position tag and call the
 * ActionListener.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderDealBinding;
import com.renvivex.common.base.BaseAdapter;

import java.util.List;

public class OrderDetailsAdapter extends BaseAdapter<OrederDealtiBean.CommodityBean> {

    private ActionListener mActionListener;
    /**
     * Order state from setList, and 0 until setList runs. 0 and -1 hide chopper, 1 sends it to
     * refunds, 2 to 4 relabel it and send it to replacements, and any other value leaves the
     * button as the layout defines it.
     */
    private int start;

    public OrderDetailsAdapter(int count) {
        super(R.layout.item_order_deal, count);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemOrderDealBinding dealBinding = (ItemOrderDealBinding) binding;
        dealBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
            intent.putExtra("commodityId",mData.get(position).getCommodityid());
            mContext.startActivity(intent);
        });
        if (start == 0) {
            dealBinding.chopper.setVisibility(View.GONE);
        } else if (start == 1) {
            dealBinding.chopper.setOnClickListener(mOnRefundClickListener);
        }else if (start > 1 && start < 5) {
            dealBinding.chopper.setText("退换");
            dealBinding.chopper.setOnClickListener(mOnReplacementClickListener);
        }else if(start == -1) {
            dealBinding.chopper.setVisibility(View.GONE);
        }
        // Set after the branches, but the listeners read it only when tapped, so this order of
        // steps is harmless.
        dealBinding.chopper.setTag(position);
    }

    /**
     * Keeps the given list reference itself as mData. The state is stored before
     * notifyDataSetChanged so the rebind already sees the new state.
     */
    public void setList(List<OrederDealtiBean.CommodityBean> mList, int state) {
        this.mData = mList;
        this.start = state;
        notifyDataSetChanged();
    }

    private View.OnClickListener mOnRefundClickListener = view -> {
        int position = (int) view.getTag();
        mActionListener.onRefundClickListener(mData.get(position), position);
    };

    private View.OnClickListener mOnReplacementClickListener = view -> {
        int position = (int) view.getTag();
        mActionListener.onReplacementClickListener(mData.get(position), position);
    };


    public interface ActionListener {
        void onRefundClickListener(OrederDealtiBean.CommodityBean mDatum, int position);

        void onReplacementClickListener(OrederDealtiBean.CommodityBean mDatum, int position);

    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }


}
