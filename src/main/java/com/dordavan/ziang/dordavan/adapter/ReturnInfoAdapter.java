/*
 * Binds a return's commodity rows and makes each whole row open ReturnInfoActivity for the return
 * id given at construction.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.ReturnInfoActivity;
import com.dordavan.ziang.dordavan.bean.ReturnBean;
import com.renvivex.common.base.RefreshAdapter;

public class ReturnInfoAdapter extends RefreshAdapter<ReturnBean.CommodityBean> {
    private View.OnClickListener onClickListener;

    public ReturnInfoAdapter( int pageSize, String returnId) {
        super(pageSize, R.layout.item_return_info);
        // One listener is built per adapter and captures returnId. mContext is read when a row is
        // clicked, not here, so it only needs to be set by then.
        onClickListener = v -> {
            Intent intent = new Intent(mContext, ReturnInfoActivity.class);
            intent.putExtra("returnId", returnId);
            mContext.startActivity(intent);
        };
    }

    @Override
    protected void setData(ViewDataBinding binding, ReturnBean.CommodityBean commodityBean, int position) {
        binding.getRoot().setOnClickListener(onClickListener);
    }
}
