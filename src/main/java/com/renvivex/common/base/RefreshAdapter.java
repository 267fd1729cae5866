/*
 * Base RecyclerView adapter that inflates one data-binding layout per row and sets the row's item
 * on the binding variable BR_id. It then passes the binding, item and index to the subclass's
 * setData for the rest. The list is kept by reference and its contents are replaced or extended in
 * place. refreshData, insertList, clearData and removre do nothing until onAttachedToRecyclerView
 * has stored the RecyclerView. Item ids are the row positions, with stable ids switched on.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivex.common.interfaces.InterFaceAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class RefreshAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements InterFaceAdapter<T> {
    protected List<T> mData;
    /**
     * BR_id is the binding variable id each row's item is set on; LayoutId is the row layout
     * inflated for every holder.
     */
    private final int BR_id, LayoutId;
    protected LayoutInflater mInflater;
    protected Context mContext;
    protected OnItemClickListener<T> mOnItemClickListener;
    /**
     * Holds the binding inflated most recently in onCreateViewHolder, which need not be the row
     * being bound.
     */
    protected ViewDataBinding db;
    protected RecyclerView mRecyclerView;

    public RefreshAdapter(int br_id, int layoutId) {
        this(br_id, new ArrayList<T>(), layoutId);
    }

    public RefreshAdapter(int br_id, List<T> list, int layoutId) {
        mData = list;
        BR_id = br_id;
        LayoutId = layoutId;
        // Stable ids are on, but getItemId returns the position, so the id follows the row slot,
        // not the item.
        setHasStableIds(true);
    }


    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return mData != null && mData.size() != 0 ? mData.size() : 0;
    }


    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        mInflater = LayoutInflater.from(mContext);
        // The parent is passed with attachToRoot false, so the row gets RecyclerView layout params
        // while RecyclerView does the attaching itself.
        db = DataBindingUtil.inflate(mInflater, LayoutId, viewGroup, false);
        return new ViewHolder(db);
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // executePendingBindings applies the variable at once, so the views are already updated
        // when setData runs.
        viewHolder.binding.setVariable(BR_id, mData.get(i));
        viewHolder.binding.executePendingBindings();
        setData(viewHolder.binding, mData.get(i), i);

    }

    /**
     * 每次绑定view都调用此方法
     *
     * @param db   复用的view
     * @param item 数据
     * @param i    当前角标
     */
    protected abstract void setData(ViewDataBinding db, T item, int i);

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Replaces the contents of the held list but sends no notify call, so the RecyclerView shows
     * the change only after a later notify.
     */
    public void setData(List<T> data) {
        if (mData != null) {
            mData.clear();
            mData.addAll(data);
        }
    }

    /**
     * 更新数据源
     *
     * @param data 数据源
     */
    public void refreshData(@Nullable List<T> data) {
        if (this.mRecyclerView == null) {
            return;
        }


        if (data == null) {
            return;
        }
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * 向源所以数据中插入数据源，首先判断第一次插入是不是为空，如果为空直接插入，不为空从当前集合最后去开始插入
     *
     * @param data 添加的数组
     */
    public void insertList(@Nullable List<T> data) {
        if (this.mRecyclerView == null) {
            return;
        }
        if (mData == null) {
            return;
        }
        if (data == null) {
            return;
        }
        if (null == data || data.size() <= 0) {
            return;
        }
        // New rows start at the old size, e.g. 3 items plus 2 new ones notifies positions 3 and 4.
        int startIndex = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(startIndex, data.size());
    }


    /**
     * 清空数据的同时防止数组越界，在清空数据前先进行判断。
     */
    public void clearData() {
        if (this.mRecyclerView == null) {
            return;
        }
        if (mData == null) {
            return;
        }
        mData.clear();
        notifyDataSetChanged();
    }


    /**
     * 移除指定位置的数据.
     *
     * @param position 删除角标
     */
    public void removre(int position) {
        if (this.mRecyclerView == null) {
            return;
        }
        if (mData == null) {
            return;
        }
        mData.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one shift up, so they are rebound to get their new index, e.g.
        // removing index 1 of 5 leaves 4 items and rebinds from position 1.
        notifyItemRangeChanged(position, mData.size());
    }


    @Override
    public List<T> getList() {
        return mData;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

}
