/*
 * Lists coupons in a paged, refreshable RecyclerView, and a tap opens CouponDeaitlActivity with
 * that coupon's id. For every page p, RefreshView calls loadData, which requests the coupon list
 * with the fixed type argument "0". processData turns the response's CouponList field into
 * CouPonBean objects. NoUsedApapter is built with the integer 0, and the first fetch is issued
 * from initUi once the view exists.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.NoUsedApapter;
import com.dordavan.ziang.dordavan.bean.CouPonBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;
import com.dordavan.ziang.dordavan.user.CouponDeaitlActivity;

import java.util.List;

public class CouponFragment extends AbcFragment implements OnItemClickListener<CouPonBean> {

    private View view;
    private NoUsedApapter mApapter;
    private boolean isPrepared;
    private RefreshView mRefreshView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each onCreateView inflates a fresh view and repeats the whole setup, including the first
        // request.
        view = inflater.inflate(R.layout.fragment_coupon,container,false);
        initUi();
        isPrepared = true;//标志位，标志已经初始化完成。
        lazyLoad();
        return view;
    }

    private void initUi() {
        mRefreshView =     view.findViewById(R.id.refreshView);
        mRefreshView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        mApapter = new NoUsedApapter(getContext(),0);
        // Taps from the adapter are routed to onItemClick in this fragment.
        mApapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mApapter);
        mRefreshView.setDataHelper(new DataHelper<CouPonBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page is sent as a string together with the type "0". This string and the
                // adapter's integer are all that distinguish this list from the other two coupon
                // fragments.
                MainHttpUtil.getInstance().getCouponList(String.valueOf(p),"0",callback);
            }

            @Override
            public List<CouPonBean> processData(String data) {
                // The CouponList field is pulled out of the response object and parsed as an array
                // of beans.
                return JSON.parseArray(JSON.parseObject(data).getString("CouponList"),CouPonBean.class);
            }

            @Override
            public InterFaceAdapter<CouPonBean> getAdapter() {
                return null;
            }
        });
        // Loading begins at once instead of waiting for lazyLoad.
        mRefreshView.initData();
    }
    protected void lazyLoad() {
        if (isPrepared) {
            if (isVisible) {

            }
        }
    }

    @Override
    public void onItemClick(CouPonBean bean, int data) {
        Intent  intent = new Intent(getActivity(), CouponDeaitlActivity.class);
        // The coupon id travels to the detail screen as the extra named coupon.
        intent.putExtra("coupon",bean.getId());
        getActivity().startActivity(intent);
    }
}
