/*
 * Adapter for pager pages that inflates one bound layout per page and passes the binding and
 * position to the subclass's setData. The page count is kept apart from the list: it is the
 * constructor's count until setData(List) replaces both. setScrollListener keeps one listener per
 * page list across rebinds.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Viewpager2Adapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private int RecyclerViewCount;
    protected List<T> mData;
    /**
     * Holds the binding inflated last, not the one of the page being bound.
     */
    private ViewDataBinding view;
    private int layoutId;

    protected Context mContext;

    // The scroll listener each page's list got from setScrollListener, so a rebind can replace it.
    private final Map<RecyclerView, RecyclerView.OnScrollListener> scrollListeners = new WeakHashMap<>();

    public Viewpager2Adapter(int count, int layoutId) {
        this.RecyclerViewCount = count;
        mData = new ArrayList<>();
        this.layoutId = layoutId;


    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        view = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), layoutId, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        setData(viewHolder.binding, position);
    }

    /**
     * 每次绑定view都调用此方法
     *
     * @param db  复用的view
     * @param pos 当前角标
     */
    protected abstract void setData(ViewDataBinding db, int pos);

    /** Gives list this scroll listener in place of the one an earlier bind gave it. */
    protected void setScrollListener(RecyclerView list, RecyclerView.OnScrollListener listener) {
        // put returns the listener stored before, which is removed first, so binding the same page
        // twice still leaves one listener on its list.
        RecyclerView.OnScrollListener old = scrollListeners.put(list, listener);
        if (old != null) {
            list.removeOnScrollListener(old);
        }
        list.addOnScrollListener(listener);
    }

    @Override
    public int getItemCount() {
        return RecyclerViewCount;
    }


    public void setData(@NonNull List<T> mData) {
        // The page count follows the new list's size, and the caller's list is kept by reference.
        this.RecyclerViewCount = mData.size();
        this.mData = mData;
        notifyDataSetChanged();
    }

    /**
     * Empties the list but leaves the page count as it was, so getItemCount does not change.
     */
    public void clearData() {
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

}
