/*
 * Lists commodities for a category id taken from the launching Intent, paging through the refresh
 * view and showing a category banner in the adapter's header. Each page's response is read only
 * for its HomeCommodityList array, so no top-commodity list is given to the adapter. Category 5
 * gets a different background colour on both the list and its container. Tapping an item starts
 * the commodity detail screen with that item's id.
 */
package com.dordavan.ziang.dordavan.thematic;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityThematicFindBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHeadBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.thematic.adapter.HdFindAdapter;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.BannerUtil;

import java.util.List;

public class ThematicFindActivity extends BaseActivity<ActivityThematicFindBinding> implements OnItemClickListener<TjBean.HomeCommodityListBean> {

    /**
     * Built in initData1 before the data helper and the banner request are set up, since both of
     * them use it.
     */
    private HdFindAdapter adapter1;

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
        // Defaults to 0 when the extra is absent; this value drives both requests and the id == 5
        // colour choice below.
        int id = intent.getIntExtra("index", 0);
        String name = intent.getStringExtra("name");
        binding.title.setText(name);

        binding.refreshView.setNestedScrollingEnabled(false);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));

        adapter1 = new HdFindAdapter(mContext, id);
        adapter1.setOnItemClickListener(this);
        binding.refreshView.setRecyclerViewAdapter(adapter1);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<TjBean.HomeCommodityListBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // Each page request pairs the category id with the page number p supplied by the
                // refresh view.
                MainHttpUtil.getInstance().getSubCategoryCommodity(String.valueOf(id), String.valueOf(p), callback);
            }

            @Override
            public List<TjBean.HomeCommodityListBean> processData(String data) {
                binding.loading.setVisibility(View.GONE);
                // Only the "HomeCommodityList" field of the response object is used: it is read as
                // a JSON string, parsed as an array and converted to HomeCommodityListBean items,
                // and any other fields are ignored.
                return JSON.parseArray(JSON.parseObject(data).getString("HomeCommodityList")).toJavaList(TjBean.HomeCommodityListBean.class);
            }

            @Override
            public void onError() {
                // Hides the loading view on error too, as processData does on success.
                binding.loading.setVisibility(View.GONE);
            }

        });
        binding.refreshView.initData();

        // Category 5 gets the themat3 colour on both the list and the linear container; for other
        // ids, the backgrounds are left as they are.
        if (id == 5) {
            binding.refreshView.setBackgroundResource(R.color.themat3);
            binding.linear.setBackgroundResource(R.color.themat3);
        }

        MainHttpUtil.getInstance().getCategoryImage(String.valueOf(id), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                List<BannerBean> bannerBeans = JSON.parseArray(data, BannerBean.class);
                // Assumes HdFindAdapter's header is an ItemHdHeadBinding; the banner is filled
                // whenever this response arrives, independent of the list paging.
                BannerUtil.showBanner(((ItemHdHeadBinding) adapter1.getHeadView()).banner, bannerBeans);
            }
        });
    }

    @Override
    public void onItemClick(TjBean.HomeCommodityListBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        // Passes the tapped item's commodity id under "commodityId".
        intent.putExtra("commodityId", bean.getCommodityid());
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_thematic_find;
    }
}
