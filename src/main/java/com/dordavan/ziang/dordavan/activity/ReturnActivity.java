/*
 * Shows a paged list of return orders in a RefreshView backed by ReturnAdapter. The view pulls
 * pages through the DataHelper. loadData requests page p from getReturnList, and processData turns
 * the response into ReturnBean items. The refresh view's initData is called last, once the layout
 * manager, adapter and helper are all in place.
 */
package com.dordavan.ziang.dordavan.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ReturnAdapter;
import com.dordavan.ziang.dordavan.bean.ReturnBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityReturnBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

/**
 * 退货列表
 */
public class ReturnActivity extends BaseActivity<ActivityReturnBinding> {


    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());

        binding.imBack.setOnClickListener(v -> onBackPressed());

        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        ReturnAdapter adapter = new ReturnAdapter(39);
        binding.refreshView.setRecyclerViewAdapter(adapter);

        binding.refreshView.setDataHelper(new RefreshView.DataHelper<ReturnBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number is sent as a string.
                MainHttpUtil.getInstance().getReturnList(String.valueOf(p), callback);
            }

            @Override
            public List<ReturnBean> processData(String info) {
                // The response is parsed twice. First it is read as an object to take the
                // OrderList field as raw JSON, then that text is read as an array of ReturnBean.
                String data = JSON.parseObject(info).getString("OrderList");
                return JSON.parseArray(data, ReturnBean.class);
            }

            @Override
            public void onError() {

            }
        });

        binding.refreshView.initData();

    }


    @Override
    protected int getLayout() {
        return R.layout.activity_return;
    }


}
