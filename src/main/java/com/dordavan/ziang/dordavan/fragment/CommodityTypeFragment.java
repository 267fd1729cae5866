/*
 * Shows a store's product categories and opens CommShopSearchActivity filtered by the category the
 * user taps. initData wires the search button to ShopSearchActivity and sets up the RecyclerView
 * with a SortClassAdapter that reports taps back through ActionListener. It then requests the
 * categories for the shop id held by AppConfig. Two tap callbacks cover two nesting levels of
 * category; both open the same search screen, each passing its own id as storeCateId.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommShopSearchActivity;
import com.dordavan.ziang.dordavan.activity.ShopSearchActivity;
import com.dordavan.ziang.dordavan.adapter.SortClassAdapter;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;

import java.util.List;

//商品分类
public class CommodityTypeFragment extends Fragment implements View.OnClickListener, SortClassAdapter.ActionListener {

    private View view;
    private SortClassAdapter mAdapter;
    private RecyclerView mRecyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached, but initData still runs on every onCreateView, so each time a new
        // adapter is attached and the categories are requested again.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_commodity_type, container, false);
        }
        initData();

        return view;
    }

    private void initData() {
        view.findViewById(R.id.search).setOnClickListener(this);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new  LinearLayoutManager(getActivity()));
        mAdapter = new SortClassAdapter(getActivity());
        mAdapter.setActionListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The shop id is read from the AppConfig singleton when the request is sent, and the list
        // fills in asynchronously in onSuccess.
        MainHttpUtil.getInstance().getStoreCommodity(AppConfig.getInstance().getShopId(),new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                    // The response is an array; an empty array leaves the list empty. Only the children of
                    // the first top-level entry are listed; other entries are not shown.
                    List<SortClassBean> beanList = JSON.parseArray(data).toJavaList(SortClassBean.class);
                    if (beanList.isEmpty()) {
                        return;
                    }
                    mAdapter.setList(beanList.get(0).getSon());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search:
                startActivity(new Intent(getActivity(), ShopSearchActivity.class));
                break;
        }
    }

    @Override
    public void onItemListener(SortClassBean.SonBeanX bean) {
        Intent intent = new Intent(getActivity(), CommShopSearchActivity.class);
        intent.putExtra("storeCateId",bean.getId());
        startActivity(intent);
    }

    @Override
    public void onSortListener(SortClassBean.SonBeanX.SonBean sonBean) {
        Intent intent = new Intent(getActivity(), CommShopSearchActivity.class);
        intent.putExtra("storeCateId",sonBean.getId());
        startActivity(intent);
    }
}
