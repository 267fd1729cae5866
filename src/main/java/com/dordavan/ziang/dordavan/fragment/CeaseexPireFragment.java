/*
 * Lists coupons in a paged, refreshable RecyclerView and opens CouponDeaitlActivity for the coupon
 * tapped. RefreshView asks loadData for each page p, and loadData requests the coupon list with
 * the fixed type argument "2". processData turns the CouponList field of the response into
 * CouPonBean objects. NoUsedApapter receives the integer 2, and loading begins in initUi right
 * after the view is built.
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

public class CeaseexPireFragment extends AbcFragment implements OnItemClickListener<CouPonBean> {

    private View view;
    private NoUsedApapter mApapter;
    private boolean isPrepared;
    private RefreshView mRefreshView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view is inflated on each onCreateView, so every recreation repeats the setup and
        // the first fetch.
        view = inflater.inflate(R.layout.fragment_coupon,container,false);
        initUi();
        isPrepared = true;//标志位，标志已经初始化完成。
        lazyLoad();
        return view;
    }

    private void initUi() {
        mRefreshView =     view.findViewById(R.id.refreshView);
        mRefreshView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        mApapter = new NoUsedApapter(getContext(),2);
        mRefreshView.setRecyclerViewAdapter(mApapter);
        // The listener is set after the adapter goes to RefreshView; taps still reach onItemClick
        // as long as it is set before the user can tap.
        mApapter.setOnItemClickListener(this);
        mRefreshView.setDataHelper(new DataHelper<CouPonBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number becomes a string and is sent with the type "2"; this string,
                // together with the adapter's integer, is all that separates this list from the
                // other coupon lists.
                MainHttpUtil.getInstance().getCouponList(String.valueOf(p),"2",callback);
            }

            @Override
            public List<CouPonBean> processData(String data) {
                // The data string is read as an object whose CouponList field holds the array of
                // coupons for this page.
                return JSON.parseArray(JSON.parseObject(data).getString("CouponList"),CouPonBean.class);
            }

            @Override
            public InterFaceAdapter<CouPonBean> getAdapter() {
                return null;
            }
        });
        // The first page is requested immediately, not through lazyLoad.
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
        Intent intent = new Intent(getActivity(), CouponDeaitlActivity.class);
        // The detail screen receives only the coupon id, under the key coupon.
        intent.putExtra("coupon",bean.getId());
        getActivity().startActivity(intent);
    }

}
