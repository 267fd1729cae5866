/*
 * Binds product entries and forwards each add-cart tap, with the tapped view and that row's bean,
 * to an ActionListener supplied by the owner.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemVegSortThreeBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshAdapter;

public class VegSortThreeAdapter extends RefreshAdapter<HomeLikeBean> {

    private ActionListener listener;

    public VegSortThreeAdapter() {
        super(27, R.layout.item_veg_sort_three);
    }

    @Override
    protected void setData(final ViewDataBinding binding, final HomeLikeBean bean, final int position) {

        ((ItemVegSortThreeBinding)binding).addCart.setOnClickListener(v->listener.onOK(v,bean));
    }

    /**
     * The click lambda reads this field when the button is tapped, so rows bound before this call
     * still use the new listener.
     */
    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public interface  ActionListener{
        void onOK(View v, HomeLikeBean commodityBean);
    }
}
