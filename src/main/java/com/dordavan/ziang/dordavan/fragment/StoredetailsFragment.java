/*
 * Shows one store's commodities as a two-column grid under a full-width banner, with pages loaded
 * through RefreshView and banner images fetched by a separate store-info request. Both requests
 * use the store id read from AppConfig. The inflated view is cached, but initData runs on every
 * onCreateView, so listeners, adapter, data helper and both requests are set up again each time.
 * Tapping an item opens CommodityDetailsActivity with that item's id, and the search button opens
 * ShopSearchActivity.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.ShopSearchActivity;
import com.dordavan.ziang.dordavan.adapter.StoreShopAdapter;
import com.dordavan.ziang.dordavan.bean.SortBean;
import com.dordavan.ziang.dordavan.bean.YuTaoBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;
import com.dordavan.ziang.dordavan.utils.MyLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class StoredetailsFragment extends Fragment implements View.OnClickListener, OnItemClickListener<YuTaoBean> {
    /**
     * Store id taken from AppConfig in initData; the paged list request and the store-info request
     * both use it.
     */
    private String id;
    private RefreshView mRefreshView;
    private StoreShopAdapter mAdapter;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only on the first call and then reuses the same root view.
        if (view == null) {
            view = inflater.inflate(R.layout.storedetails_fragment, container, false);
        }
        initData();
        return view;
    }

    private void initData() {
        id = AppConfig.getInstance().getShopId();
        view.findViewById(R.id.search).setOnClickListener(this);
        mRefreshView = view.findViewById(R.id.refreshView);
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_colle);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        // Position 0 is the banner header and takes both spans, so it fills its row; every later
        // item takes one span, which puts positions 1 and 2 side by side, then 3 and 4.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {//第0个位置（头部），占满一行
                    return 2;
                } else {// 其他占一行的一半
                    return 1;
                }
            }
        });
        mRefreshView.setLayoutManager(manager);
        mAdapter = new StoreShopAdapter(getActivity());
        mAdapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mAdapter);
        mRefreshView.setDataHelper(new DataHelper<YuTaoBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number goes out as its decimal string, e.g. page 2 becomes "2",
                // together with the store id.
                MainHttpUtil.getInstance().getStore(String.valueOf(p),id,callback);
            }

            @Override
            public List<YuTaoBean> processData(String data) {
                // The commodities sit under the CommodityList key of the response object, and that
                // value is parsed as an array of YuTaoBean.
                JSONObject obj = JSON.parseObject(data);
                String sta = obj.getString("CommodityList");
                List<YuTaoBean> list = JSON.parseArray(sta, YuTaoBean.class);
                return list;
            }

            @Override
            public InterFaceAdapter<YuTaoBean> getAdapter() {
                return null;
            }
        });
        // Called only after the layout manager, adapter and data helper have been set on the view.
        mRefreshView.initData();


        // Runs independently of the paged list load, and only onSuccess is overridden.
        MainHttpUtil.getInstance().getStoreInfo(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                SortBean bean = JSON.parseObject( info,SortBean.class);
                // The banner is the adapter's header view, so the adapter must exist before this
                // response arrives; the image loader is set before any images are supplied.
                Banner headView = (Banner) mAdapter.getHeadView();
              headView.setImageLoader(new MyLoader());
                // Only a missing bean or a null image list gets the fixed two-entry placeholder list.
                // An empty list takes the else branch.
                if (bean == null || bean.getImages()==null){
                    List<String>list=new ArrayList<>();
                    list.add("http://203.0.113.10/Uploads/Partner/Commodity/2019-11-09/5dc6143df2e8e.png");
                    list.add("http://203.0.113.10/Uploads/Partner/Commodity/2019-11-09/5dc6143df2e8e.png");
                    headView.setImages(MyLoader.getList(list));
                    headView.start();
                }else {
                    // The store's own image list goes through MyLoader.getList before it is handed
                    // to the banner.
                    headView.setImages(MyLoader.getList(bean.getImages()));
                    headView.start();
                }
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
    public void onItemClick(YuTaoBean bean, int position) {
        Intent mIntent = new Intent(getContext(), CommodityDetailsActivity.class);
        // The details screen receives the tapped commodity's id under the key "id".
        mIntent.putExtra("id", bean.getId() );
        startActivity(mIntent);
    }
}
