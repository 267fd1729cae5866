/*
 * Shows coupons in a RecyclerView on top of RefreshAdapter, choosing the row layout from a type
 * fixed at construction. Every layout is read through the same view ids, so one holder fills any
 * of them. A row tap passes its coupon and position to RefreshAdapter's mOnItemClickListener.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CouPonBean;

import java.util.List;

public class NoUsedApapter extends RefreshAdapter<CouPonBean> {

    private View.OnClickListener mOnClickListener;
    /**
     * Chooses the row layout in getLayout; only 0, 1 and 2 map to a layout resource.
     */
    private int mtype;

    public NoUsedApapter(Context context, int type) {
        super(context);
        mtype = type;
        // Reads the position stored on the row view during setData; mOnItemClickListener comes
        // from RefreshAdapter and must be set before a tap.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mOnItemClickListener.onItemClick(mList.get(position), position);


            }
        };

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(getLayout(), parent, false));
    }

    /**
     * Empty because the payload overload below is the one RecyclerView invokes, and it does the
     * binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        Vh vh = (Vh) holder;
        vh.setData(mList.get(position), position);
    }

    private void removeItem(int index) {
        mList.remove(index);

        notifyItemRemoved(index);

        notifyItemRangeChanged(index, mList.size());

    }

    class Vh extends RecyclerView.ViewHolder {
        TextView mCouponMoney;
        TextView mCouponManJian;
        TextView mCouponName;
        TextView mCouponContext;
        TextView mCouponDate;
        TextView mCouponDate1;

        public Vh(View itemView) {
            super(itemView);
            mCouponMoney = itemView.findViewById(R.id.coupon_money);
            mCouponManJian = itemView.findViewById(R.id.coupon_mangjian);
            mCouponName = itemView.findViewById(R.id.coupon_name);
            mCouponContext = itemView.findViewById(R.id.coupon_context);
            mCouponDate = itemView.findViewById(R.id.coupon_date);
            mCouponDate1 = itemView.findViewById(R.id.coupon_date1);
            itemView.setOnClickListener(mOnClickListener);
        }

        /**
         * The tag is rewritten on each bind so a recycled row reports its new position.
         */
        void setData(CouPonBean bean, int position) {

            itemView.setTag(position);
            mCouponMoney.setText(bean.getMoney());
            mCouponManJian.setText(bean.getCond());
            mCouponName.setText(bean.getName());
            mCouponContext.setText(bean.getPartnername());
            // The start and end of the use period go to two separate fields.
            mCouponDate.setText(bean.getUse_starttime_str());
            mCouponDate1.setText(bean.getUse_endtime_str());

        }

    }

    /**
     * Maps the constructor type to a layout: 0 gives item_my_coupon, 1 gives item_my_coupon_user
     * and 2 gives item_my_coupon_time_out. Any other type yields 0, which onCreateViewHolder
     * passes to the inflater as is.
     */
    public int getLayout() {
        if (mtype == 0) {
            return R.layout.item_my_coupon;
        } else if (mtype == 1) {
            return R.layout.item_my_coupon_user;
        } else if (mtype == 2) {
            return R.layout.item_my_coupon_time_out;
        } else {
            return 0;
        }
    }


}
