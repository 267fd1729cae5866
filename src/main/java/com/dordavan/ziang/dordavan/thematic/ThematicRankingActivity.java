/*
 * Shows a ranking screen for a category whose subcategories appear as a horizontal strip inside
 * the list header. The selected subcategory id, held in headId, drives both the paged commodity
 * list and the header banner. The list helper makes no request until headId is set, so the first
 * initData call loads nothing. The subcategory response then picks the first entry, loads its
 * banner and restarts the list. Choosing another subcategory repeats this with the new id, and
 * tapping a commodity opens its detail screen.
 */
package com.dordavan.ziang.dordavan.thematic;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicRankingBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead2Binding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.thematic.adapter.HdRankAdapter;
import com.dordavan.ziang.dordavan.thematic.adapter.ThematicSubCategoryAdapter;
import com.dordavan.ziang.dordavan.thematic.bean.SubCategoryBean;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.BannerUtil;

import java.util.List;

public class ThematicRankingActivity extends BaseActivity<ActivityThematicRankingBinding>
        implements ThematicSubCategoryAdapter.ActionListener, OnItemClickListener<TjBean.HomeCommodityListBean> {

    private HdRankAdapter mAdapter;
    private ThematicSubCategoryAdapter mAdapter1;
    /**
     * Id of the selected subcategory; it stays null until the subcategory request succeeds with at
     * least one entry.
     */
    private String headId;
    private List<SubCategoryBean> beans;
    /**
     * False for the first banner call, then set to true after each banner response; it is passed
     * to BannerUtil on every call.
     */
    private Boolean bannerNewData = false;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        setNoData(binding.noNetWork);
        binding.imBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData1() {
        super.initData1();
        Intent intent = getIntent();
        int id = intent.getIntExtra("index", 0);
        String name = intent.getStringExtra("name");
        binding.title.setText(name);

        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new HdRankAdapter(mContext, id);
        mAdapter.setOnItemClickListener(this);
        binding.refreshView.setRecyclerViewAdapter(mAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<TjBean.HomeCommodityListBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // While no subcategory is selected, no request is sent and the callback is not
                // invoked.
                if (TextUtils.isEmpty(headId))
                    return;
                MainHttpUtil.getInstance().getSubCategoryCommodity(headId, String.valueOf(p), callback);
            }

            @Override
            public List<TjBean.HomeCommodityListBean> processData(String data) {
                Log.e("info----->", data);
                //顶部提醒
                mAdapter.setList1(JSON.parseObject(data, TjBean.class).getTopCommodity());
                binding.loading.setVisibility(View.GONE);
                return JSON.parseObject(data, TjBean.class).getHomeCommodityList();
            }

            @Override
            public void onError() {
                binding.loading.setVisibility(View.GONE);
            }
        });
        // This runs before headId is known, so this load makes no request; hotMsg repeats it once
        // a subcategory is chosen.
        binding.refreshView.initData();

        mAdapter1 = new ThematicSubCategoryAdapter();
        mAdapter1.setActionListener(this);
        // The header is cast to ItemHdHead2Binding; both the subcategory strip and the banner live
        // in it, so HdRankAdapter must provide that header by this point.
        RecyclerView recyclerView = ((ItemHdHead2Binding) mAdapter.getHeadView()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(mAdapter1);

        MainHttpUtil.getInstance().getSubCategory(String.valueOf(id), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("info----->", data);
                beans = JSON.parseArray(data, SubCategoryBean.class);
                // The adapter receives the parsed list even when it is null or empty; in that case
                // headId stays unset, and neither the banner nor the list is loaded.
                mAdapter1.setData(beans);
                if (beans == null || beans.isEmpty()) {
                    return;
                }
                // The first subcategory becomes the default selection; for example, a response
                // with ids "12" and "15" loads the banner and the list for "12".
                headId = beans.get(0).getId();

                getBanner(headId);
                hotMsg();
            }
        });

        // Looked up with findViewById rather than through binding; category 4 gets themat1 on this
        // container and on the list.
        LinearLayout linearLayout = findViewById(R.id.linear);
        if (id==4){
            linearLayout.setBackgroundResource(R.color.themat1);
            binding.refreshView.setBackgroundResource(R.color.themat1);
        }
    }

    public void getBanner(String id) {
        MainHttpUtil.getInstance().getCategoryImage(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                List<BannerBean> bannerBeans = JSON.parseArray(data, BannerBean.class);
                BannerUtil.showBanner(((ItemHdHead2Binding) mAdapter.getHeadView()).banner, bannerBeans,bannerNewData);
                // Set only after showBanner, so only the first banner response passes false.
                bannerNewData=true;
            }
        });
    }

    public void hotMsg() {
        // Re-runs the refresh view's initial load, and loadData then reads the current headId.
        binding.refreshView.initData();
    }

    @Override
    public void onItemListener(SubCategoryBean bean, int position) {
        // headId must change before hotMsg runs, because loadData reads it when the list
        // refreshes.
        headId = bean.getId();
        // Marks the tapped position as the selected one in the strip.
        mAdapter1.setIndex(position);
        getBanner(headId);
        hotMsg();
    }

    @Override
    public void onItemClick(TjBean.HomeCommodityListBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodityId", bean.getCommodityid());
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_thematic_ranking;
    }
}
