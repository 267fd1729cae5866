/*
 * Shows CityBean names as tappable rows and reports taps through CityOnItemClickListener. Each row
 * keeps its position in its view tag. One shared click listener reads that tag, calls the
 * registered listener and records that a click has happened. Only after a click is the row at
 * index drawn in the highlight colour. The caller moves index with setIndex, and clearList empties
 * the data and drops the highlight.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CityBean;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.Vh> {
    private List<CityBean> mList;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Position of the highlighted row. It defaults to 0 and only matters once isOnClick is true.
     */
    private int index;
    private boolean isOnClick = false;
    private View.OnClickListener mOnClickListener;
    private CityOnItemClickListener mCityOnItemClickListener;

    public CityAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        // One listener serves every row, and the position comes from the tag set in setData.
        // setmOnItemClickListener must have been called before any row is tapped.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mCityOnItemClickListener.OnItemClickListener(mList.get(position), position);
                isOnClick = true;
            }
        };
    }


    public interface CityOnItemClickListener {
        void OnItemClickListener(CityBean cityBean, int position);
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mLayoutInflater.inflate(R.layout.item_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CityAdapter.Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * Keeps the given list object itself, so a later clearList also empties the caller's list.
     */
    public void setmList(List<CityBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place and resets the click flag so no row is highlighted when new data
     * arrives. A null list is left untouched.
     */
    public void clearList() {
        if (mList == null) {
            return;
        }
        mList.clear();
        isOnClick = false;
        notifyDataSetChanged();
    }

    class Vh extends RecyclerView.ViewHolder {
        TextView address;

        public Vh(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(mOnClickListener);
            address = (TextView) itemView.findViewById(R.id.address);
        }

        void setData(CityBean cityBean, int position) {
            // The tag is reset on every bind because recycled views move between positions.
            itemView.setTag(position);
            address.setText(cityBean.getName());

            // Before any click, every row gets the normal colour, even the one at index. After a
            // click, only the row at index is highlighted. A colour is set in every branch so a
            // recycled row never keeps another row's highlight.
            if (isOnClick) {
                if (index == position) {
                    address.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
                } else {
                    address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
                }
            } else {
                address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));

            }
        }
    }

    public void setmOnItemClickListener(CityOnItemClickListener cityOnItemClickListener) {
        this.mCityOnItemClickListener = cityOnItemClickListener;
    }
}
