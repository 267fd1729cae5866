/*
 * Lists SortOneBean names and tracks one tapped row, which is drawn in textColor1 while the others
 * use textColor. A tap first reports the bean and its position to the generic OnItemClickListener,
 * then records the position and rebinds every row so the color moves to that row. Each row's tag
 * holds its position, written during binding, so the shared click listener finds the right bean
 * after recycling. Replacing the list keeps p, so the same position stays highlighted in the new
 * list.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.SortOneBean;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;

import java.util.List;

public class SortShopOneAdapter extends RecyclerView.Adapter<SortShopOneAdapter.Vh> {
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener<SortOneBean> mOnItemClickListener;
    private View.OnClickListener mOnClickListener;
    private List<SortOneBean> mList;
    private TextView mName;
    /**
     * -1 means no row has been tapped yet, so every row starts in textColor.
     */
    private int p = -1;

    public SortShopOneAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local p shadows the field, which is why the assignment below names the
                // field explicitly.
                int p = (int) view.getTag();
                mOnItemClickListener.onItemClick(mList.get(p), p);
                // The tapped position is stored in the field p and every row is rebound,
                // so setDate applies textColor1 to it and textColor to the others.
                SortShopOneAdapter.this.p = p;
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mInflater.inflate(R.layout.select_goods_type_chileitem, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setDate(mList.get(i), i);
    }

    public class Vh extends RecyclerView.ViewHolder {
        private TextView mName;

        public Vh(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(mOnClickListener);
        }

        void setDate(SortOneBean bean, int i) {
            itemView.setTag(i);
            mName.setText(bean.getName());
            // Example: after a tap on position 3, only the row bound at 3 gets textColor1.
            mName.setTextColor(mContext.getResources().getColor(p == i ? R.color.textColor1 : R.color.textColor));
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setmList(List<SortOneBean> mList) {
        this.mList = mList;
        // Rebinds every row. setmOnItemClickListener must already be set before the first tap,
        // because the click handler calls it directly.
        notifyDataSetChanged();
    }

    public void setmOnItemClickListener(OnItemClickListener<SortOneBean> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
