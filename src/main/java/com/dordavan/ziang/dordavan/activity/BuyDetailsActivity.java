/*
 * Shows the details of a purchase, with the order state kept in BuyDetailsViewModel. initData
 * creates the view model and binds it to the layout. initData1 then requests the address, builds
 * the vertical BuyDetailsAdapter list and hands that adapter to the view model so it can fill the
 * rows from the order info. Invoice and reduce taps from the adapter, and an address returned by
 * another activity, are all forwarded to the view model.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.BuyDetailsAdapter;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;
import com.dordavan.ziang.dordavan.databinding.ActivityBuyDetailsBinding;
import com.dordavan.ziang.dordavan.vm.BuyDetailsViewModel;
import com.renvivex.common.base.BaseActivity;

public class BuyDetailsActivity extends BaseActivity<ActivityBuyDetailsBinding> implements BuyDetailsAdapter.ActionListener{
    private BuyDetailsViewModel viewModel;
    private BuyDetailsAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_buy_details;
    }      

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        viewModel = new ViewModelProvider(this).get(BuyDetailsViewModel.class);
        viewModel.setAbsActivity(this);
        binding.setModel(viewModel);
        // Needed so that LiveData used in the layout's bindings refreshes the views.
        binding.setLifecycleOwner(this);
        setNoData(binding.noNetWork);
    }

    @Override
    protected void initData1() {
        super.initData1();
        viewModel.getAddress();

        //适配器初始化 回调
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerView.setNestedScrollingEnabled(false);
        mAdapter = new BuyDetailsAdapter(this);
        mAdapter.setActionListener(this);
        binding.recyclerView.setAdapter(mAdapter);

        //判断订单传过来的东西
        viewModel.getOrderInfo(mAdapter);
    }

    @Override
    public void invoice(BuyDetailsBean bean, int position) {
        viewModel.invoice(bean);
    }

    @Override
    public void onReduce() {
        // The adapter is passed so the view model can work on its current rows.
        viewModel.onReduce(mAdapter);
    }


    //获取新的地址
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; an OK result is read as a chosen address in the "addBean"
        // extra.
        if (resultCode == RESULT_OK) {
            AddressListBean addBean = data.getParcelableExtra("addBean");
            viewModel.addBean(addBean);
        }

    }
}
