/*
 * Wraps a list of HomeActivityBean as RecyclerView data. getItemCount reports the list's size, or
 * zero while no list has been set.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean;

import java.util.List;

public class HomeActivityAdapter extends RecyclerView.Adapter<HomeActivityAdapter.Vh> {
    private LinearLayout mLinearLayout;
    private List<HomeActivityBean> mList;

    public HomeActivityAdapter(Context context) {
    }

    @NonNull

    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be attached before setmList is called.
        return mList == null ? 0 : mList.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        public Vh(View view) {
            super(view);
        }
    }

    /**
     * Stores the list only and makes no notify call, so the caller has to trigger a refresh for
     * the RecyclerView to see the new data.
     */
    public void setmList(List<HomeActivityBean> mList) {
        this.mList = mList;
    }
}
