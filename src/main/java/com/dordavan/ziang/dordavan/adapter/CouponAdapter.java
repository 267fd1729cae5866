/*
 * Lists coupons as checkable rows showing each coupon's name, spending threshold and discount, and
 * reports taps through its listener interface. Data comes from setmList. The row at index is
 * checked and all others are unchecked, whether or not a click has happened; setIndex moves the
 * check. Each row keeps its position in its tag, which the shared click listener reads.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.Vh> {

    private List<CouponBean> mList;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Checked row position. It starts at 0, so the first coupon shows as checked until setIndex
     * changes it.
     */
    private int index;
    private boolean isOnClick = false;
    private View.OnClickListener mOnClickListener;
    private CityOnItemClickListener mCityOnItemClickListener;
    /**
     * A single builder reused to build every row's text. This relies on rows being bound one at a
     * time on the main thread.
     */
    private StringBuilder stringBuilder;

    public CouponAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        stringBuilder = new StringBuilder();
        // A tap looks up the coupon by the row's tag and passes it to the listener, which must be
        // set before rows are tapped.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mCityOnItemClickListener.OnItemClickListener(mList.get(position), position);
                isOnClick = true;
            }
        };
    }


    public interface CityOnItemClickListener {
        void OnItemClickListener(CouponBean cityBean, int position);
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mLayoutInflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CouponAdapter.Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    public void setmList(List<CouponBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    class Vh extends RecyclerView.ViewHolder {
        TextView text;
        CheckBox image;

        public Vh(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(mOnClickListener);
            text = (TextView) itemView.findViewById(R.id.text);
            image = (CheckBox) itemView.findViewById(R.id.image);
        }

        void setData(CouponBean cityBean, int position) {
            // Resetting the shared builder keeps the previous row's text from carrying over.
            stringBuilder.setLength(0);
            itemView.setTag(position);
            // For name "A", cond 100 and money 10 the text reads "A  满100减10": two spaces, the
            // threshold after 满 and the discount after 减.
            String coupon = stringBuilder.append(cityBean.getName()).append("  ").append("满").append(cityBean.getCond()).append("减").append(cityBean.getMoney()).toString();
            text.setText(coupon);
            // Both branches set the state explicitly because a recycled CheckBox keeps its
            // previous checked state.
            if (position == index) {
                image.setChecked(true);
            } else {
                image.setChecked(false);
            }
        }
    }

    public void setmOnItemClickListener(CityOnItemClickListener cityOnItemClickListener) {
        this.mCityOnItemClickListener = cityOnItemClickListener;
    }
}
