/*
 * Shows a vertical list of commodities filtered by a classify type and loaded page by page through
 * RefreshView. Views and loading are set up only when the view is first inflated, and the first
 * load runs while classifyType is still null. setClassifyType stores a new type and reloads the
 * list, so it may only be called after onCreateView has run, because mRefreshView is assigned
 * there. Tapping an item opens CommodityDetailsActivity with the item's id.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.adapter.YuTaoShopAdapter;
import com.dordavan.ziang.dordavan.bean.YuTaoBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;

import java.util.List;

public class YuTaoShopFragment extends Fragment implements OnItemClickListener<YuTaoBean> {
    private RefreshView mRefreshView;
    private YuTaoShopAdapter mAdapter;
    /**
     * Stays null until setClassifyType is called, and every page request sends it along.
     */
    private String classifyType;
    private View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_yuntao, container, false);
            // Unlike in StoredetailsFragment, initData sits inside the null check, so a reused
            // view is not reloaded.
            initData();
        }
        return view;
    }

    private void initData() {
        mRefreshView = view.findViewById(R.id.refreshView);
        mRefreshView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new YuTaoShopAdapter(getActivity());
        mAdapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mAdapter);
        mRefreshView.setDataHelper(new DataHelper<YuTaoBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // Each page request sends the page number as a string together with the current
                // classifyType.
                MainHttpUtil.getInstance().getYunCommodity(String.valueOf(p), classifyType, callback);
            }

            @Override
            public List<YuTaoBean> processData(String data) {
                JSONObject obj = JSON.parseObject(data);
                // Reads the commodity array stored under the CommodityList key.
                String sta = obj.getString("CommodityList");
                List<YuTaoBean> list = JSON.parseArray(sta, YuTaoBean.class);
                return list;
            }

            @Override
            public InterFaceAdapter<YuTaoBean> getAdapter() {
                return null;
            }
        });
        mRefreshView.initData();
    }



    @Override
    public void onItemClick(YuTaoBean bean, int position) {
        Intent mIntent = new Intent(getContext(), CommodityDetailsActivity.class);
        mIntent.putExtra("id", bean.getId() );
        startActivity(mIntent);
    }
    public void setClassifyType(String classifyType){
        this.classifyType=classifyType;
        // Starts loading from scratch so the list reflects the new type.
        mRefreshView.initData();
    }
}
