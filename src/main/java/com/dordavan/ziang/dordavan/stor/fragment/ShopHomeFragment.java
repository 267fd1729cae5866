/*
 * Builds the shop home page from three separate requests, each keyed by the shop id from
 * AppConfig. The first is a paged product grid driven by RefreshView: it calls loadData with a
 * page number and turns each response into items through processData, which reads the
 * CommodityList array. The second is a banner built from the store info images. The third is a
 * horizontal strip of claimable coupons. A coupon tap sends the clicked id to addCoupon and, on
 * code 200, removes that coupon, hiding the strip once it is empty. A product tap opens
 * CommodityDetailsActivity.
 */
package com.dordavan.ziang.dordavan.stor.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.FragmentShopBinding;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.stor.adpater.ShopHomeAdapter;
import com.dordavan.ziang.dordavan.stor.adpater.StoreCouponAdapter;
import com.dordavan.ziang.dordavan.stor.bean.SortBean;
import com.renvivex.common.AppConfig;
import com.renvivex.common.adapter.ImageResourceAdapter;
import com.renvivex.common.base.BaseFragment2;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.BannerUtil;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopHomeFragment extends BaseFragment2<FragmentShopBinding> implements OnItemClickListener<HomeLikeBean> {
    /**
     * Read at the start of lazyLoad; the paging helper uses it for every page request.
     */
    private String id;
    /**
     * Created on the first coupon tap and then reused; it is cleared before each request.
     */
    private List<String>  couponId;

    @Override
    protected void lazyLoad() {

        id = AppConfig.getInstance().getShopId();

        // Two vertical columns whose items can differ in height.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // GAP_HANDLING_NONE stops the manager from moving items between columns by itself; the
        // scroll listener below triggers the reassignment instead.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.refreshView.setLayoutManager(manager);
        ShopHomeAdapter adapter = new ShopHomeAdapter(27);
        adapter.setOnItemClickListener(this);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number is sent as a string, so page 2 goes out as "2".
                MainHttpUtil.getInstance().getStore(String.valueOf(p), id, callback);

            }

            @Override
            public List<HomeLikeBean> processData(String data) {
                Log.e("店铺详情", data);
                JSONObject object = JSON.parseObject(data);
                // Only the CommodityList field of the response object is turned into items.
                return JSON.parseArray(object.getString("CommodityList"), HomeLikeBean.class);
            }

            @Override
            public void onError() {
            }
        });
        binding.refreshView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Clearing the span assignments on each scroll-state change lets the next layout
                // pass place items into columns again.
                manager.invalidateSpanAssignments();
            }
        });
        // Starts the first page load after the adapter, helper and listener are in place.
        binding.refreshView.initData();
        MainHttpUtil.getInstance().getStoreInfo(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // The banner advances every 3000 ms, with indicator dots 6 dp apart and a 3 dp
                // radius. The images come from the store info parsed as SortBean.
                binding.banner.setIndicatorSliderGap(DpUtil.dp2px(6))
                        .setInterval(3000)
                        .setAdapter(new ImageResourceAdapter())
                        .setIndicatorStyle(0)
                        .setIndicatorSlideMode(3)
                        .setIndicatorGravity(0)
                        .setIndicatorSliderRadius(DpUtil.dp2px(3), DpUtil.dp2px(3))
                        .setIndicatorSliderColor(ContextCompat.getColor(mContext, R.color.banner), ContextCompat.getColor(mContext, R.color.login_bg))
                        .create(BannerUtil.getList(JSON.parseObject(data,SortBean.class).getImages()));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        StoreCouponAdapter storeCouponAdapter = new StoreCouponAdapter();
        binding.recyclerView.setAdapter(storeCouponAdapter);
        // position is the index the adapter reports for the tapped coupon, and it is used for
        // removal after the reply arrives.
        storeCouponAdapter.setOnItemClickListener((bean, position) -> {
            if (couponId == null){
                couponId = new ArrayList<>();
            }
            // The list holds only the clicked coupon's id; after claiming ids 12 and then 15 the
            // second request carries "[15]".
            couponId.clear();
            couponId.add(bean.getId());
            MainHttpUtil.getInstance().addCoupon(couponId.toString(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String data) {
                    Log.e("领取优惠卷",data);
                    // The raw response data is shown as the toast text whatever the code.
                    ToastUtil.show(data);
                    if (code == 200){
                        // The coupon is removed only when the server replies with 200.
                        storeCouponAdapter.remover(position);
                        // Hides the strip once the last coupon has been claimed.
                        if (storeCouponAdapter.getData().size() == 0){
                            binding.recyclerView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        });
        MainHttpUtil.getInstance().getStoreCoupon(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("店铺优惠卷详情---->", data);
                List<CouponInfoBean> list = new ArrayList<>();

                JSONObject jsonObject = JSON.parseObject(data);
                JSONArray jsonArray = jsonObject.getJSONArray("CouponInfo");
                // Coupons are read from the second element (index 1) of CouponInfo; the first
                // element is not read.
                JSONObject object = jsonArray.getJSONObject(1);
                JSONArray array = object.getJSONArray("data");
                // An empty data array hides the strip, and an empty list still reaches the adapter
                // below.
                if (array.size() != 0){
                    for (int i = 0; i < array.size(); i++) {
                        CouponInfoBean bean = new CouponInfoBean();
                        JSONObject object1 = array.getJSONObject(i);
                        bean.setCreatenum(object1.getString("createnum"));
                        bean.setMoney(object1.getString("money"));
                        bean.setPartnername(object1.getString("partnername"));
                        bean.setName(object1.getString("name"));
                        bean.setEndtime(object1.getString("endtime"));
                        bean.setId(object1.getString("id"));
                        // partnerid is read as an Integer, while every other field is kept as a
                        // string.
                        bean.setPartnerid(object1.getInteger("partnerid"));
                        bean.setCond(object1.getString("cond"));
                        bean.setSendnum(object1.getString("sendnum"));
                        bean.setStarttime_str(object1.getString("starttime_str"));
                        bean.setEndtime_str(object1.getString("endtime_str"));
                        // pull is set to 1 on each coupon built here.
                        bean.pull = 1;
                        list.add(bean);
                    }
                } else {
                    //数据为空，隐藏优惠布局
                    binding.recyclerView.setVisibility(View.GONE);
                }

                for (CouponInfoBean bean : list) {
                    Log.e("店铺优惠卷详情---->", bean.getName());
                    Log.e("店铺优惠卷详情---->", bean.getPartnername());
                }
                // Replaces the adapter's coupons with the parsed list, which may be empty.
                storeCouponAdapter.setData(list);
            }
        });
    }


    @Override
    public void onItemClick(HomeLikeBean bean, int position) {

        Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
        // The commodityId extra carries the tapped product's id to the details screen.
        intent.putExtra("commodityId", bean.getId());
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop;
    }
}
