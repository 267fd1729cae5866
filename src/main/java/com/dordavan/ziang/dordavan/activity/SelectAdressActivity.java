/*
 * Lists addresses for picking and hands the tapped one back to the caller. It uses the same view
 * model, adapter and layout as the plain address list. Addresses load in initData and again in
 * onResume, and each list on bean replaces the adapter's data. onItemClick stores the address
 * under "addBean" with RESULT_OK before navigating back, so a caller that started this screen for
 * a result receives it.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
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

public class SelectAdressActivity extends BaseActivity<ActivitySelectAdressBinding> implements SelectAddressAdapter.OnItemClickListener {
    private SelectAddressViewModel viewModel;
    private SelectAddressAdapter mAdapter;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        // Read under the lowercase key "isOrder", default false. The flag is passed to the
        // adapter.
        boolean isOrder = getIntent().getBooleanExtra("isOrder",false);
        mAdapter =new SelectAddressAdapter(isOrder,5);
        mAdapter.setOnItemClickListener(this);
        viewModel=new ViewModelProvider(this).get(SelectAddressViewModel.class);
        viewModel.getAddress();
        viewModel.setAbsActivity(this);
        // Each published list replaces the adapter contents in full.
        viewModel.bean.observe(this, list -> {
            mAdapter.setData(list);
        });
        binding.setModel(viewModel);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(mAdapter);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on resume, so addresses changed elsewhere show before the user picks.
        viewModel.getAddress();
    }

    @Override
    public void onItemClick(AddressListBean bean, int position) {
        //返回时时保持修改传值
        Intent intent=new Intent();
        // The caller reads the picked AddressListBean under the key "addBean".
        intent.putExtra("addBean",bean);
        // The result must be set before onBackPressed finishes the activity. A result set after
        // finishing is not delivered.
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();
    }




    @Override
    protected int getLayout() {
        return R.layout.activity_select_adress;
    }

}
