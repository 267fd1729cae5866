/*
 * RecyclerView adapter in which each row is a data-binding layout. onBindViewHolder puts the item
 * at that position into the binding under BR_id, runs the bindings at once, and then lets the
 * subclass wire up events in setListener. mData is the one list behind the rows; insertList,
 * refreshData, setData, remover and the clear methods change it and send the matching notify
 * calls.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivex.common.interfaces.InterFaceAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements InterFaceAdapter<T> {
    private int layoutId;             //布局id
    private int BR_id;               //绑定的数据id
    protected OnItemClickListener<T> mOnItemClickListener;
    public List<T> mData;
    /**
     * Holds only the most recently inflated binding; the binding for a given row is
     * holder.binding.
     */
    protected ViewDataBinding binding;
    public Context mContext;

    public BaseAdapter(int layoutId, List<T> mData, int BR_id) {
        this.mData = mData;
        this.BR_id = BR_id;
        this.layoutId = layoutId;
        // Ids are positions (see getItemId), so they are not declared stable.
        setHasStableIds(false);
    }

    public BaseAdapter(int layoutId, int BR_id) {
        this(layoutId, new ArrayList<>(), BR_id);
    }

    @Override
    public int getItemCount() {
        // mData can be null after clearData, and then the list shows no rows.
        return mData == null ? 0 : mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        binding = DataBindingUtil.inflate(mInflater, layoutId, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // executePendingBindings applies the new item right away rather than on the next frame, so
        // the views are up to date before setListener reads them.
        holder.binding.setVariable(BR_id, mData.get(position));
        holder.binding.executePendingBindings();
        setListener(holder.binding, position);
    }

    @Override
    public void insertList(List<T> list) {
        if (mData != null && list != null && list.size() > 0) {
            // Taken before addAll. For example, 3 items plus 2 new ones are reported as inserted
            // at positions 3 and 4.
            int startIndex = mData.size();
            mData.addAll(list);
            notifyItemRangeInserted(startIndex, list.size());
        }
    }

    @Override
    public void refreshData(List<T> list) {
        if (list != null) {
            // A null list is rebuilt here, so refreshData is the way to refill after clearData.
            // setData does nothing while mData is null.
            if (mData == null) {
                mData = new ArrayList<>();
            }
            mData.clear();
            mData.addAll(list);
            notifyDataSetChanged();
        }
    }

    	public void setData(List<T> data) {
            if (mData != null && data != null) {
                mData.clear();
                mData.addAll(data);
                notifyDataSetChanged();
            }
        }


    public void remover(int position) {
        if (mData != null) {
            mData.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift down by one. Rebinding them passes the new position
            // to setListener; for example, removing position 1 of 5 rebinds rows 1 through 3.
            notifyItemRangeChanged(position, mData.size());
        }
    }

    @Override
    public void clearData() {
        if (mData != null) {
            mData.clear();
            // Once the list is null, insertList, setData and remover do nothing until refreshData
            // supplies a new list.
            mData = null;
            notifyDataSetChanged();
        }
    }

    public void clearData1() {
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<T> getData() {
        return mData;
    }

    @Override
    public void removre(int postion) {

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    @Override
    public List getList() {
        return null;
    }

    /**
     * Called on every bind with the row's binding and adapter position, after the item is set.
     */
    protected abstract void setListener(ViewDataBinding binding, int position);


}
