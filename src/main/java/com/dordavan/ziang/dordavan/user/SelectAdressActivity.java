/*
 * Shows the user's delivery addresses in a vertical list, lets one be picked, and offers buttons
 * to manage or add addresses. main() reads the "IsOrder" extra, builds the adapter with it, wires
 * the click listeners, and then requests the list. getAddress hands this activity to MainHttpUtil
 * as its GetAddressList callback, and AddressList pushes each result into the adapter. onResume
 * requests the list again, so it refreshes after returning from the manage or add screens. Picking
 * a row posts the chosen bean on the default EventBus and then goes back.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.activity.AddAdressActivity;
import com.dordavan.ziang.dordavan.adapter.SelectAddressAdapter;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.GetAddressList;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择收货地址
 */

public class SelectAdressActivity extends AbsActivity implements View.OnClickListener, GetAddressList, SelectAddressAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private SelectAddressAdapter mAdapter;
    @BindView(R.id.tv_guangli)
    TextView tv_guangli;
    @BindView(R.id.btn_selsct_address)
    TextView btn_selsct_address;
    /**
     * Read from the starting intent and passed to the adapter; false when the extra is absent.
     */
    private boolean isOrder;

    @Override
    protected int getLayout() {
        return R.layout.activity_select_adress;

    }

    @Override
    protected void main() {
        super.main();
        // Must run before setAdapter: indata creates mAdapter, and the RecyclerView would
        // otherwise get a null adapter.
        indata();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        getAddress();
    }

    /**
     * 获取收货地址
     */
    private void getAddress() {
        MainHttpUtil.getInstance().getAddress(this);
    }

    private void indata() {
        isOrder = getIntent().getBooleanExtra("IsOrder", false);
        // Looks up the same id the binding already assigned to this field.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mAdapter = new SelectAddressAdapter(mContext, isOrder);
        mAdapter.setOnItemClickListener(this);
        tv_guangli.setOnClickListener(this);
        btn_selsct_address.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_data_back:
                finish();
                break;
            case R.id.tv_guangli://管理收货地址页面
                startActivity(new Intent(this, ManagementAddressActivity.class));
                break;
            case R.id.btn_selsct_address://添加地址
                startActivity(new Intent(this, AddAdressActivity.class));
                break;
        }
    }

    @Override
    public void AddressList(List<AddressListBean> list) {
        Log.e("地址", String.valueOf(list));
        // A null result clears the address cached in AppConfig, and the null list is still handed
        // to the adapter below.
        if (list == null) {
            AppConfig.getInstance().setAddressBean(null);
        }
        mAdapter.setmList(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getAddress();
    }

    @Override
    public void onItemClick(AddressListBean bean, int position) {

        // Posting before leaving lets subscribers on the previous screen receive the chosen
        // address as this one closes.
        EventBus.getDefault().post(bean);
        onBackPressed();
    }
}
