/*
 * Fills a RecyclerView with menu entries, each an image loaded through ImgLoader and a name label.
 * Until setmList supplies a list, mList is null and the adapter reports zero rows. setmList also
 * redraws every row, and rows have no click handling of their own.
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
import com.dordavan.ziang.dordavan.bean.MenuBean;
import com.dordavan.ziang.dordavan.utils.ImgLoader;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.Vh> {

    private LayoutInflater mInflater;
    private List<MenuBean> mList;
    /**
     * Kept for ImgLoader, which the holders call when binding images.
     */
    private Context mContext;

    public HomeMenuAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        Vh vh = new Vh(mInflater.inflate(R.layout.item_home_entrance, parent, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Keeps the list by reference and redraws all rows at once; passing null makes getItemCount
     * report zero rows.
     */
    public void setmList(List<MenuBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    class Vh extends RecyclerView.ViewHolder {
        private ImageView homepager_renting_img;
        private TextView homepager_renting_tv;

        public Vh(@NonNull View itemView) {
            super(itemView);
            homepager_renting_img = itemView.findViewById(R.id.homepager_renting_img);
            homepager_renting_tv = itemView.findViewById(R.id.homepager_renting_tv);
        }

        void setData(MenuBean bean, int position) {

            // The image is loaded by URL on every bind, so a recycled holder gets the new row's
            // picture.
            ImgLoader.display(mContext, bean.getImageurl(), homepager_renting_img);
            homepager_renting_tv.setText(bean.getName());

        }

    }
}
