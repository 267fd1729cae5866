/*
 * Lists coupons in a paged, refreshable RecyclerView and opens CouponDeaitlActivity with the id of
 * a tapped coupon. RefreshView drives the loading: for each page number p it calls loadData, which
 * requests the coupon list with the fixed type argument "1". processData then turns the CouponList
 * field of the response into CouPonBean objects. NoUsedApapter is given the integer 1, and loading
 * starts from initUi as soon as the view is created.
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

//失效优惠劵
public class CeaseUsedFragment extends AbcFragment implements OnItemClickListener<CouPonBean> {

    private View view;
    private NoUsedApapter mApapter;
    private boolean isPrepared;
    private RefreshView mRefreshView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated afresh on every onCreateView, so the list is rebuilt and fetched again each
        // time the view is recreated.
        view = inflater.inflate(R.layout.fragment_coupon,container,false);
        initUi();
        isPrepared = true;//标志位，标志已经初始化完成。
        lazyLoad();
        return view;
    }



    private void initUi() {
        mRefreshView =     view.findViewById(R.id.refreshView);
        mRefreshView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        mApapter = new NoUsedApapter(getContext(),1);
        // The tap listener is attached before the adapter is handed to RefreshView; each tap
        // arrives in onItemClick with the tapped bean.
        mApapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mApapter);
        mRefreshView.setDataHelper(new DataHelper<CouPonBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number is sent as a string together with the type "1". The other coupon
                // fragments differ from this one only in this string and in the integer given to
                // NoUsedApapter.
                MainHttpUtil.getInstance().getCouponList(String.valueOf(p),"1",callback);
            }

            @Override
            public List<CouPonBean> processData(String data) {
                // The response data is parsed as a JSON object, and its CouponList field, a JSON
                // array string, is parsed into beans.
                return JSON.parseArray(JSON.parseObject(data).getString("CouponList"),CouPonBean.class);
            }

            @Override
            public InterFaceAdapter<CouPonBean> getAdapter() {
                return null;
            }
        });
        // Fetching starts here, directly after setup, without waiting for lazyLoad.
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
        // Only the coupon id goes to the detail screen, under the extra key coupon.
        intent.putExtra("coupon",bean.getId());
        getActivity().startActivity(intent);
    }
}
