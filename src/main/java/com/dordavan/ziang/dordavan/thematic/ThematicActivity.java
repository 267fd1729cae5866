/*
 * Shows a themed commodity listing for a category id passed in the launching Intent. It pages the
 * list through the refresh view, hands each response's top commodities to the adapter as a
 * separate list, and fills a banner in the adapter's header. initData1 builds mAdapter before
 * wiring the data helper and sending the banner request, because both reach through it. Tapping a
 * commodity opens the detail screen for its id.
 */
package com.dordavan.ziang.dordavan.thematic;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicActivityBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead1Binding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.thematic.adapter.HdAdapter;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.BannerUtil;

import java.util.List;

public class ThematicActivity extends BaseActivity<ActivityThematicActivityBinding> implements OnItemClickListener<TjBean.HomeCommodityListBean> {

    /**
     * Created in initData1 with the category id; it also owns the header view whose banner the
     * category-image response fills.
     */
    private HdAdapter mAdapter;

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
        // A missing "index" extra falls back to 0, and that value is then sent as the category id
        // for both the list and the banner requests.
        int id = intent.getIntExtra("index", 0);
        String name = intent.getStringExtra("name");
        binding.title.setText(name);
        mAdapter = new HdAdapter(mContext, id);
        mAdapter.setOnItemClickListener(this);


        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshView.setRecyclerViewAdapter(mAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<TjBean.HomeCommodityListBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p comes from the refresh view and is sent as a string, together
                // with the same category id, for every page.
                MainHttpUtil.getInstance().getSubCategoryCommodity(String.valueOf(id), String.valueOf(p), callback);
            }

            @Override
            public List<TjBean.HomeCommodityListBean> processData(String data) {
                //顶部提醒
                mAdapter.setList1(JSON.parseObject(data, TjBean.class).getTopCommodity());
                binding.loading.setVisibility(View.GONE);
                Log.e("9.9包邮-----》", data);
                // The same response is parsed a second time; only its HomeCommodityList part
                // becomes this page's items, while the top list above goes straight to the
                // adapter.
                return JSON.parseObject(data, TjBean.class).getHomeCommodityList();
            }

            @Override
            public void onError() {
                // The loading view is hidden on failure as well, so it does not stay up after a
                // failed load.
                binding.loading.setVisibility(View.GONE);
            }
        });
        // Starts the first page load now that the helper is in place.
        binding.refreshView.initData();

        MainHttpUtil.getInstance().getCategoryImage(String.valueOf(id), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                List<BannerBean> bannerBeans = JSON.parseArray(data, BannerBean.class);
                // The header view is cast to ItemHdHead1Binding, so HdAdapter's header must use
                // that layout; this request runs independently of the list load and may finish
                // before or after it.
                BannerUtil.showBanner(((ItemHdHead1Binding) mAdapter.getHeadView()).banner, bannerBeans);
            }
        });
    }

    @Override
    public void onItemClick(TjBean.HomeCommodityListBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        // Only the commodity id travels in the Intent, under the key "commodityId".
        intent.putExtra("commodityId", bean.getCommodityid());
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_thematic_activity;
    }
}
