/*
 * Second-level category rows: each row has a header view and a nested three-column grid of
 * third-level items. The son field holds a JSON array string, which is parsed on every bind and
 * given to a SortShopThreeAdapter. A tap on the header goes to the ActionListener with the row's
 * bean and position read from the header's tag.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemTwoselectcategoryBinding;
import com.dordavan.ziang.dordavan.pager.bean.SortThreeBean;
import com.dordavan.ziang.dordavan.stor.bean.SortTwoBean;
import com.renvivex.common.base.BaseAdapter;

import java.util.List;

public class SortShopTwoAdapter extends BaseAdapter<SortTwoBean> {
    private SortShopThreeAdapter adapter;
    private ActionListener mActionListener;
    private View.OnClickListener mOnClickListener = view -> {
        int p=(int)view.getTag();
        mActionListener.onItemListener(mData.get(p),p);
    };

    public SortShopTwoAdapter(int node) {
        super(R.layout. item_twoselectcategory,node);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemTwoselectcategoryBinding b=(ItemTwoselectcategoryBinding)binding;
        b.comm.setOnClickListener(mOnClickListener);
        b.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        // Every bind creates a new child adapter for the row's nested grid; the field keeps only
        // the one from the most recent bind.
        adapter=new SortShopThreeAdapter(45);
        b.recyclerView.setAdapter(adapter);
        b.comm.setTag(position);
        // A son that is null or empty clears the child adapter, so a recycled row does not keep
        // the previous row's third-level items.
        if (!TextUtils.isEmpty(mData.get(position).getSon())){
            // Each element of the JSON array becomes one SortThreeBean and fills one cell of the
            // three-column grid.
            List<SortThreeBean>  list= JSON.parseArray(mData.get(position).getSon(),SortThreeBean.class);
            adapter.setData(list);
        }else {
            adapter.clearData();
        }

    }


    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    public  interface ActionListener{
        void onItemListener(SortTwoBean data,int p);
    }


}
