/*
 * Runs the checkout for an order. The "codeid" field of the JSON in the "buyDetails" extra is
 * passed to the view model, which loads the order rows into the adapter. Adapter callbacks open
 * the invoice editor for a row and recompute the sum to pay. A pickup point returned by another
 * activity is posted into the model's bean.
 */
package com.dordavan.ziang.dordavan.vegetables;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.InvoiceActivity;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;
import com.dordavan.ziang.dordavan.databinding.ActivityVegBuyBinding;
import com.dordavan.ziang.dordavan.vegetables.adapter.VegBuyAdapter;
import com.dordavan.ziang.dordavan.vegetables.vm.VegBuyViewModel;
import com.renvivex.common.base.BaseActivity;

public class VegBuyActivity extends BaseActivity<ActivityVegBuyBinding> implements VegBuyAdapter.ActionListener {

    private VegBuyViewModel model;
    private VegBuyAdapter adapter;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        model = new ViewModelProvider(this).get(VegBuyViewModel.class);
        // The model gets the activity before the binding sees it, and before getOrder runs.
        model.setAbsActivity(this);
        binding.setModel(model);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new VegBuyAdapter(this);
        adapter.setActionListener(this);
        binding.recyclerView.setAdapter(adapter);
        String codeId = JSON.parseObject(getIntent().getStringExtra("buyDetails")).getString("codeid");
        model.getOrder(codeId, adapter);
    }

    /** A row's invoice, edited as on the checkout page. */
    @Override
    public void invoice(BuyDetailsBean bean, int pos) {
        // The row's id and codeid are sent under the keys "couponid" and "couponid1".
        startActivity(new Intent(mContext, InvoiceActivity.class).putExtra("couponid", bean.getId()).putExtra("couponid1", bean.getCodeid()));
    }

    /** A coupon lowered a row's total: the sum to pay is the rows' totals again. */
    @Override
    public void onReduce() {
        // Sums the rows' totalprices: rows of 12.5 and 7 give "19.5", and a whole sum such as 20
        // shows as "20.0".
        double total = 0;
        for (BuyDetailsBean bean : adapter.getData()) {
            total += bean.getTotalprices();
        }
        model.price.setValue(String.valueOf(total));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_veg_buy;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            // Any RESULT_OK is taken to carry a "VegAddressBean" extra, such as the one
            // VegAddressActivity returns, and postValue hands it to the model's observers.
            model.bean.postValue(data.getParcelableExtra("VegAddressBean"));
        }
    }
}
