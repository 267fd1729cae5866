/*
 * Builds one product page per brand entry. Each page gets its own HomeAdapter in a two-column
 * staggered grid inside a RefreshView, which loads pages of brand commodities over HTTP through a
 * DataHelper. The brand id comes from the page's entry and the category from catId, which is read
 * at each load. As a result, setCatId affects loads made after the call and not pages that are
 * already filled.
 */
package com.dordavan.ziang.dordavan.global.adapter;

import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ItemViewpager2Binding;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.adapter.HomeAdapter;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.Viewpager2Adapter;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class GlobalViewPager2Adapter extends Viewpager2Adapter<GlobalBean> {

    /**
     * Shared by all pages, and null until setCatId is first called.
     */
    private String catId;

    public GlobalViewPager2Adapter() {
        super(0,R.layout.item_viewpager2);
    }


    @Override
    protected void setData(ViewDataBinding binding1, int position) {
        // Returns on empty data so that mData.get(position) below is never reached.
        if(mData.size()==0) return;
        Log.e("品牌列表文字",mData.get(position).getId());
        ItemViewpager2Binding binding2 = (ItemViewpager2Binding) binding1;

        HomeAdapter adapter = new HomeAdapter();


        // GAP_HANDLING_NONE stops the layout manager from moving items between columns by itself;
        // instead, span assignments are reset from the scroll listener below.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding2.refreshView.setLayoutManager(staggeredGridLayoutManager);
        binding2.refreshView.setRecyclerViewAdapter(adapter);
        binding2.refreshView.setNoMoreData();

        binding2.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {


            @Override
            public void loadData(int p, HttpCallback callback) {

                // p is the page number supplied by RefreshView, sent as a string along with this
                // position's brand id and the current catId.
                MainHttpUtil.getInstance().getBrandCommodityList(mData.get(position).getId(), String.valueOf(p), catId, callback);

            }

            @Override
            public List<HomeLikeBean> processData(String data) {

                Log.e("品牌列表文字", data);
                // Expects a JSON object whose BrandCommodityList field holds the array of
                // HomeLikeBean entries.
                return JSON.parseArray(JSON.parseObject(data).getString("BrandCommodityList"), HomeLikeBean.class);
            }

            @Override
            public void onError() {

            }
        });

        binding2.refreshView.initData();

        setScrollListener(binding2.refreshView.getRecyclerView(), new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //解决瀑布流item换位问题

                staggeredGridLayoutManager.invalidateSpanAssignments();
            }
        });

    }

    public void setCatId(String catId) {
        this.catId = catId;
    }
}
