/*
 * Shows DisBean names as tappable item_address rows and reports taps through
 * DisOnItemClickListener. A shared click listener reads the row's position from its tag, passes
 * the bean on and records that a click happened. Once a click has happened, the row at index uses
 * the highlight colour and the others the normal colour. clearList empties the data and removes
 * the highlight.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.DisBean;

import java.util.List;

public class DisAdapter extends RecyclerView.Adapter<DisAdapter.Vh> {
    private List<DisBean> mList;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int index;
    private boolean isOnClick = false;
    private View.OnClickListener mOnClickListener;
    /**
     * Must be set through setmOnItemClickListener before any row is tapped, since the click
     * listener calls it directly.
     */
    private DisOnItemClickListener OnItemClickListener;

    public DisAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the position from the last bind, so a recycled row reports the
                // item it currently shows.
                int position = (int) v.getTag();
                OnItemClickListener.OnItemClickListener(mList.get(position), position);
                isOnClick = true;
            }
        };
    }


    public interface DisOnItemClickListener {
        void OnItemClickListener(DisBean disBean, int position);
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mLayoutInflater.inflate(R.layout.item_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DisAdapter.Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Moves the highlight and redraws all rows. The change is visible only after a click has set
     * isOnClick.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list and redraws every row but leaves the click flag as it was. A highlight can
     * therefore appear on the new data at the same index.
     */
    public void setmList(List<DisBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Clears the held list in place, which also empties the object passed to setmList, then resets
     * the click flag so no row stays highlighted.
     */
    public void clearList() {
        if (null == mList) return;
        isOnClick = false;
        mList.clear();
        notifyDataSetChanged();
    }

    class Vh extends RecyclerView.ViewHolder {
        TextView address;

        public Vh(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(mOnClickListener);
            address = (TextView) itemView.findViewById(R.id.address);
        }

        void setData(DisBean disBean, int position) {
            itemView.setTag(position);
            address.setText(disBean.getName());
            // With no click yet, every row gets the normal colour, even the row at index. Each
            // branch sets a colour so recycled rows don't keep a stale highlight.
            if (isOnClick) {
                if (index == position) {
                    address.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                } else {
                    address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
                }
            } else {
                address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));

            }
        }
    }

    public void setmOnItemClickListener(DisOnItemClickListener cityOnItemClickListener) {
        this.OnItemClickListener = cityOnItemClickListener;
    }
}
