/*
 * Lists the user's collected goods in a paged RefreshView with an empty-state layout. It opens an
 * item's details on tap and deletes items on request. The DataHelper links paging to the network:
 * loadData turns a page number p into a getCollect request, and processData turns the response
 * text into CollectionBean rows for the adapter.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.adapter.MyCollectionApapter;
import com.dordavan.ziang.dordavan.bean.CollectionBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.DataHelper;
import com.dordavan.ziang.dordavan.interfaces.InterFaceAdapter;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

import java.util.List;

/**
 * @Describe: 商品收藏界面
 */
public class MyCollectionActivity extends AbsActivity implements View.OnClickListener, MyCollectionApapter.ActionListener {
    private MyCollectionApapter mAdapter;
    private RefreshView mRefreshView;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void main() {
        super.main();
        indata();
        base_getcollectlist();
    }

    /**
     * Adapter, empty layout, layout manager and data helper are all set before
     * mRefreshView.initData(), which comes last.
     */
    private void indata() {
        mRefreshView = findViewById(R.id.refreshView);
        mAdapter = new MyCollectionApapter(mContext);
        mAdapter.setActionListener(this);
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_colle);
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRefreshView.setRecyclerViewAdapter(mAdapter);
        mRefreshView.setDataHelper(new DataHelper<CollectionBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number goes to the request as a string, e.g. p = 2 is sent as "2".
                MainHttpUtil.getInstance().getCollect(String.valueOf(p), callback);
            }

            @Override
            public List<CollectionBean> processData(String info) {
                // Expects info to be a JSON object whose "CommodityList" key holds the array; e.g.
                // {"CommodityList":[{...},{...}]} yields two CollectionBean items.
                JSONObject json = JSON.parseObject(info);
                String jsonArray = json.getString("CommodityList");
                return JSON.parseArray(jsonArray, CollectionBean.class);
            }

            @Override
            public InterFaceAdapter<CollectionBean> getAdapter() {
                return null;
            }
        });
        mRefreshView.initData();

    }

    @Override
    public void onItemDeleteListener(String id) {
        // Both branches toast the server's info text, so success and failure look alike to the
        // user.
        MainHttpUtil.getInstance().deleteCollect(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    ToastUtil.show(info);
                } else {
                    ToastUtil.show(info);
                }
            }
        });
    }

    @Override
    public void OnItemClickListener(CollectionBean bean, int position) {
        // The item's id travels as the "id" extra, the same key the home page uses when opening
        // CommodityDetailsActivity.
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("id", bean.getId());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Bound to im_back by MyCollectionActivity_ViewBinding, which calls this through a debouncing
     * listener.
     */
    @OnClick(R.id.im_back)
    public void onBlack(View v) {
        finish();
    }

    private void base_getcollectlist() {
    }

}
