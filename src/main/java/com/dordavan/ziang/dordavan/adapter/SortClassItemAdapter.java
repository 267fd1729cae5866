/*
 * Lists SonBean children by name and reports the tapped one to an ActionListener; SortClassAdapter
 * uses it as the grid inside each category row. On each bind the row view stores its position as a
 * tag, and the shared click listener reads it back to pick the bean from mList. setList replaces
 * the list and rebinds every row. A null list shows no rows.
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
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;

import java.util.List;

public class SortClassItemAdapter extends RecyclerView.Adapter<SortClassItemAdapter.Vh> {
    private Context mContext;
    private LayoutInflater mInflater;
    private View.OnClickListener mOnClickListener;
    private List<SortClassBean.SonBeanX.SonBean> mList;
    private ActionListener mActionListener;

    public SortClassItemAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int p = (int) view.getTag();
                // The position comes from the tag written in setData, so it matches the bean
                // currently bound even after recycling.
                mActionListener.onItemListener(mList.get(p));
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mInflater.inflate(R.layout.item_storeclass_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData(mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class Vh extends RecyclerView.ViewHolder {
        TextView name;

        public Vh(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(mOnClickListener);
        }

        public void setData(SortClassBean.SonBeanX.SonBean bean, int i) {
            itemView.setTag(i);
            name.setText(bean.getName());
        }
    }

    public interface ActionListener {
        void onItemListener(SortClassBean.SonBeanX.SonBean bean);
    }

    /**
     * Must be set before any tap. Inside SortClassAdapter the listener is the outer adapter
     * itself.
     */
    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    public void setList(List<SortClassBean.SonBeanX.SonBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }
}
