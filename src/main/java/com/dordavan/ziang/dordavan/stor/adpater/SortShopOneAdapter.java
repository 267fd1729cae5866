/*
 * First-level category list that highlights the one row whose position equals index with a white
 * background and the selected state; every other row gets gray2.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.SelectGoodsTypeChileitemBinding;
import com.dordavan.ziang.dordavan.pager.bean.SortOneBean;
import com.renvivex.common.base.BaseAdapter;

public class SortShopOneAdapter extends BaseAdapter<SortOneBean> {
    /**
     * The default is 0, so the first row is highlighted until setIndex is called.
     */
    private int index;

    public SortShopOneAdapter(int node) {
        super( R.layout. select_goods_type_chileitem, node );
    }

    public void setIndex(int index) {
        this.index=index;
        // All rows are rebound, so the row that was highlighted before is redrawn in gray and the
        // new one in white.
        notifyDataSetChanged();
    }

    public int getIndex() {
        return index;
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
       SelectGoodsTypeChileitemBinding b=(SelectGoodsTypeChileitemBinding)binding;
       // For example, after setIndex(2), row 2 is selected and white while rows 0, 1 and 3 are
       // unselected and gray2.
       if (position==getIndex()){
           b.name.setSelected(true);
           b.name.setBackgroundResource(R.color.white);
       }else {
           b.name.setSelected(false);
           b.name.setBackgroundResource(R.color.gray2);
       }

    }
}
