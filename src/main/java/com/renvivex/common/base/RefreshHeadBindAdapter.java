/*
 * Base adapter that puts one header row at position 0 above a list of data-bound rows. The header
 * binding is inflated once, in the constructor from getLayoutHeadId, and that one view is reused.
 * Each body row is inflated from getLayoutId. An adapter position is the list index plus one, and
 * getItemViewType, onBindViewHolder, insertList and removre all shift by that one. The header is
 * shown only while the list is nonempty, and the mutators other than setList need the attached
 * RecyclerView.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivex.common.interfaces.InterFaceAdapter;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class RefreshHeadBindAdapter<T, DB extends ViewDataBinding, HEADDB extends ViewDataBinding> extends RecyclerView.Adapter implements InterFaceAdapter<T> {
    protected List<T> mList;
    protected LayoutInflater mInflater;
    /**
     * Set in every onBindViewHolder to the binding of the row being bound, so it tracks the last
     * bound row.
     */
    protected DB binding;
    protected Context mContext;
    protected OnItemClickListener<T> mOnItemClickListener;
    private HEADDB headBinding;
    protected RecyclerView mRecyclerView;
    protected final int HEAD = 0;
    protected final int BODY = 1;

    protected boolean isFirst;

    public RefreshHeadBindAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public RefreshHeadBindAdapter(Context context, List<T> mList) {
        this.mList = mList;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        // The constructor calls the subclass's getLayoutHeadId before subclass fields are
        // initialized, so that method has to return its id without relying on them.
        headBinding = DataBindingUtil.inflate(mInflater, getLayoutHeadId(), null, false);
        // Inflated with no parent, the header gets its layout params here: full width, height of
        // its content.
        headBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    @Override
    public int getItemCount() {
        // One extra row for the header, e.g. 3 items give 4 rows; an empty list gives 0, which
        // hides the header too.
        return mList != null && mList.size() != 0 ? mList.size() + 1 : 0;
    }


    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }


    public HEADDB getHeadView() {
        return headBinding;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // A view can have one parent only, so the shared header view is detached from any earlier
        // parent before a new holder wraps it.
        if (i == HEAD) {
            ViewParent parent = headBinding.getRoot().getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(headBinding.getRoot());
            }
            HeaderViewHolder view = new HeaderViewHolder(headBinding.getRoot());
            // Not recyclable, so the single header view is not put into the recycled pool and
            // handed out again.
            view.setIsRecyclable(false);
            return view;
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(mInflater, getLayoutId(), viewGroup, false);
            // Body holders keep no binding field; onBindViewHolder gets it back from itemView
            // through DataBindingUtil.getBinding.
            return new Vh(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        binding = DataBindingUtil.getBinding(viewHolder.itemView);
        if (i == HEAD) {
            // The header hook gets the shared header binding, not the binding found on the holder.
            setHeadData(headBinding, i);
        } else {
            // The list index is one less than the row, e.g. row 3 shows mList.get(2) and passes
            // index 2.
            setData(viewHolder.itemView, mList.get(i - 1), i - 1);
        }
    }

    /**
     * Hook for filling the header; by default it does nothing.
     */
    protected void setHeadData(HEADDB binding, int i) {

    }

    /**
     * 每次绑定view都调用此方法
     *
     * @param mView 复用的view
     * @param item  数据
     * @param i     当前角标
     */
    protected abstract void setData(View mView, T item, int i);

    protected abstract int getLayoutId();


    protected abstract int getLayoutHeadId();

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Unlike refreshData, this works without an attached RecyclerView and notifies the whole set.
     */
    public void setList(List<T> data) {
        if (mList != null) {
            mList.clear();
            mList.addAll(data);
            notifyDataSetChanged();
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
        mList.clear();
        mList.addAll(data);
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
        if (mList == null) {
            return;
        }
        if (data == null) {
            return;
        }
        if (null == data || data.size() <= 0) {
            return;
        }
        int startIndex = mList.size();
        mList.addAll(data);
        // The +1 skips the header row: 4 items plus 2 inserts notifies adapter positions 5..6.
        // Into an empty list the header row comes in too.
        if (startIndex == 0) {
            notifyItemRangeInserted(0, data.size() + 1);
        } else {
            notifyItemRangeInserted(startIndex + 1, data.size());
        }
    }


    /**
     * 清空数据的同时防止数组越界，在清空数据前先进行判断。
     */
    public void clearData() {
        if (this.mRecyclerView == null) {
            return;
        }
        if (mList == null) {
            return;
        }
        mList.clear();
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
        if (mList == null) {
            return;
        }
        // position must be a valid mList index or List.remove throws. Its row is one below, under
        // the header, and the header row goes with the last item.
        mList.remove(position);
        if (mList.isEmpty()) {
            // Removing the last item takes rows 0 and 1, the header and that item.
            notifyItemRangeRemoved(0, 2);
        } else {
            notifyItemRemoved(position + 1);
            // Later rows shift up one, e.g. removing index 1 of 5 removes row 2 and rebinds 4 rows
            // from row 2.
            notifyItemRangeChanged(position + 1, mList.size());
        }
    }


    @Override
    public List<T> getList() {
        return mList;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Vh extends RecyclerView.ViewHolder {

        public Vh(View view) {
            super(view);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header; HEAD and BODY are the types onCreateViewHolder branches
        // on.
        if (position == 0) {
            return HEAD;
        } else {
            return BODY;
        }
    }

}
