/*
 * Lists return requests. Each row nests its commodities in a vertical list backed by a fresh
 * ReturnInfoAdapter and shows a status line chosen from the return's status code. It also has a
 * button that opens ReturnInfoActivity with the return's id under the "returnId" extra. Tapping a
 * nested commodity row opens the same screen for the same id.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.ReturnInfoActivity;
import com.dordavan.ziang.dordavan.bean.ReturnBean;
import com.dordavan.ziang.dordavan.databinding.ItemReturnBinding;
import com.renvivex.common.base.RefreshAdapter;

public class ReturnAdapter extends RefreshAdapter<ReturnBean> {

    /**
     * Replaced on every bind, so it only refers to the nested adapter of the most recently bound
     * row.
     */
    private ReturnInfoAdapter mAdapter;

    public ReturnAdapter(int pageSize) {
        super(pageSize, R.layout.item_return);
    }

    @Override
    protected void setData(ViewDataBinding binding, ReturnBean returnBean, int position) {
        ItemReturnBinding returnBinding = (ItemReturnBinding) binding;

        returnBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ReturnInfoAdapter(40, returnBean.getId());
        returnBinding.recyclerView.setAdapter(mAdapter);
        returnBinding.btnCommdity.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReturnInfoActivity.class);
            intent.putExtra("returnId", returnBean.getId());
            mContext.startActivity(intent);
        });

        mAdapter.setData(returnBean.getCommodity());
        // Reset to visible before the status check so that a recycled row whose button was hidden
        // for status 4 shows it again.
        returnBinding.btnCommdity.setVisibility(View.VISIBLE);
        // Status codes: -1 means the request was withdrawn; -2 means the merchant refused; 1 means
        // the request was submitted and is awaiting the merchant; 2 means the merchant agreed and
        // the buyer should ship the goods back and enter logistics info; 3 means the buyer has
        // shipped and is waiting for receipt; 4 means the refund succeeded, and the button is
        // hidden. Any other value leaves the status text as it was.
        if (returnBean.getStatus() == -1) {
            returnBinding.status.setText("退款申请已撤销");
        } else if (returnBean.getStatus() == -2) {
            returnBinding.status.setText("商家已拒绝退款");
        } else if (returnBean.getStatus() == 1) {

            returnBinding.status.setText("成功发起退款，请等待商家处理");
        } else if (returnBean.getStatus() == 2) {
            returnBinding.status.setText("商家已同意，请退货并填写物流信息");
        } else if (returnBean.getStatus() == 3) {
            returnBinding.status.setText("买家已寄出，请等待商家收货");
        } else if (returnBean.getStatus() == 4) {
            returnBinding.status.setText("退款成功！");
            returnBinding.btnCommdity.setVisibility(View.GONE);
        }
    }
}
