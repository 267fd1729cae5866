/*
 * Lists ProBean names, from the dialog.bean package, in single-line rows and passes the tapped
 * bean to an ActionListener. During binding each row view stores its position as a tag, and one
 * shared click listener reads it back to fetch the bean from mList. setmList replaces the whole
 * list and rebinds every row. setActionListener must be called before any row is tapped, because
 * the click handler calls the listener directly.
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
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;

import java.util.List;

public class ProvinceAdapter extends RecyclerView.Adapter<ProvinceAdapter.Vh> {
    private LayoutInflater mInflater;
    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private List<ProBean> mList;
    private ActionListener mActionListener;

    public ProvinceAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is rewritten on each bind, so after recycling it matches the bean the
                // holder currently displays.
                int p = (int) view.getTag();
                mActionListener.onClickListener(mList.get(p));
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mInflater.inflate(R.layout.address_listiew_item_textview, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData(mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        // A null list, as before setmList is first called, shows zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class Vh extends RecyclerView.ViewHolder {
        TextView proName;

        public Vh(@NonNull View itemView) {
            super(itemView);
            proName = itemView.findViewById(R.id.tvTextName);
            itemView.setOnClickListener(mOnClickListener);
        }

        void setData(ProBean bean, int i) {
            itemView.setTag(i);
            proName.setText(bean.getName());
        }
    }

    public interface ActionListener {
        void onClickListener(ProBean bean);
    }

    public void setmList(List<ProBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
