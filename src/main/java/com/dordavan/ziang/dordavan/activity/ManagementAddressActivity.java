/*
 * Lists the user's saved addresses through SelectAddressViewModel and ManagementAddressAdapter,
 * and handles the adapter's delete and edit actions here. initData asks the model to load the
 * addresses and observes model.bean, so each new list replaces the adapter's data. Delete calls
 * delAddress on the server. Edit opens EditAddressActivity with the address attached.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ManagementAddressAdapter;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.databinding.ActivityManagementAddressBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vm.SelectAddressViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class ManagementAddressActivity extends BaseActivity<ActivityManagementAddressBinding> implements View.OnClickListener, ManagementAddressAdapter.ActionListener {

    private ManagementAddressAdapter mAdapter;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        SelectAddressViewModel model = new ViewModelProvider(this).get(SelectAddressViewModel.class);
        binding.userDataBack.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ManagementAddressAdapter(6);
        binding.recyclerView.setAdapter(mAdapter);
        binding.setModel(model);
        mAdapter.setActionListener(this);
        model.getAddress();
        // The load is requested before the observer is attached. LiveData still hands its latest
        // value to a newly active observer, so a result that arrives first is not lost.
        model.bean.observe(this, addressListBeans -> mAdapter.setData(addressListBeans));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_data_back) {
            finish();
        }
    }

    @Override
    public void onDeleteListener(AddressListBean bean) {
        // The server reply text is toasted. The empty view replaces the list only when the adapter
        // holds no items at that moment.
        MainHttpUtil.getInstance().delAddress(bean.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                ToastUtil.show(data);
                if (mAdapter.getData().size() == 0) {
                    binding.noData.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onEditListener(AddressListBean bean) {
        Intent intent = new Intent(mContext, EditAddressActivity.class);
        // The whole AddressListBean travels as an extra, so the edit screen gets the bean's fields
        // rather than just its id.
        intent.putExtra("address", bean);
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_management_address;
    }
}
