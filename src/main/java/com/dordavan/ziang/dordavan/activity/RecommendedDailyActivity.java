/*
 * A two-column staggered grid of liked goods, loaded page by page through RefreshView; tapping an
 * item opens its detail screen. The DataHelper supplies loadData, which requests a page by number,
 * and processData, which turns the response's data string into HomeLikeBean items. initData ends
 * with refreshView.initData() so the first load starts only after the adapter, layout manager and
 * helper are in place.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.RecommendedDailyAdapter;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityRecommendedDailyBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.List;

public class RecommendedDailyActivity extends BaseActivity<ActivityRecommendedDailyBinding> implements OnItemClickListener<HomeLikeBean> {

    private RecommendedDailyAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_recommended_daily;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(view -> onBackPressed());
        // 27 is passed to the adapter constructor as given.
        mAdapter=new RecommendedDailyAdapter(27);
        mAdapter.setOnItemClickListener(this);
        binding.refreshView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        binding.refreshView.setRecyclerViewAdapter(mAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p is sent as a string, and the callback comes from RefreshView.
                MainHttpUtil.getInstance().getLike(String.valueOf(p),callback);
            }

            @Override
            public List<HomeLikeBean> processData(String data) {
                // fastjson parses the data string as a JSON array of HomeLikeBean.
                return JSON.parseArray(data, HomeLikeBean.class);
            }

            @Override
            public void onError() {

            }
        });
        binding.refreshView.initData();


    }

    @Override
    public void onItemClick(HomeLikeBean bean, int i) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        // The tapped item's id travels under the key commodityId.
        intent.putExtra("commodityId", bean.getId());
        startActivity(intent);
    }
}
