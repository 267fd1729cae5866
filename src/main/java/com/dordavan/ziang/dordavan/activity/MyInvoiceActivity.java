package com.dordavan.ziang.dordavan.activity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.InvoiceAdapter;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityMyInvoiceBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeBean;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class MyInvoiceActivity extends BaseActivity<ActivityMyInvoiceBinding> implements View.OnClickListener {

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(this);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));
        InvoiceAdapter adapter = new InvoiceAdapter(25);
        // view_no_invoice is shown by RefreshView when processData returns no rows.
        binding.refreshView.setEmptyLayoutId(R.layout.view_no_invoice);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeBean>() {
            @Override
            public void loadData(int p, HttpCallback httpCallback) {
                // Page p is not passed on, so every load fetches the same full invoice list.
                MainHttpUtil.getInstance().getInvoiceList(httpCallback);
            }

            @Override
            public List<HomeBean> processData(String json) {
                Log.e("我的发票",json);
                // The reply is a top-level JSON array of HomeBean. There is no wrapping object.
                List<HomeBean> list = JSON.parseArray(json, HomeBean.class);
                return list;
            }

            @Override
            public void onError() {

            }
        });
        binding.refreshView.initData();
    }

    @Override
    public void onClick(View v) {
        // The back arrow is the only view wired to this handler.
        if (v.getId() == R.id.im_back) {
            onBackPressed();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_invoice;
    }


}
