/*
 * Shows a store's commodity search results in a two-column paged grid and opens a commodity's
 * detail screen when one is tapped. The search text, category id and shop id arrive as intent
 * extras. The RefreshView asks the data helper to load each page, passes the response JSON back to
 * processData to build HomeLikeBean rows, and hands those rows to the adapter. The back arrow goes
 * through onBackPressed.
 */
package com.dordavan.ziang.dordavan.stor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.adapter.CommSeaethAdapter;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityCommShopSearchBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.List;

public class CommShopSearchActivity extends BaseActivity<ActivityCommShopSearchBinding>  implements OnItemClickListener<HomeLikeBean>, View.OnClickListener {
    @Override
    protected int getLayout() {
        return R.layout.activity_comm_shop_search;
    }

    @Override
    protected void initData() {
        Intent intent   =   getIntent();
        // getStringExtra returns null for an extra the caller did not set, and that null is sent
        // on to the request unchanged; ShopSearchActivity, for one, sets no storeCateId.
        String commSearth   =   intent.getStringExtra("commSearth");
        String storeCateId  =   intent.getStringExtra("storeCateId");
        findViewById(R.id.ll_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_stored_name)).setText(AppConfig.getInstance().getShopName());
        RefreshView recyclerView = (RefreshView) findViewById(R.id.refreshView);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        // This layout is shown in place of the grid when a search returns no commodities.
        recyclerView.setEmptyLayoutId(R.layout.view_no_search);
        CommSeaethAdapter adapter = new CommSeaethAdapter(27);
        adapter.setOnItemClickListener(this);
        recyclerView.setRecyclerViewAdapter(adapter);
        recyclerView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p is chosen by RefreshView; shopId is read from the intent on
                // every page load, while the search text and category id were read once in
                // initData.
                MainHttpUtil.getInstance().getStoreCommodityList(intent.getStringExtra("shopId"),commSearth,storeCateId,String.valueOf(p),callback);
            }

            @Override
            public List<HomeLikeBean> processData(String json) {
                // The response must be an object whose CommodityList field holds the array of
                // commodities; that field's text is parsed a second time into the list.
                return  JSON.parseArray(JSON.parseObject(json).getString("CommodityList"), HomeLikeBean.class);
            }

            @Override
            public void onError() {

            }
        });
        // This runs last, after the layout manager, adapter and data helper are all in place, and
        // starts the first page load.
        recyclerView.initData();
    }


    @Override
    public void onItemClick(HomeLikeBean data, int position) {
        // The detail screen receives only the commodity id and looks the rest up by that id.
        Intent intent   =   new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodityId",data.getId());
        startActivity(intent);
    }


    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.ll_back){
            onBackPressed();
        }
    }
}
