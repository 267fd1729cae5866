/*
 * Searches one store's commodities by keyword and store category, both read from intent extras.
 * Results appear in a two-column paged grid, with a no-results layout when there is no data.
 * RefreshView pages through the DataHelper. loadData asks getStoreCommodityList for page p, using
 * the shop id from AppConfig. processData parses the CommodityList array into YuTaoBean items for
 * CommSeaethAdapter. Item taps open CommodityDetailsActivity with the item id, and the back row
 * returns through onBackPressed.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.adapter.CommSeaethAdapter;
import com.dordavan.ziang.dordavan.bean.YuTaoBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.interfaces.OnItemClickListener;

import java.util.List;

/**
 * show---商城-用户检索框
 */
public class CommShopSearchActivity extends AbsActivity implements OnItemClickListener<YuTaoBean>, View.OnClickListener {
    private RefreshView mRefreshView;
    private CommSeaethAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_comm_shop_search;
    }

    @Override
    protected void main() {
        super.main();
        Intent mIntent = getIntent();
        final String keyords = mIntent.getStringExtra("CommSearth");
        // Either extra may be absent, giving null, which is handed unchanged to the request.
        final String storeCateId = mIntent.getStringExtra("storeCateId");

        // The activity handles this click itself; onClick below routes it by view id.
        findViewById(R.id.ll_back).setOnClickListener(this);
        mRefreshView = (RefreshView) findViewById(R.id.refreshView);
        // 两列网格，纵向滚动
        mRefreshView.setLayoutManager(new GridLayoutManager(mContext, 2, OrientationHelper.VERTICAL, false));
        // 没有数据，显示
        mRefreshView.setEmptyLayoutId(R.layout.view_no_search);
        mAdapter = new CommSeaethAdapter(mContext);
        mAdapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mAdapter);
        mRefreshView.setDataHelper(new DataHelper<YuTaoBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // 查询商品，因为有分类ID与商品title（包含查询字段）
                MainHttpUtil.getInstance().getStoreCommodityList(AppConfig.getInstance().getShopId(), keyords, storeCateId, String.valueOf(p), callback);
            }

            @Override
            public List<YuTaoBean> processData(String data) {
                // Same parsing as the general commodity search: the response object's
                // CommodityList field must hold a JSON array of YuTaoBean records.
                return JSON.parseArray(JSON.parseObject(data).getString("CommodityList"), YuTaoBean.class);
            }

            @Override
            public InterFaceAdapter<YuTaoBean> getAdapter() {
                return null;
            }
        });
        mRefreshView.initData();
    }

    /**
     * 点击商品跳转
     */
    @Override
    public void onItemClick(YuTaoBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Only ll_back is matched; clicks from any other view fall through with no effect.
        switch (v.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
        }
    }
}
