/*
 * Lists the user's invoices in a RefreshView backed by InvoiceAdapter, with view_no_invoice as its
 * empty layout. RefreshView drives loading through the DataHelper: loadData fetches the invoice
 * list and processData parses it. The back button leaves through onBackPressed.
 */
package com.dordavan.ziang.dordavan.activity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.InvoiceAdapter;
import com.dordavan.ziang.dordavan.bean.InvoiceBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityMyInvoiceBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class MyInvoiceActivity extends BaseActivity<ActivityMyInvoiceBinding> implements View.OnClickListener {

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(this);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));
        // The row binds no variable of an invoice (id 0 sets none): setData fills it.
        InvoiceAdapter adapter = new InvoiceAdapter(0);
        binding.refreshView.setEmptyLayoutId(R.layout.view_no_invoice);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<InvoiceBean>() {
            @Override
            public void loadData(int p, HttpCallback httpCallback) {
                // The page number p is not used, so every call sends the same getInvoiceList
                // request.
                MainHttpUtil.getInstance().getInvoiceList(httpCallback);
            }

            @Override
            public List<InvoiceBean> processData(String json) {
                // Logs the raw reply at error level before parsing it.
                Log.e("我的发票",json);
                // The reply is a top-level JSON array of InvoiceBean. There is no wrapping object.
                List<InvoiceBean> list = JSON.parseArray(json, InvoiceBean.class);
                return list;
            }

            @Override
            public void onError() {

            }
        });
        // Starts the first load once the adapter, empty layout and helper are set.
        binding.refreshView.initData();
    }

    @Override
    public void onClick(View v) {
        // im_back is the only view registered with this listener, so this branch is the only path.
        if (v.getId() == R.id.im_back) {
            onBackPressed();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_invoice;
    }


}
