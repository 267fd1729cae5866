/*
 * Passes item_attr and the caller's binding variable id to BaseAdapter to list AttrBean rows.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AttrBean;
import com.renvivex.common.base.BaseAdapter;

public class AttrAdapter extends BaseAdapter<AttrBean> {

    public AttrAdapter(int variableId) {
        super(R.layout.item_attr, variableId);
    }

    /**
     * Left empty, so the rows of this list react to no taps.
     */
    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {

    }
}
