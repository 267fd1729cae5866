/*
 * Lists the user's addresses through SelectAddressViewModel and simply closes when one is tapped,
 * without handing the address back. The "IsOrder" extra, default false, is passed to
 * SelectAddressAdapter. Addresses are requested in initData and again in onResume. Each list
 * published on bean replaces the adapter's data through the observer.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.SelectAddressAdapter;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.databinding.ActivitySelectAdressBinding;
import com.dordavan.ziang.dordavan.vm.SelectAddressViewModel;
import com.renvivex.common.base.BaseActivity;

/**
 * 选择地址
 */
public class SelectAddressActivity extends BaseActivity<ActivitySelectAdressBinding> implements SelectAddressAdapter.OnItemClickListener {

    private SelectAddressViewModel viewModel;
    private SelectAddressAdapter mAdapter;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        Intent intent = getIntent();
        viewModel = new ViewModelProvider(this).get(SelectAddressViewModel.class);
        // Read under the capitalised key "IsOrder". A caller using another spelling gets false.
        boolean isOrder = intent.getBooleanExtra("IsOrder", false);
        mAdapter = new SelectAddressAdapter(isOrder,5);
        mAdapter.setOnItemClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(mAdapter);
        viewModel.getAddress();
        viewModel.setAbsActivity(this);
        viewModel.bean.observe(this, list -> {
            mAdapter.setData(list);
        });
        binding.setModel(viewModel);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume makes changes made while this screen was hidden appear in the list.
        viewModel.getAddress();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_select_adress;
    }


    @Override
    public void onItemClick(AddressListBean bean, int position) {
        // The tapped address and position are ignored. A tap only navigates back, and no result is
        // set.
        onBackPressed();
    }
}
