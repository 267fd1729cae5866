/*
 * Lets the user pick items from one order to return. The order comes in as a parcelable extra and
 * its commodities fill a BatchAdapter. Each checkbox change calls onCheckListener, which rebuilds
 * the selected list. The confirm button sends the order id and the selected item ids on to
 * RefundDeaitlActivity when order_status is 1. Otherwise it goes to RefundActivity and also passes
 * the items. Back and the RefundActivity branch both clear the adapter's checks.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.BR;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.dordavan.ziang.dordavan.adapter.BatchAdapter;
import com.dordavan.ziang.dordavan.databinding.ActivityBatchBinding;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchActivity extends BaseActivity<ActivityBatchBinding> implements BatchAdapter.ActionListener {
    //记录点击的CheckBox
    private List<OrederDealtiBean.CommodityBean> beans = new ArrayList<>();
    private BatchAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_batch;
    }

    @Override
    protected void initData() {

        setLayoutTop(binding.statusBar.getId());

        // The caller must supply this extra; the next lines dereference it without a null check.
        OrederDealtiBean orederDealtiBean = getIntent().getParcelableExtra("OrederDealtiBean");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter binds each row through variable id 37 (orederCommodityBean).
        mAdapter = new BatchAdapter(BR.orederCommodityBean);
        mAdapter.setData(orederDealtiBean.getCommodity());
        mAdapter.setActionListener(this);
        binding.recyclerView.setAdapter(mAdapter);

        findViewById(R.id.chopper).setOnClickListener(v -> {

            // At least one item must be checked before the screen moves on.
            if (beans.size() == 0) {
                ToastUtil.show("选择要退货的订单");
                return;
            }
            if (orederDealtiBean.getOrder_status() == 1 ){
                Intent intent = new Intent(mContext, RefundDeaitlActivity.class);
                List<String> strings = new ArrayList<>();
                for (OrederDealtiBean.CommodityBean bean : beans) {
                    strings.add(bean.getId());
                }
                intent.putExtra("orderNo", orederDealtiBean.getId());
                // The ids go as a single string in List.toString form; ids "12" and "15" become
                // "[12, 15]".
                intent.putExtra("strings", strings.toString());
                startActivity(intent);
                finish();
            }else{
                Intent intent = new Intent(mContext, RefundActivity.class);
                List<String> strings = new ArrayList<>();
                for (OrederDealtiBean.CommodityBean bean : beans) {
                    strings.add(bean.getId());
                }
                intent.putExtra("orderNo", orederDealtiBean.getId());
                intent.putExtra("strings", strings.toString());
                // This cast works because beans is an ArrayList, which putParcelableArrayListExtra
                // requires.
                intent.putParcelableArrayListExtra("OrederDealtiBean.CommodityBean", (ArrayList<? extends Parcelable>) beans);
                startActivity(intent);
                // Only this branch clears the checks before finishing.
                mAdapter.checkFalseAll1();
                finish();
            }

        });
        binding.btnBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onCheckListener(int position) {
        // The list is rebuilt from every adapter item, so the position argument is ignored and an
        // item cannot be added twice.
        beans.clear();
        for (OrederDealtiBean.CommodityBean datum : mAdapter.getData()) {
            if (datum.isCheckBox())
                beans.add(datum);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The checks are cleared even though the activity is already finishing.
        mAdapter.checkFalseAll1();
    }


}
