/*
 * Lists MoreBean names in a RecyclerView and reports a tapped row to a MoreOnItemClickListener.
 * After a tap the adapter marks itself as clicked. A row is drawn in the highlight colour only
 * when that flag is set and its position equals the index given by setIndex. clearList empties the
 * list and drops the flag, so no row stays highlighted.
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
import com.dordavan.ziang.dordavan.bean.MoreBean;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.Vh> {
    private List<MoreBean> mList;
    private LayoutInflater mLayoutInflater;
    private View.OnClickListener mOnClickListener;
    private Context mContext;
    /**
     * Position to highlight; only used while isOnClick is true.
     */
    private int index;
    /**
     * Set by any tap and reset only by clearList.
     */
    private boolean isOnClick = false;
    private MoreOnItemClickListener OnItemClickListener;

    public MoreAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // Shared by all rows and reads the position stored on the row at bind time. The listener
        // must be registered through setmOnItemClickListener before any tap. A tap by itself
        // redraws nothing, so the highlight shows only after setIndex or another refresh.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                OnItemClickListener.OnItemClickListener(mList.get(position), position);
                isOnClick = true;
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mLayoutInflater.inflate(R.layout.item_address, parent, false));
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
     * Redraws all rows so the highlight moves; e.g. after a tap on row 2, setIndex(2) colours row
     * 2 and restores the others.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    public void setmList(List<MoreBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Clears the list in place, the same list object passed to setmList, and does nothing when no
     * list was set.
     */
    public void clearList() {
        if (mList == null) return;

        mList.clear();

        isOnClick = false;

        notifyDataSetChanged();
    }

    class Vh extends RecyclerView.ViewHolder {
        TextView address;

        public Vh(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(mOnClickListener);
            address = itemView.findViewById(R.id.address);
        }

        void setData(MoreBean bean, int position) {
            itemView.setTag(position);
            address.setText(bean.getName());
            // Both colours are set on every bind so recycled rows do not keep a stale highlight.
            if (isOnClick && index == position) {
                address.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
            } else {
                address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
            }


        }
    }

    public void setmOnItemClickListener(MoreOnItemClickListener onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }

    public interface MoreOnItemClickListener {
        void OnItemClickListener(MoreBean bean, int i);
    }

}
