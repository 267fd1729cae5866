/*
 * Shows coupons in a RecyclerView. Each row has a button that hands its coupon and row position to
 * an ActionListener. Vh.setData fills a row and stores the row position on the button, so the
 * single shared click listener can look the coupon up again. The list passed to the constructor is
 * kept by reference, and remove edits that same list in place before telling the RecyclerView
 * which rows moved.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.HomeCouponBean;

import java.util.List;

public class HomeCouponAdapter extends RecyclerView.Adapter<HomeCouponAdapter.Vh> {
    private LayoutInflater mInflater;
    private List<HomeCouponBean> mList;
    private View.OnClickListener mOnClickListener;
    private ActionListener mActionListener;
    /**
     * One builder is shared by every holder and cleared before each use, so it only holds the date
     * text of the row being bound.
     */
    private StringBuilder stringBuilder;

    public HomeCouponAdapter(Context context, List<HomeCouponBean> mList) {
        this.mList = mList;
        mInflater = LayoutInflater.from(context);
        // A single listener serves every row's button; setActionListener must have been called
        // before any button is tapped, since the click goes straight to mActionListener.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the adapter position written by setData at bind time.
                int position = (int) v.getTag();
                mActionListener.getCoupon(HomeCouponAdapter.this.mList.get(position), position);

            }
        };

    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_dialog_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Swaps the backing list without notifying the RecyclerView, so the caller has to trigger a
     * refresh for the new rows to show.
     */
    public void setmList(List<HomeCouponBean> mList) {
        this.mList = mList;

    }


    /**
     * Removes a coupon and animates it out. When rows remain, the range change rebinds rows from
     * index onward so their button tags match the shifted positions; e.g. removing index 1 of 3
     * leaves 2 rows and rebinds from position 1. When the list becomes empty there is nothing left
     * to rebind.
     */
    public void remove(int index) {
        mList.remove(index);
        if (mList.size() == 0) {
            notifyItemRemoved(index);
            return;
        }
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, mList.size());
    }

    class Vh extends RecyclerView.ViewHolder {

        TextView coupon_money;
        TextView coupon_mangjian;
        TextView coupon_name;
        TextView coupon_shop;
        TextView coupon_date;
        Button getcoupon;

        public Vh(@NonNull View itemView) {
            super(itemView);
            coupon_money = itemView.findViewById(R.id.coupon_money);
            coupon_mangjian = itemView.findViewById(R.id.coupon_mangjian);
            coupon_name = itemView.findViewById(R.id.coupon_name);
            coupon_shop = itemView.findViewById(R.id.coupon_shop);
            coupon_date = itemView.findViewById(R.id.coupon_date);
            getcoupon = itemView.findViewById(R.id.getcoupon);
            getcoupon.setOnClickListener(mOnClickListener);
            // Each new holder replaces the shared builder with a fresh one; setData clears it
            // before use either way, so the text produced is the same.
            stringBuilder = new StringBuilder();
        }

        void setData(HomeCouponBean bean, int position) {
            // Refreshed on every bind because a recycled holder may now show a different position.
            getcoupon.setTag(position);
            coupon_money.setText(bean.getMoney());
            coupon_mangjian.setText(bean.getCond());
            coupon_name.setText(bean.getName());
            coupon_shop.setText(bean.getPartnername());
            stringBuilder.setLength(0);
            // The start and end strings are appended one after the other, with no separator added
            // here.
            coupon_date.setText(stringBuilder.append(bean.getStarttime_str()).append(bean.getEndtime_str()));
        }
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    public interface ActionListener {
        void getCoupon(HomeCouponBean bean, int i);
    }
}
