/*
 * Shows one return, identified by the "returnId" extra, through ReturnViewModel and data binding.
 * getReturnInfo fetches the return and publishes it on the bean LiveData. The observer copies the
 * return's detail list into ReturnInfodAdapter, which the layout receives through setAdapter.
 */
package com.dordavan.ziang.dordavan.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ReturnInfodAdapter;
import com.dordavan.ziang.dordavan.databinding.ActivityReturninfoBinding;
import com.dordavan.ziang.dordavan.vm.ReturnViewModel;
import com.renvivex.common.base.BaseActivity;

/**
 * 退货详情
 */
public class ReturnInfoActivity extends BaseActivity<ActivityReturninfoBinding> {

    private ReturnViewModel viewModel;
    private ReturnInfodAdapter mAdapter;


    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        viewModel = new ViewModelProvider(this).get(ReturnViewModel.class);
        viewModel.setAbsActivity(this);
        binding.setModel(viewModel);
        // Needed so that LiveData-bound expressions in the layout update when the view model's
        // data changes.
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ReturnInfodAdapter(19);
        binding.setAdapter(mAdapter);
        viewModel.getReturnInfo(getIntent().getStringExtra("returnId"));
        // The observer is added after the request starts. LiveData still delivers its latest value
        // to a new observer while the activity is active, so an early response is not lost.
        viewModel.bean.observe(this, bean -> {
            mAdapter.setData(bean.getReturninfo().getDetail());
        });
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_returninfo;
    }


}
