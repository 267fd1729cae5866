/*
 * RecyclerView adapter with one header row at position 0, followed by one row per item in mData.
 * The header binding is inflated once in the constructor and the same view is reused, while each
 * body row inflates layoutId. Adapter positions are the data index plus one: onBindViewHolder and
 * remover convert between the two, and setListener always gets the data index. The header is shown
 * only while the list is non-empty.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeadAdapter<T> extends RecyclerView.Adapter {
    /**
     * Returned by getItemViewType: HEAD for position 0, BODY for every other position.
     */
    protected final int HEAD = 0;//头部局类型
    protected final int BODY = 1;//普通布局类型
    private int layoutId;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected List<T> mData;
    protected LayoutInflater mInflater;
    protected Context mContext;
    private ViewDataBinding binding;
    private ViewDataBinding headBinding;
    protected RecyclerView mRecyclerView;

    public BaseHeadAdapter(Context context, int layoutId, int head, List<T> data) {
        this.layoutId = layoutId;
        this.mData = data;
        setHasStableIds(true);
        mInflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root has no layout params; the next line gives it full
        // width and content height.
        headBinding = DataBindingUtil.inflate(mInflater, head, null, false);
        headBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public BaseHeadAdapter(Context context, int layoutId, int head) {
        this(context, layoutId, head, new ArrayList<>());

    }

    @Override
    public int getItemCount() {
        // With 3 items there are 4 rows, the header plus 3. With none there are no rows, so the
        // header is hidden too.
        return mData == null || mData.size() == 0 ? 0 : mData.size() + 1;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    public ViewDataBinding getHeadView() {
        return headBinding;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEAD) {
            // A view can have only one parent, so the shared header is detached from any earlier
            // container before a new holder wraps it.
            ViewParent p = headBinding.getRoot().getParent();
            if (p != null) {
                ((ViewGroup) p).removeView(headBinding.getRoot());
            }
            Headerholder headerholder = new Headerholder(headBinding.getRoot());
            // Not recyclable, so the single header view is never rebound as a body row.
            headerholder.setIsRecyclable(false);
            return headerholder;
        }
        binding = DataBindingUtil.inflate(mInflater, layoutId, parent, false);
        return new Vh(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == BODY) {
            // Turns the adapter position into the data index; for example, row 3 shows item 2.
            position--;
            // getBinding returns the binding that was attached to the row's root when it was
            // inflated in onCreateViewHolder.
            setListener(DataBindingUtil.getBinding(holder.itemView), mData.get(position), position);
        }
    }


    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    class Headerholder extends RecyclerView.ViewHolder {
        Headerholder(View v) {
            super(v);
        }
    }

    public class Vh extends RecyclerView.ViewHolder {
        public Vh(View v) {
            super(v);
        }
    }

    protected abstract void setListener(ViewDataBinding binding, T data, int position);


    public void insertList(List<T> list) {
        if (mData != null && list != null && list.size() > 0) {
            // Taken before addAll; the header comes first. For example, with 4 items plus 2 new
            // ones, positions 5 and 6 are reported as inserted.
            // Into an empty list the header row comes in too.
            int startIndex = mData.size();
            mData.addAll(list);
            if (startIndex == 0) {
                notifyItemRangeInserted(0, list.size() + 1);
            } else {
                notifyItemRangeInserted(startIndex + 1, list.size());
            }
        }
    }

    public void setData(List<T> data) {
        if (mData != null) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }


    public void remover(int position) {
        if (mData != null) {
            // The position must be from 0 to size-1, or remove throws. The header row goes with
            // the last item.
            mData.remove(position);
            if (mData.isEmpty()) {
                // The list just became empty, so the header (row 0) and the last item (row 1) are
                // both removed, matching getItemCount dropping from 2 to 0.
                notifyItemRangeRemoved(0, 2);
            } else {
                notifyItemRemoved(position + 1);
                // Item rows from the removed one onward shift up and are rebound so setListener
                // receives their new indexes.
                notifyItemRangeChanged(position + 1, mData.size());
            }
        }
    }


    public void clearData() {
        if (mData != null) {
            mData.clear();
            // With an empty list getItemCount is 0, so the header disappears too.
            notifyDataSetChanged();
        }
    }

    public List<T> getData() {
        return mData;
    }


    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes when rows before it are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEAD;
        }
        return BODY;
    }

}
