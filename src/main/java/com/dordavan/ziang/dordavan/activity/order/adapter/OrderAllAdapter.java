/*
 * Binds every order, whatever its status, to a row that holds a nested list of its items and a
 * pair of action buttons. setData builds a new OrderCommAllAdapter for each row. It then picks the
 * labels, visibility and click handlers from the order's status. The root view and both buttons
 * are tagged with the row position. Shared click listeners read that tag back, look the order up
 * in mData and pass it to the ActionListener, which has to be set before any row is tapped.
 */
package com.dordavan.ziang.dordavan.activity.order.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.databinding.ItemOrderAllBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.RefreshAdapter;

public class OrderAllAdapter extends RefreshAdapter<OrderBean> {

    /**
     * Receives every row and button click. The click lambdas call it directly, so
     * setActionListener must run before the list can be tapped.
     */
    private ActionListener mActionListener;

    public OrderAllAdapter(int mTag) {
        super(mTag, R.layout.item_order_all);
    }

    @Override
    protected void setData(ViewDataBinding binding, OrderBean bean, int position) {
        ItemOrderAllBinding allBinding = (ItemOrderAllBinding) binding;
        // A new nested adapter on each bind, so a recycled row never keeps the items of the order
        // it showed before. It gets the order_status value, which it checks for 3 to show its
        // button area, and the id and order number its own clicks pass on.
        OrderCommAllAdapter commAdapter = new OrderCommAllAdapter(14, bean.getOrder_status(), bean.getId(), bean.getOrderNo());

        allBinding.getRoot().setOnClickListener(mOnItemClickListener);
        allBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        allBinding.recyclerView.setAdapter(commAdapter);
        // The tags hold the adapter position that the listeners below use as an index into mData.
        // They are rewritten on each bind, so a recycled view points at its current order.
        allBinding.getRoot().setTag(position);
        allBinding.cancel.setTag(position);
        allBinding.chopper.setTag(position);
        commAdapter.setData(bean.getCommodity());
        // Status codes handled here: 1 awaits payment, 2 is paid and shows totals, 3 offers
        // tracking and confirm receipt, 4 and 5 hide the button bar, and -1 is cancelled. Any
        // other value changes nothing on the row. A recycled row may come with the buttons of
        // another status, so both start visible.
        allBinding.cancel.setVisibility(View.VISIBLE);
        allBinding.chopper.setVisibility(View.VISIBLE);
        if (bean.getStatus() == 1) {
            allBinding.state.setVisibility(View.VISIBLE);
            allBinding.state.setText("等待买家付款");
            allBinding.cancel.setText("取消订单");
            allBinding.chopper.setText("去付款");
            // Listeners are reassigned for each status because a recycled row may still carry the
            // handlers wired for status 3.
            allBinding.chopper.setOnClickListener(mOnPayClickListener);
            allBinding.cancel.setOnClickListener(mOnClearClickListener);
            allBinding.relativeLayout.setVisibility(View.VISIBLE);
        } else if (bean.getStatus() == 2) {
            allBinding.cancel.setVisibility(View.GONE);
            allBinding.chopper.setVisibility(View.GONE);
            allBinding.state.setVisibility(View.VISIBLE);
            allBinding.total.setVisibility(View.VISIBLE);
            allBinding.relativeLayout.setVisibility(View.VISIBLE);
            // For example, allcount 3, totalprices 99.5 and freight "10" pass the parts "共计", "3",
            // "件商品", "  合计", "99.5", "(含运费", "10", ")" to WordUtil.sNumS, which builds the total
            // text from them.
            allBinding.total.setText(WordUtil.sNumS("共计", String.valueOf(bean.getAllcount()), "件商品", "  合计", String.valueOf(bean.getTotalprices()), "(含运费", bean.getFreight(), ")"));
            allBinding.state.setText("买家已付款");
        } else if (bean.getStatus() == 3) {
            allBinding.relativeLayout.setVisibility(View.VISIBLE);
            allBinding.cancel.setText("查看物流");
            allBinding.cancel.setOnClickListener(mOnSeeClickListener);
            allBinding.chopper.setText("确认收货");
            allBinding.chopper.setOnClickListener(mOnOkClickListener);
        } else if (bean.getStatus() == 4) {
            allBinding.relativeLayout.setVisibility(View.GONE);
        } else if (bean.getStatus() == 5) {
            allBinding.state.setVisibility(View.VISIBLE);
            allBinding.state.setText("已完成该订单");
            allBinding.relativeLayout.setVisibility(View.GONE);
        } else if (bean.getStatus() == -1) {
            allBinding.state.setVisibility(View.VISIBLE);
            allBinding.state.setText("订单已取消");
            allBinding.relativeLayout.setVisibility(View.GONE);
        }

    }

    private View.OnClickListener mOnItemClickListener = v -> {
        // The position comes from the tag set in setData, so the order is read from mData at click
        // time, not at bind time.
        int positiom = (int) v.getTag();
        mActionListener.onItemListener(mData.get(positiom), positiom);
    };

    private View.OnClickListener mOnPayClickListener = v -> {
        int positiom = (int) v.getTag();
        mActionListener.playOrder(mData.get(positiom), positiom);
    };

    private View.OnClickListener mOnClearClickListener = v -> {
        int positiom = (int) v.getTag();
        mActionListener.clearOrder(mData.get(positiom), positiom);
    };

    private View.OnClickListener mOnSeeClickListener = v -> {
        int positiom = (int) v.getTag();
        mActionListener.seeOrder(mData.get(positiom), positiom);
    };

    private View.OnClickListener mOnOkClickListener = v -> {
        int positiom = (int) v.getTag();
        mActionListener.okOrder(mData.get(positiom), positiom);
    };

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    /**
     * Row callbacks, each given the order and its position in mData. playOrder and clearOrder are
     * wired to the buttons of status 1, seeOrder and okOrder to those of status 3, and
     * onItemListener to the row itself.
     */
    public interface ActionListener {
        void seeOrder(OrderBean mDatum, int position);

        void okOrder(OrderBean mDatum, int position);

        void playOrder(OrderBean mDatum, int position);

        void clearOrder(OrderBean mDatum, int position);

        void onItemListener(OrderBean mDatum, int position);
    }
}
