/*
 * Lists commodities matching a keyword from the CommSearth intent extra in a two-column paged
 * grid. main wires a RefreshView with a CommSeaethAdapter and a DataHelper. For page p, loadData
 * calls getSearchCommodity with that page and the keyword. processData turns the response's
 * CommodityList JSON array into YuTaoBean items. Tapping an item opens CommodityDetailsActivity
 * with that item's id.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;

import com.alibaba.fastjson.JSON;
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

public class CommSearchActivity extends AbsActivity implements View.OnClickListener,OnItemClickListener<YuTaoBean> {

    private RefreshView mRefreshView;
    private CommSeaethAdapter mAdapter;
    @Override
    protected int getLayout() {
        return R.layout.activity_comm_searth;
    }
    @Override
    protected void main() {
        super.main();
        findViewById(R.id.im_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Intent mIntent=getIntent();
        // Final so the DataHelper can read it on every page load; if the extra is absent this is
        // null, and null is passed on as the keyword.
        final String keyords=mIntent.getStringExtra("CommSearth");
        mRefreshView = (RefreshView) findViewById(R.id.refreshLayout);
        // Two columns, vertical scrolling, not reversed.
        mRefreshView.setLayoutManager(new GridLayoutManager(mContext, 2, OrientationHelper.VERTICAL, false));
        mAdapter = new CommSeaethAdapter(mContext);
        mAdapter.setOnItemClickListener(this);
        mRefreshView.setRecyclerViewAdapter(mAdapter);
        mRefreshView.setDataHelper(new DataHelper<YuTaoBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number goes out as a string, so page 2 is sent as "2" along with the
                // same keyword each time.
                MainHttpUtil.getInstance().getSearchCommodity(String.valueOf(p),keyords, callback);
            }

            @Override
            public List<YuTaoBean> processData(String data) {
                // Expects an object whose CommodityList field holds a JSON array; for
                // {"CommodityList":[{...},{...}]} this yields two YuTaoBean items.
                return JSON.parseArray(JSON.parseObject(data).getString("CommodityList"), YuTaoBean.class);
            }

            @Override
            public InterFaceAdapter<YuTaoBean> getAdapter() {
                return null;
            }
        });
        // Runs last, once the layout manager, adapter and data helper are all set.
        mRefreshView.initData();

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(YuTaoBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        // Only the bean's id is passed, under the key id.
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }
}
