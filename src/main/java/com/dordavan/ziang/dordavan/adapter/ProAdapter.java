/*
 * Shows a list of ProBean names as tappable rows and reports each tap to a ProOnItemClickListener
 * along with the tapped bean and its position. Each row stores its adapter position as the view
 * tag, and one shared click listener reads that tag back to find the bean in mList. A row is drawn
 * in the highlight color only if a click has already happened and its position equals index, which
 * callers set through setIndex. Every other row gets the normal text color.
 * setmOnItemClickListener must be called before the first tap, because the click handler calls the
 * listener directly.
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
import com.dordavan.ziang.dordavan.bean.ProBean;

import java.util.List;

public class ProAdapter extends RecyclerView.Adapter<ProAdapter.Vh> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<ProBean> mList;
    private View.OnClickListener mOnClickListener;
    private ProOnItemClickListener mProOnItemClickListener;
    /**
     * Position of the row to highlight. setData compares it against each row's position.
     */
    private int index;
    /**
     * Turns true after the first tap and nothing here resets it, so no row is highlighted until
     * some row has been tapped.
     */
    private boolean isOnClick = false;

    public ProAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setData writes the tag on every bind, so it holds the position a recycled holder
                // currently shows.
                int p = (int) view.getTag();
                mProOnItemClickListener.OnItemClickListener(mList.get(p), p);
                isOnClick = true;
            }
        };
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Vh(mLayoutInflater.inflate(R.layout.item_address, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh vh, int i) {
        vh.setData(mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        TextView address;

        public Vh(@NonNull View itemView) {
            super(itemView);
            address = itemView.findViewById(R.id.address);
            // Every row shares this one listener instance, and the row's tag tells the rows apart.
            itemView.setOnClickListener(mOnClickListener);
        }

        void setData(ProBean bean, int i) {
            itemView.setTag(i);
            address.setText(bean.getName());
            // Example: after a tap, with index set to 2, only the row at position 2 shows
            // login_forgetpassword_text and all other rows show textColor.
            if (isOnClick&&index==i){
                address.setTextColor(ContextCompat.getColor(mContext, R.color.login_forgetpassword_text));
            }else {
                address.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
            }
        }
    }
    public interface ProOnItemClickListener {
        void OnItemClickListener(ProBean proBean, int p);
    }
    public void setIndex(int index) {
        this.index = index;
        // Rebinds every row so the previously highlighted row goes back to normal and the new one
        // is recolored.
        notifyDataSetChanged();
    }
    public void setmList(List<ProBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setmOnItemClickListener(ProOnItemClickListener mProOnItemClickListener) {
        this.mProOnItemClickListener = mProOnItemClickListener;
    }
}
