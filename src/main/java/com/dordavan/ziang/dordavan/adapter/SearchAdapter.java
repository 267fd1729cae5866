/*
 * Shows every search string as a tappable chip inside a single FlowLayout row and reports the
 * tapped string to an ActionListener. The adapter has exactly one item whenever the list is
 * non-null, and binding that item rebuilds all chips from mList. Each chip stores its index as a
 * tag, which the shared click listener uses to read the string from the current list. setmList
 * triggers a rebind that recreates every chip.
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
import com.dordavan.ziang.dordavan.custom.FlowLayout;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.Vh> {
    private Context mContext;
    private LayoutInflater mInflater;
    private View.OnClickListener mOnClickListener;
    private ActionListener mActionListener;
    private List<String> mList;

    public SearchAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int p = (int) view.getTag();
                // The constructor parameter mList shadows the field, so the field is named
                // explicitly to pick up lists set later through setmList.
                mActionListener.onSearch(SearchAdapter.this.mList.get(p));
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData();
    }

    @Override
    public int getItemCount() {
        // All strings share one row, so the count is 1 for any non-null list. An empty list still
        // gives one row, holding an empty FlowLayout.
        return mList == null ? 0 : 1;
    }

    class Vh extends RecyclerView.ViewHolder {
        FlowLayout layout;

        public Vh(View itemView) {
            super(itemView);
            layout = (FlowLayout) itemView.findViewById(R.id.layout);
        }

        public void setData() {
            // Removes the chips from the previous bind so repeated binds do not stack duplicates.
            layout.removeAllViews();
            for (int i = 0; i < mList.size(); i++) {
                TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, layout, false);
                textView.setText(mList.get(i));
                textView.setTag(i);
                textView.setOnClickListener(mOnClickListener);
                layout.addView(textView);
            }
        }
    }

    public void setmList(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public interface ActionListener {
        void onSearch(String str);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
