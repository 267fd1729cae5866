/*
 * Shows a two-column grid of paged recommended products under a full-width header, and the
 * header's own list fills in with the order's commodities. RefreshView pages the grid through the
 * DataHelper below. The header list is filled separately from getOrderCommodityInfo using the
 * orderNo intent extra. mAdapter is created before that request is sent, so the callback can reach
 * the header.
 */
package com.dordavan.ziang.dordavan.pay;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityPaySuccessBinding;
import com.dordavan.ziang.dordavan.databinding.ItemPaySuccessBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class PaySuccessActivity extends BaseActivity<ActivityPaySuccessBinding> {
    private PaySuccessAdapter mAdapter;
    private PayCommAdapter mAdapter1;

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initData() {

        binding.imBack.setOnClickListener(view -> onBackPressed());

        // Two columns in vertical orientation, not reversed.
        GridLayoutManager gridLayoutManager =
                new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Position 0 is the header from PaySuccessAdapter and spans both columns; every
                // other item takes one column, so products appear two per row.
                if (i == 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.refreshView.setLayoutManager(gridLayoutManager);
        Intent intent = getIntent();
        String orderId = intent.getStringExtra("orderId");
        String orderNo = intent.getStringExtra("orderNo");

        mAdapter = new PaySuccessAdapter(mContext);
        binding.refreshView.setRecyclerViewAdapter(mAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int pageIndex, HttpCallback callback) {
                // RefreshView supplies the page index and the callback, and the callback's JSON is
                // then handed to processData.
                MainHttpUtil.getInstance().getLike(String.valueOf(pageIndex), callback);
            }

            @Override
            public List<HomeLikeBean> processData(String json) {
                // Each page's JSON array becomes HomeLikeBean items for the grid.
                return JSON.parseArray(json, HomeLikeBean.class);
            }

            @Override
            public void onError() {

            }
        });
        // Called only after the adapter and data helper are set, because the first load needs
        // both.
        binding.refreshView.initData();

        MainHttpUtil.getInstance().getOrderCommodityInfo(orderNo, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("data", info);
                // A code other than 200 leaves the header's list with no adapter.
                if (code != 200) {
                    return;
                }
                OrderBean comm1 = JSON.parseObject(info, OrderBean.class);

                // The inner adapter is created inside the callback, so a fresh one is built for
                // each response.
                mAdapter1 = new PayCommAdapter(14);
                // The header list is laid out vertically, one commodity per row.
                mAdapter.getHeadView().recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mAdapter.getHeadView().recyclerView.setAdapter(mAdapter1);
                mAdapter1.setData(comm1.getCommodity());
            }
        });

    }
}
