/*
 * Shows HomeLikeBean items as rows with an image, name, special price and sold count, and forwards
 * taps to a generic OnItemClickListener. setmList swaps the data and refreshes every row. Each row
 * keeps its position in its view tag, and one shared click listener uses that tag to find the
 * bean. setmOnItemClickListener must be called before any row is tapped.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;
import com.renvivex.common.util.ImgLoader;

import java.util.List;

public class HomeActivityLikeAdapter extends RecyclerView.Adapter<HomeActivityLikeAdapter.Vh> {
    private List<HomeLikeBean> mList;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener<HomeLikeBean> mOnItemClickListener;
    private View.OnClickListener mOnClickListener;

    public HomeActivityLikeAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        // The tag holds the position from the last bind. It matches mList as long as the list is
        // replaced through setmList, which refreshes all rows.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mOnItemClickListener.onItemClick(mList.get(position), position);
            }
        };
    }

    @NonNull

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_like, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        private ImageView like_image;
        private TextView like_name, specialprice_money, sold_num;

        public Vh(@NonNull View itemView) {
            super(itemView);
            like_image = (ImageView) itemView.findViewById(R.id.image);
            like_name = (TextView) itemView.findViewById(R.id.name);
            specialprice_money = (TextView) itemView.findViewById(R.id.money);
            sold_num = (TextView) itemView.findViewById(R.id.num);
            // The click listener is attached once when the holder is created; rebinding only
            // updates the tag.
            itemView.setOnClickListener(mOnClickListener);
        }

        void setData(HomeLikeBean like, int position) {
            itemView.setTag(position);

            // ImgLoader loads the image from the bean's URL into this row's ImageView.
            ImgLoader.display(like.getImageurl(), like_image);
            like_name.setText(like.getName());
            // String.valueOf turns the price into a string before it is displayed.
            specialprice_money.setText(String.valueOf(like.getSpecialprice()));
            sold_num.setText(like.getAlreadynum());
        }
    }

    public void setmList(List<HomeLikeBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setmOnItemClickListener(OnItemClickListener<HomeLikeBean> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
