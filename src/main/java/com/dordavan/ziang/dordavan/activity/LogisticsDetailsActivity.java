/*
 * Fetches tracking data for the order in the "orderId" extra and shows the carrier, the waybill
 * number and a list of trace steps. The getLogisticsStatus callback fills codeId and the header
 * texts, then passes the parsed traces to LogisticsStatusAdapter. Tapping textView2 copies codeId,
 * so the copy only has a value after a successful reply.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.LogisticsStatusAdapter;
import com.dordavan.ziang.dordavan.bean.LogisticsStatusBean;
import com.dordavan.ziang.dordavan.databinding.ActivityLogisticsDetailsBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

public class LogisticsDetailsActivity extends BaseActivity<ActivityLogisticsDetailsBinding> {
    private LogisticsStatusAdapter mAdapter;
    /**
     * The waybill number from the last successful reply. It stays null until such a reply arrives.
     */
    private String codeId;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        setLayoutTop(binding.statusBar.getId());
        String orderId = intent.getStringExtra("orderId");
        mAdapter = new LogisticsStatusAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(mAdapter);

        MainHttpUtil.getInstance().getLogisticsStatus(orderId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("物流", data);
                // Code 200 with traces fills the list, and code 200 with an empty array shows the
                // empty view instead. Any other code hides both the list and the header block,
                // shows the empty view and toasts a message.
                if (code == 200) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    codeId = jsonObject.getString("codeid");
                    binding.textView2.setText("承运快递 : " + jsonObject.getString("name"));

                    binding.textView3.setText("运  单  号 : " + codeId);

                    // The "Traces" field is read back as a string and then parsed again into
                    // LogisticsStatusBean items.
                    List<LogisticsStatusBean> list = JSON.parseArray(jsonObject.getString("Traces"), LogisticsStatusBean.class);
                    if (list.size() > 0) {
                        mAdapter.setData(list);
                    } else {
                        binding.linearLayout.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtil.show("暂无发货单");
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.constraintLayout.setVisibility(View.GONE);
                    binding.linearLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.imBack.setOnClickListener(v -> onBackPressed());
        // The click copies the waybill number stored in codeId, even though textView2 shows the
        // carrier line.
        binding.textView2.setOnClickListener(v -> WordUtil.copy(mContext, codeId));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_logistics_details;
    }
}
