/*
 * Shows a two-level category list: each row has a SonBeanX name and a nested two-column grid of
 * its SonBean children. Tapping the row itself sends the SonBeanX to the ActionListener through
 * onItemListener. A tap inside a child grid arrives through this class's own
 * SortClassItemAdapter.ActionListener method and is forwarded as onSortListener. Each holder
 * builds its grid adapter once and only swaps that adapter's list on bind. setActionListener must
 * be called before the first tap, because both paths call the listener directly.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;

import java.util.List;

public class SortClassAdapter extends RecyclerView.Adapter<SortClassAdapter.Vh> implements SortClassItemAdapter.ActionListener {
    private Context mContext;
    private LayoutInflater mInflater;
    private View.OnClickListener mOnClickListener;
    private List<SortClassBean.SonBeanX> mList;
    private SortClassItemAdapter mAdapter;
    private ActionListener mActionListener;

    public SortClassAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        mAdapter = new SortClassItemAdapter(mContext);
        mAdapter.setActionListener(this);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int p = (int) view.getTag();
                mActionListener.onItemListener(mList.get(p));
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mInflater.inflate(R.layout.item_storeclass, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData(mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public void onItemListener(SortClassBean.SonBeanX.SonBean bean) {
        mActionListener.onSortListener(bean);
    }

    public class Vh extends RecyclerView.ViewHolder {
        TextView name;
        RecyclerView recyclerView;
        SortClassItemAdapter itemAdapter;

        public Vh(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(mOnClickListener);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            // Sets up a two-column vertical grid once per holder, because the holder and its grid
            // are reused across positions.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
            itemAdapter = new SortClassItemAdapter(mContext);
            // Points the nested adapter at the enclosing adapter so child taps reach
            // onItemListener above.
            itemAdapter.setActionListener(SortClassAdapter.this);
            recyclerView.setAdapter(itemAdapter);
        }

        public void setData(SortClassBean.SonBeanX bean, int i) {
            name.setText(bean.getName());
            // Reuses the holder's own grid adapter; its setList rebinds the children for this
            // category.
            itemAdapter.setList(bean.getSon());
            itemView.setTag(i);
        }
    }

    public void setList(List<SortClassBean.SonBeanX> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public interface ActionListener {
        void onItemListener(SortClassBean.SonBeanX sonBeanX);

        void onSortListener(SortClassBean.SonBeanX.SonBean mList);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
