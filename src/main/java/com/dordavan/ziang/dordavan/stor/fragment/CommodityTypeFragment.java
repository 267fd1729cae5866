/*
 * Shows the shop's category tree. On a visible load it sets the shop name, attaches a list adapter
 * and requests the store's categories, then hands the children of the first top-level entry to the
 * adapter. Tapping either a second-level category or one of its sub-entries opens
 * CommShopSearchActivity with that entry's id as storeCateId, plus the current shop id. The search
 * box opens ShopSearchActivity. Both the shop name and the shop id come from the AppConfig
 * singleton.
 */
package com.dordavan.ziang.dordavan.stor.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentCommodityTypeBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.CommShopSearchActivity;
import com.dordavan.ziang.dordavan.stor.ShopSearchActivity;
import com.dordavan.ziang.dordavan.stor.adpater.SortClassAdapter;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class CommodityTypeFragment extends BaseFragment<FragmentCommodityTypeBinding> implements View.OnClickListener, SortClassAdapter.ActionListener {

    /**
     * The adapter is created in lazyLoad; the network callback fills it afterwards.
     */
    private SortClassAdapter mAdapter;

    @Override
    protected void lazyLoad() {
        // Nothing below runs until the base class marks the fragment both prepared and visible.
        if (!isPrepared || !isVisible){
            return;
        }
        binding.tvStoredName.setText(AppConfig.getInstance().getShopName());
        binding.search.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SortClassAdapter(43);
        mAdapter.setActionListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        // The categories are requested by the shop id held in AppConfig; the callback runs later
        // and writes into mAdapter.
        MainHttpUtil.getInstance().getStoreCommodity(AppConfig.getInstance().getShopId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // Only the first top-level category's children are shown. A null or empty list
                // leaves the adapter with whatever data it already had.
                List<SortClassBean> list = JSON.parseArray(data,SortClassBean.class);
                if (list != null && !list.isEmpty()) {
                    mAdapter.setData(list.get(0).getSon());
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.search:
                startActivity(new Intent(getActivity(),ShopSearchActivity.class));
                break;
        }
    }
    /**
     * Fires for a second-level category and sends its id as storeCateId, together with the shop
     * id, to the result search screen.
     */
    @Override
    public void onItemListener(SortClassBean.SonBeanX bean) {
        Intent intent = new Intent(getActivity(), CommShopSearchActivity.class);
        intent.putExtra("storeCateId",bean.getId());
        intent.putExtra("shopId", AppConfig.getInstance().getShopId());
        startActivity(intent);
    }

    /**
     * Builds the same intent as onItemListener, but takes the id from a third-level entry, so both
     * levels lead to the same screen.
     */
    @Override
    public void onSortListener(SortClassBean.SonBeanX.SonBean bean) {
        Intent intent = new Intent(getActivity(), CommShopSearchActivity.class);
        intent.putExtra("storeCateId",bean.getId());
        intent.putExtra("shopId", AppConfig.getInstance().getShopId());
        startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_commodity_type;
    }
}
