/*
 * Shows a list of sort-option strings and marks the one at index as chosen by selecting its text
 * and checking its CheckBox. A tap only reports the tapped position through
 * ActionListener.onSortPop. The marked row changes only when the caller passes a new position to
 * setIndex, which rebinds every row. The list and the starting index are fixed at construction,
 * and the list must be non-null because getItemCount reads its size directly.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;

import java.util.List;

public class SortPopAdapter extends RecyclerView.Adapter<SortPopAdapter.Vh> {
    private LayoutInflater mInflater;
    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private List<String> mList;
    /**
     * Position of the chosen option. A value outside the list, such as -1, leaves every row
     * unchecked.
     */
    private int index;
    private ActionListener mActionListener;

    public SortPopAdapter(Context mContext, List<String> mList, int index) {
        this.mContext = mContext;
        this.mList = mList;
        this.index = index;
        mInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int p = (int) view.getTag();
                // The chosen row is not changed here; the caller decides and calls setIndex.
                mActionListener.onSortPop(p);
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mInflater.inflate(R.layout.item_pop_sort, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData(mList.get(i), i);
    }

    public class Vh extends RecyclerView.ViewHolder {
        TextView text;
        CheckBox image;

        public Vh(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            image = itemView.findViewById(R.id.image);
            itemView.setOnClickListener(mOnClickListener);
        }

        public void setData(String str, int i) {
            itemView.setTag(i);
            text.setText(str);
            // Both branches set the state explicitly so a recycled row never keeps a stale check.
            // Example: with index 1, only row 1 is selected and checked.
            if (i==index){
                text.setSelected(true);
                image.setChecked(true);
            }else {
                text.setSelected(false);
                image.setChecked(false);
            }
        }
    }

    public interface ActionListener {
        void onSortPop(int i);
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
