/*
 * Shows the user's favourite items in a paged RefreshView list, where each row can be deleted or
 * opened. RefreshView calls loadData with a page number and passes the reply to processData, which
 * pulls out the "CommodityList" array. view_no_coll is registered as the layout for an empty list.
 * Row taps open CommodityDetailsActivity with the item's id, deletes call deleteCollect and toast
 * the reply, and onDestroy detaches this activity from the adapter.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.MyCollectionAdapter;
import com.dordavan.ziang.dordavan.bean.CollectionBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityMyCollectionBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

public class MyCollectionActivity extends BaseActivity<ActivityMyCollectionBinding> implements MyCollectionAdapter.ActionListener {

    private MyCollectionAdapter mAdapter;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(v -> onBackPressed());
        mAdapter = new MyCollectionAdapter(12);
        mAdapter.setActionListener(this);
        binding.refreshView.setEmptyLayoutId(R.layout.view_no_coll);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.refreshView.setRecyclerViewAdapter(mAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<CollectionBean>() {

            @Override
            public void loadData(int p, HttpCallback httpCallback) {
                // The page number p goes to the server as a string, for example page 2 is sent as
                // "2".
                MainHttpUtil.getInstance().getCollect(String.valueOf(p), httpCallback);
            }

            @Override
            public List<CollectionBean> processData(String json) {
                // The reply is an object whose "CommodityList" field holds the item array, and
                // that field is parsed into CollectionBean items.
                JSONObject object = JSON.parseObject(json);
                List<CollectionBean> list = JSON.parseArray(object.getString("CommodityList"), CollectionBean.class);
                return list;
            }

            @Override
            public void onError() {

            }
        });
        // Called last, after the layout manager, adapter, empty layout and helper are all set.
        binding.refreshView.initData();
    }

    @Override
    public void onItemDeleteListener(String id) {
        // The reply text is toasted whatever the code, and the list itself is not changed here.
        MainHttpUtil.getInstance().deleteCollect(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                if (code == 200) {
                    ToastUtil.show(data);
                } else {
                    ToastUtil.show(data);
                }
            }
        });
    }

    @Override
    public void OnItemClickListener(CollectionBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodityId", bean.getId());
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the listener drops the adapter's reference to this destroyed activity.
        if (mAdapter != null) {
            mAdapter.setActionListener(null);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_collection;
    }
}
