/*
 * Shows CommentBean items in item_commodity_details rows through the refresh adapter. Its setData
 * does nothing of its own.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommentBean;
import com.renvivex.common.base.RefreshAdapter;

public class CommentAdapter extends RefreshAdapter<CommentBean> {

    public CommentAdapter(int mainBr) {
        super(mainBr, R.layout.item_commodity_details);
    }



    @Override
    protected void setData(ViewDataBinding b, CommentBean item, int position) {

    }
}
