/*
 * Builds the home tab: a banner carousel, a paged menu grid, a two-column recommendation grid, a
 * ZtAdapter grid, and the search, flash-sale and im_saomiao entry points. initData wires every
 * view and then fires four requests through MainHttpUtil. Menu and recommendation results return
 * through HttpCallbacks and are pushed into their adapters. The coupon result arrives through the
 * HomeCouponCallback method homeCoupon, and banners arrive as an EventBus event handled by
 * banner(). The fragment registers with EventBus while creating its view and unregisters in
 * onDestroy.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.FlashSaleActivity;
import com.dordavan.ziang.dordavan.activity.MainActivity;
import com.dordavan.ziang.dordavan.activity.SearchActivity;
import com.dordavan.ziang.dordavan.adapter.HomeActivityLikeAdapter;
import com.dordavan.ziang.dordavan.adapter.HomeMenuAdapter;
import com.dordavan.ziang.dordavan.adapter.ZtAdapter;
import com.dordavan.ziang.dordavan.bean.BannerBean;
import com.dordavan.ziang.dordavan.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.bean.MenuBean;
import com.dordavan.ziang.dordavan.dialog.HomeCouponDialogFragmen;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.HomeCouponCallback;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;
import com.dordavan.ziang.dordavan.utils.MyLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Describe:首页fragment
 */
public class HomePagerFragment extends Fragment implements View.OnClickListener, OnItemClickListener<HomeLikeBean>, HomeCouponCallback {

    //Banner广告栏
    private Banner mHomeBanner;

    //菜单分类
    private RecyclerView mRecyclerView;
    /**
     * Lays menu items out in horizontal pages of 2 by 5 cells, so ten items fill a page and an
     * eleventh starts the next one.
     */
    private PagerGridLayoutManager mLayoutManager;
    private HomeMenuAdapter mAdapter;

    private View view;

    private TextView tv_search_bg;

    private ImageView im_SaoMiao;

    /**
     * bean ends up holding both menu groups from the response, first group then second; bean1
     * holds the second group alone.
     */
    private List<MenuBean> bean;
    private List<MenuBean> bean1;
    private RecyclerView mLikeRecyclerView;
    private HomeActivityLikeAdapter mLikeAdapter;
    private RecyclerView mZtRecyclerView;
    private ZtAdapter mZtAdapter;
    private TextView tv_flash_sale;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is kept across onCreateView calls, so initData, and with it the
        // EventBus registration, runs once per fragment instance, matching the single unregister
        // in onDestroy; registering the same subscriber twice would make EventBus throw.
        if (view == null) {
            view = inflater.inflate(R.layout.pager_one, container, false);
            initData();
        }
        return view;
    }

    private void initData() {
        EventBus.getDefault().register(this);

        mHomeBanner = (Banner) view.findViewById(R.id.home_title_mv);

        //菜单分类
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mLayoutManager = new PagerGridLayoutManager(2, 5, PagerGridLayoutManager.HORIZONTAL);
        // The snap helper makes a fling settle on a whole page of the menu rather than between
        // pages.
        new PagerGridSnapHelper().attachToRecyclerView(mRecyclerView);
        mAdapter = new HomeMenuAdapter(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        mLikeRecyclerView = view.findViewById(R.id.like_recyclerView);
        mLikeRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off so this grid moves with its scrolling parent instead of
        // scrolling on its own; the same is done for the grid below.
        mLikeRecyclerView.setNestedScrollingEnabled(false);
        mLikeAdapter = new HomeActivityLikeAdapter(getContext());
        mLikeAdapter.setmOnItemClickListener(HomePagerFragment.this);
        mLikeRecyclerView.setAdapter(mLikeAdapter);

        mZtRecyclerView = view.findViewById(R.id.ztRecyclerView);
        mZtRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        mZtAdapter = new ZtAdapter(getContext());
        mZtRecyclerView.setNestedScrollingEnabled(false);
        mZtRecyclerView.setAdapter(mZtAdapter);

        tv_flash_sale = view.findViewById(R.id.tv_flash_sale);

        tv_search_bg = (TextView) view.findViewById(R.id.tv_search_bg);
        im_SaoMiao = (ImageView) view.findViewById(R.id.im_saomiao);

        tv_search_bg.setOnClickListener(this);
        tv_flash_sale.setOnClickListener(this);
        im_SaoMiao.setOnClickListener(this);

        // getBanner is given no callback here; the banner list reaches this fragment through the
        // @Subscribe method banner(), which depends on the registration at the start of initData.
        MainHttpUtil.getInstance().getBanner();
        MainHttpUtil.getInstance().getLike(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // Only code 200 fills the grid; any other code leaves it as it was.
                if (code == 200) {
                    List<HomeLikeBean> list = JSON.parseArray(info, HomeLikeBean.class);
                    like(list);
                }
            }
        });
        MainHttpUtil.getInstance().getMenu(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    bean = new ArrayList<>();
                    // info is a JSON array holding two arrays; each parses to a MenuBean list and
                    // the two are joined, first then second, so groups of 6 and 4 items give a
                    // 10-item menu that exactly fills one page.
                    JSONArray json = JSON.parseArray(info);
                    bean = JSON.parseArray(json.getString(0), MenuBean.class);
                    bean1 = JSON.parseArray(json.getString(1), MenuBean.class);
                    bean.addAll(bean1);
                    menu(bean);
                }
            }
        });

        // 获取首页优惠券
        getHomeCoupon();
    }

    /**
     * 获取首页优惠券
     */

    private void getHomeCoupon() {
        MainHttpUtil.getInstance().getHomeCoupon(HomePagerFragment.this);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_search_bg:
                startActivity(new Intent(getContext(), SearchActivity.class));
                break;

            case R.id.tv_flash_sale:
                startActivity(new Intent(getContext(), FlashSaleActivity.class));
                break;

            // im_saomiao hands off to getcode() on the static MainActivity.mainactivity, which
            // must already be set when the button is clicked.
            case R.id.im_saomiao:
                MainActivity.mainactivity.getcode();
                break;

        }
    }

    /**
     * With EventBus's default thread mode this runs on the posting thread, so the list must be
     * posted from the main thread for these view calls; it sets a 3000 ms interval and MyLoader,
     * hands over the images, and calls start() last so those settings are in place when the
     * carousel runs.
     */
    @Subscribe
    public void banner(List<BannerBean> bannerBean) {

        mHomeBanner.setDelayTime(3000);   // 切换间隔
//设置图片加载器
        mHomeBanner.setImageLoader(new MyLoader());
//设置图片网址或地址的集合在轮播
        mHomeBanner.setImages(bannerBean);
        mHomeBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
//设置点击监听事件
            }
        });
        mHomeBanner.start();
    }

    private void menu(List<MenuBean> list) {
        mAdapter.setmList(list);
    }

    private void like(List<HomeLikeBean> list) {
        mLikeAdapter.setmList(list);

    }

    /**
     * Opens CommodityDetailsActivity for the tapped recommendation, passing its id as the "id"
     * extra.
     */
    @Override
    public void onItemClick(HomeLikeBean bean, int position) {
        Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    /**
     * Receives the coupon string from the getHomeCoupon request and passes it unparsed into the
     * dialog's arguments under "coupon"; showing it with the child fragment manager, tagged
     * "coupon", ties the dialog to this fragment.
     */
    @Override
    public void homeCoupon(String coupon) {
        HomeCouponDialogFragmen homeCouponDialogFragmen = new HomeCouponDialogFragmen();
        Bundle bundle = new Bundle();
        bundle.putString("coupon", coupon);
        homeCouponDialogFragmen.setArguments(bundle);
        homeCouponDialogFragmen.show(getChildFragmentManager(), "coupon");
    }

    /**
     * Unregistering before super.onDestroy stops further banner events from reaching a destroyed
     * fragment.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
