/*
 * Lets the user choose between refund only and return with refund for an order, and lists the
 * goods involved. The order number and the strings extra are read from the starting intent and
 * passed on unchanged to RefundDeaitlActivity or RefundDeaitlHouwuActivity, depending on the
 * choice. After starting either one, this screen finishes, so going back skips it. The goods
 * arrive either as a parcelable list or as a single parcelable, both under the same key.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.dordavan.ziang.dordavan.adapter.RefundAdapter;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundBinding;
import com.renvivex.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class RefundActivity extends BaseActivity<ActivityRefundBinding> implements View.OnClickListener {

    /**
     * Set in initData and only read when forwarding in onClick.
     */
    private String orderNo;
    private String strings;
    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());

        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        strings = intent.getStringExtra("strings");

        List<OrederDealtiBean.CommodityBean> list = intent.getParcelableArrayListExtra("OrederDealtiBean.CommodityBean");
        // When no list extra is present, the single-item extra under the same key is wrapped in a
        // one-element list; if that is absent too, the list holds one null entry.
        if (list==null){
            OrederDealtiBean.CommodityBean data = intent.getParcelableExtra("OrederDealtiBean.CommodityBean");
            list=new ArrayList<>();
            list.add(data);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // 19 is passed to the adapter constructor as given.
        RefundAdapter adapter = new RefundAdapter(19);
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(list);


        findViewById(R.id.ll_refund).setOnClickListener(this);
        findViewById(R.id.ll_refund_houwu).setOnClickListener(this);

    }



    @Override
    protected int getLayout() {
        return R.layout.activity_refund;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            //仅退款
            case R.id.ll_refund:
                Intent intent = new Intent(mContext, RefundDeaitlActivity.class);
                intent.putExtra("orderNo",orderNo);
                intent.putExtra("strings",strings);
                startActivity(intent);
                // Finishing right after starting the next screen takes this chooser off the back
                // stack.
                finish();
                break;
                //退货退款
            case R.id.ll_refund_houwu:
                Intent intent1 = new Intent(mContext, RefundDeaitlHouwuActivity.class);
                intent1.putExtra("orderNo",orderNo);
                intent1.putExtra("strings",strings);
                startActivity(intent1);
                finish();
                break;
        }
    }


    /**
     * Only delegates to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
