/*
 * Lists attribute name/value pairs in a RecyclerView, one item_attr row per AttrBean. The list
 * passed to the constructor is held as given, and a null list shows no rows. There is no setter,
 * so new data means changing that same list and notifying the adapter.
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
import com.dordavan.ziang.dordavan.bean.AttrBean;

import java.util.List;

public class AttrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater mInflater;
    private List<AttrBean> mList;
    private Context mContext;

    public AttrAdapter(Context context, List<AttrBean> list) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mList = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets the RecyclerView add the row itself, while the row
        // still gets layout params from the parent.
        return new Vh(mInflater.inflate(R.layout.item_attr, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Vh holders.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Vh) holder).setData(mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Looks up the two text views once per holder, so rebinding a recycled row only sets the text.
     * The position argument of setData is not used.
     */
    public class Vh extends RecyclerView.ViewHolder {
        TextView name, text;

        public Vh(@NonNull View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            text = (TextView) itemView.findViewById(R.id.text);
        }

        public void setData(AttrBean attr, int i) {
            name.setText(attr.getAttrname());
            text.setText(attr.getAttrvalue());
        }
    }
}
