package com.dordavan.ziang.dordavan.pager.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ItemViewpager2Binding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.Viewpager2Adapter;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

/**
 * The four bottom tabs of the home page (猜你喜欢, 精选商品, 夏季特卖, 畅销优选), one page each.
 * Every page is a two-column staggered grid of goods loaded page by page from
 * IndexApi/getDownCommodity; tab n (from 0) sends key "n+1". Tapping a product opens its page
 * (HomeAdapter).
 */
public class HomeDownViewPagerAdapter extends Viewpager2Adapter<String> {

    private static final int TAB_COUNT = 4;

    public HomeDownViewPagerAdapter() {
        super(TAB_COUNT, R.layout.item_viewpager2);
    }

    @Override
    protected void setData(ViewDataBinding binding, int pos) {
        ItemViewpager2Binding binding1 = (ItemViewpager2Binding) binding;
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Items keep their column; the scroll listener below closes the gaps instead.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        HomeAdapter adapter = new HomeAdapter();
        binding1.refreshView.setLayoutManager(manager);
        binding1.refreshView.setRecyclerViewAdapter(adapter);
        binding1.refreshView.setNoMoreData();
        String key = String.valueOf(pos + 1);
        binding1.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                MainHttpUtil.getInstance().getDownCommodity(String.valueOf(p), key, callback);
            }

            @Override
            public List<HomeLikeBean> processData(String info) {
                // The goods sit under "CommodityList" of the reply object.
                return JSON.parseArray(JSON.parseObject(info).getString("CommodityList"), HomeLikeBean.class);
            }

            @Override
            public void onError() {
            }
        });
        binding1.refreshView.initData();
        setScrollListener(binding1.refreshView.getRecyclerView(), new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                manager.invalidateSpanAssignments();
            }
        });
    }
}
