/*
 * Shows one coupon's details as a header above a two-column grid of liked goods, loaded page by
 * page through RefreshView. The coupon arrives as a Parcelable intent extra and fills the
 * adapter's header binding, while each grid item opens the goods detail screen with its id. Only
 * the back button is handled by onClick.
 */
package com.dordavan.ziang.dordavan.activity.coupon;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.coupon.adapter.CouponDetailsAdapter;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityCouponDeaitlBinding;
import com.dordavan.ziang.dordavan.databinding.ItemCouponDeaitlHeadBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ImgLoader;

import java.util.List;

public class CouponDetailsActivity extends BaseActivity<ActivityCouponDeaitlBinding> implements View.OnClickListener {


    @Override
    protected int getLayout() {
        return R.layout.activity_coupon_deaitl;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        indata();
        CouponDetailsAdapter couponDetailsAdapter = new CouponDetailsAdapter(mContext);
        GridLayoutManager gridManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        // Position 0 is the adapter's header and spans both columns; every other item takes one
        // column, giving two goods per row.
        gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.refreshView.setLayoutManager(gridManager);
        binding.refreshView.setRecyclerViewAdapter(couponDetailsAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public List<HomeLikeBean> processData(String info) {
                // Here the response is a bare array of items rather than an object wrapping one.
                return JSON.parseArray(info, HomeLikeBean.class);
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                MainHttpUtil.getInstance().getLike(String.valueOf(p), callback);
            }

            @Override
            public void onError() {

            }
        });
        binding.refreshView.initData();
        // A tapped item passes its id as commodityId to the goods detail screen, the same key the
        // category list uses.
        couponDetailsAdapter.setOnItemClickListener((bean, position) -> {
            Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
            intent.putExtra("commodityId", bean.getId());
            startActivity(intent);
        });
        // The screen needs this extra: with none, couPonBean is null and the first getter below
        // throws.
        CouPonBean couPonBean = getIntent().getParcelableExtra("couponId");
        // The header view is cast to the binding generated for item_coupon_deaitl_head, so the
        // adapter's header must be inflated from that layout.
        ItemCouponDeaitlHeadBinding headView = (ItemCouponDeaitlHeadBinding) couponDetailsAdapter.getHeadView();
        headView.shopName.setText(couPonBean.getName());
        headView.couponName.setText(couPonBean.getPartnername());
        // The date line is built by WordUtil.sNumS from the use start string, a dash and the use
        // end string.
        headView.couponDate.setText(WordUtil.sNumS(couPonBean.getUse_starttime_str(),"-",  couPonBean.getUse_endtime_str()));
        headView.Remarks.setText(couPonBean.getName());
        ImgLoader.display("", headView.shopImg);
    }

    private void indata() {
        // The back button is found by id rather than through binding and routed to onClick.
        findViewById(R.id.im_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.im_back) {
            finish();
        }
    }
}
