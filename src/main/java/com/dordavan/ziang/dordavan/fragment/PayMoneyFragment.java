/*
 * Lists orders in a refreshable RecyclerView and lets a row be cancelled through OrderAdapter's
 * ActionLisenter callback. Unlike the coupon lists, loading waits for lazyLoad, which runs on
 * onCreateView but calls initData only when the inherited isVisible flag is set. A cancel sends
 * the order number to the server and, on success, removes the row. mRemoved records every removal,
 * so a reply that arrives after other rows were removed still finds the right row.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.OrderAdapter;
import com.dordavan.ziang.dordavan.bean.OrderBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class PayMoneyFragment extends AbcFragment implements  OrderAdapter.ActionLisenter {

    private View view;
    private OrderAdapter mApapter;
    private boolean isPrepared;
    private RefreshView mRefreshView;
    // Rows removed so far, each as the index it had when it was removed.
    private final List<Integer> mRemoved = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_coupon,container,false);
        initUi();
        isPrepared = true;//标志位，标志已经初始化完成。
        lazyLoad();
        return view;
    }

    private void initUi() {
        mRefreshView =     view.findViewById(R.id.refreshView);
        mRefreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Layout that RefreshView shows when the list has no data.
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_colle);
        mApapter = new OrderAdapter(getContext());
        mApapter.setActionLisenter(this);
        mRefreshView.setRecyclerViewAdapter(mApapter);
        mRefreshView.setDataHelper(new DataHelper<OrderBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p is not passed on; each load asks for the order list with the
                // fixed argument "1".
                MainHttpUtil.getInstance().getOrderList("1",callback);
            }

            @Override
            public List<OrderBean> processData(String data) {
                // Orders are read from the OrderList field of the response object.
                return JSON.parseArray(JSON.parseObject(data).getString("OrderList"),OrderBean.class);
            }

            @Override
            public InterFaceAdapter<OrderBean> getAdapter() {
                return  null;
            }
        });
    }
    protected void lazyLoad() {
        if (isPrepared) {
            if (isVisible) {
                // The first fetch happens only when both flags are set. If the fragment is not
                // visible when it is created, nothing is loaded from here.
                mRefreshView.initData();
            }
        }
    }

    @Override
    public void cancelOeder(OrderBean orderBean, final int positon) {
        // Records how many removals had happened when the request was sent; only removals after
        // this mark can have shifted the row.
        final int mark = mRemoved.size();
        MainHttpUtil.getInstance().cancelOrder(orderBean.getOrderNo(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // The row at the captured position, shifted by removals made since the request,
                // is removed only on code 200. Any other code
                // shows the response data as a toast and leaves the list unchanged.
                if (code == 200) {
                    int pos = positon;
                    // Walks the later removals in order and adjusts pos as it goes. Example: rows
                    // 2 and 5 are cancelled together, both with mark 0. The reply for row 2
                    // arrives first and removes it, making mRemoved [2]. The reply for row 5 then
                    // sees that 2 < 5, so pos becomes 4, and row 4, which holds the same order, is
                    // removed.
                    for (int i = mark; i < mRemoved.size(); i++) {
                        int r = mRemoved.get(i);
                        // A later removal at exactly this index means the row is already gone, so
                        // nothing more is removed.
                        if (r == pos) {
                            pos = -1;
                            break;
                        }
                        // A removal above the row moves it up by one; removals below it leave the
                        // index unchanged.
                        if (r < pos) {
                            pos--;
                        }
                    }
                    if (pos >= 0) {
                        mApapter.removre(pos);
                        // The adjusted index is recorded because later replies compare against
                        // indices as they stood at the moment of each removal.
                        mRemoved.add(pos);
                    }
                } else {
                    ToastUtil.show(data);
                }
            }
        });
    }
}
