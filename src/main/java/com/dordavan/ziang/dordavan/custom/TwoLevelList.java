/*
 * A vertical pair of lists: a plain RecyclerView for the first level and a RefreshView for the
 * second, both given vertical LinearLayoutManagers when built from XML. setAdapter attaches both
 * adapters, and setRefreshView points the second list at a store commodity request for the given
 * ids and starts its first load.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.VegetablesTwoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class TwoLevelList extends LinearLayout {
    private RecyclerView mOneRecyclerView;
    private RefreshView mRefreshView;

    /**
     * Neither this constructor nor the three-argument one inflates the layout, so only the XML
     * constructor produces usable child views.
     */
    public TwoLevelList(Context context) {
        super(context);
    }

    public TwoLevelList(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_level_list, this);
        mOneRecyclerView = findViewById(R.id.recyclerView);
        mRefreshView = findViewById(R.id.refreshView);
        mOneRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRefreshView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public TwoLevelList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(RecyclerView.Adapter oneAdapter, RefreshAdapter twoAdapter) {
        mOneRecyclerView.setAdapter(oneAdapter);
        mRefreshView.setRecyclerViewAdapter(twoAdapter);
    }

    public void setRefreshView(String id, String parentid) {
        mRefreshView.setNoMoreData();
        mRefreshView.setDataHelper(new RefreshView.DataHelper<VegetablesTwoBean.CommodityListBean>() {
            @Override
            public void loadData( int p, HttpCallback callback) {
                // id and parentid are captured from setRefreshView; the loadData value is sent as
                // a string, with an empty second argument.
                MainHttpUtil.getInstance().getStoreCommodityList(id, "", parentid, String.valueOf(p), callback);
            }

            @Override
            public List<VegetablesTwoBean.CommodityListBean> processData(String info) {
                // Parses the whole response with fastjson and returns only its commodity list.
                VegetablesTwoBean bean = JSON.parseObject(info, VegetablesTwoBean.class);
                return bean.getCommodityList();
            }

            @Override
            public void onError() {
            }
        });
        // The first load starts as soon as the new helper is in place.
        mRefreshView.initData();
    }
}
