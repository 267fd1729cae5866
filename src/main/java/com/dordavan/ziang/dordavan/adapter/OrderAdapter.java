/*
 * Lists orders in a RecyclerView on top of RefreshAdapter. Each order row shows its shop name, a
 * cancel button and a nested vertical RecyclerView of the order's commodities, driven by an
 * OrderCommAdapter. Tapping cancel sends the order and its position, taken from the button's tag,
 * to an ActionLisenter. removre passes straight through to RefreshAdapter.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.OrderBean;

public class OrderAdapter extends RefreshAdapter<OrderBean> {
    private ActionLisenter mActionLisenter;
    /**
     * Overwritten each time a holder is created, so it refers to the most recent holder's inner
     * adapter; setData reads the adapter from the holder's own RecyclerView instead.
     */
    private OrderCommAdapter adapter;

    public OrderAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Vh vh = (Vh) holder;
        vh.setData(mList.get(position), position);
    }


    class Vh extends RecyclerView.ViewHolder {
        TextView name;
        TextView cancel;
        RecyclerView recyclerView;

        /**
         * Each holder builds its own layout manager and inner adapter once, so rebinding only
         * swaps the commodity list.
         */
        public Vh(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            cancel = itemView.findViewById(R.id.cancel);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            adapter = new OrderCommAdapter(mContext);
            recyclerView.setAdapter(adapter);
            name = itemView.findViewById(R.id.shopName);
            // mOnClickListener is set by a field initializer, so it already exists when holders
            // are created after the adapter is constructed.
            cancel.setOnClickListener(mOnClickListener);


        }

        void setData(OrderBean bean, int position) {
            // Refreshed on every bind so a recycled row cancels the order it now shows.
            cancel.setTag(position);

            // each holder fills its own inner list
            ((OrderCommAdapter) recyclerView.getAdapter()).setList(bean.getCommodity());

            name.setText(bean.getPartner_name());

        }

    }

    /**
     * setActionLisenter must have been called before a cancel tap, since the click goes straight
     * to mActionLisenter.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            mActionLisenter.cancelOeder(mList.get(position), position);

        }
    };

    public void setActionLisenter(ActionLisenter actionLisenter) {
        mActionLisenter = actionLisenter;
    }

    public interface ActionLisenter {
        void cancelOeder(OrderBean bean, int i);
    }

    @Override
    public void removre(int i) {
        super.removre(i);
    }
}
