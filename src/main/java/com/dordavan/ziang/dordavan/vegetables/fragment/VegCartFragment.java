/*
 * Shows the vegetable cart tab. Once the network check passes, it fetches the cart through
 * VegCartViewModel and lists one store's items in a header above a two-column recommendation grid
 * that loads page by page from getLike. The view model publishes cartBean. Its observer refills
 * CartAdapter and calls calculate, which rebuilds totalPrice, checkCount and shopId from the
 * checked items. Adapter callbacks and the select-all box run calculate again. The delete and pay
 * buttons pass the most recent count and id list to the view model.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment;

import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.CartAdapter;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.custom.RefreshView2;
import com.dordavan.ziang.dordavan.databinding.FragmentVegCartBinding;
import com.dordavan.ziang.dordavan.databinding.ItemVegCartHeadBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegCartAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegCartViewModel;
import com.renvivex.common.base.BaseFragment2;
import com.renvivex.common.http.HttpCallback;

import java.util.ArrayList;
import java.util.List;

public class VegCartFragment extends BaseFragment2<FragmentVegCartBinding> implements CartAdapter.ActionListener, View.OnClickListener {
    private VegCartViewModel model;
    private ItemVegCartHeadBinding headBinding;
    /**
     * Set by calculate to the number of checked items in cart state "0", and sent with delete and
     * pay requests.
     */
    private int checkCount;
    private double totalPrice = 0;
    /**
     * Ids of the items that calculate counted, in adapter order, sent as one string.
     */
    private final List<String> shopId = new ArrayList<>();
    private CartAdapter adapter1;

    @Override
    protected int getLayout() {
        return R.layout.fragment_veg_cart;
    }

    @Override
    protected void lazyLoad() {
        // Setting up the view model and the network listener here, rather than at creation, delays
        // all loading until the tab is first shown.
        setLayoutTop(binding.statusBar.getId());
        model = new ViewModelProvider(this).get(VegCartViewModel.class);
        model.setFragment(this);
        // Without a network, only the delete button is hidden; the cart views are not built.
        binding.noNetWork.onNetWork(hasNetWork -> {
            if (hasNetWork) inData();
            else binding.delete.setVisibility(View.GONE);
        });
        binding.noNetWork.netWork();
    }

    private void inData() {
        binding.delete.setVisibility(View.VISIBLE);
        // Shows the starting total before the first cart response arrives.
        binding.tvTotalPrice.setText(WordUtil.getString(R.string.rmb_X, totalPrice));
        model.getCart();
        // The header is inflated without attaching it, because the adapter adds it as the grid's
        // header view.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_veg_cart_head, binding.refreshView, false);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        binding.refreshView.setLayoutManager(layoutManager);
        VegCartAdapter adapter = new VegCartAdapter();
        adapter.setHeaderView(headBinding.getRoot());
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setDataHelper(new RefreshView2.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                MainHttpUtil.getInstance().getLike(String.valueOf(p), callback);
            }

            @Override
            public List<HomeLikeBean> processData(String info) {
                Log.e("猜猜你喜欢", info);
                return JSON.parseArray(info, HomeLikeBean.class);
            }
        });
        binding.refreshView.initData();
        headBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter1 = new CartAdapter();
        headBinding.recyclerView.setAdapter(adapter1);
        // Each emission resets the header to its empty state and clears the list first, so a cart
        // with no matching store ends up showing the empty view with the select-all box unchecked.
        model.cartBean.observe(this, cartBean -> {
            headBinding.noData.setVisibility(View.VISIBLE);
            headBinding.recyclerView.setVisibility(View.GONE);
            headBinding.item.setVisibility(View.GONE);
            headBinding.checkbox.setChecked(false);
            adapter1.setData(new ArrayList<>());
            // If more than one store has partner id 10, each match replaces the previous data, so
            // the last one is shown.
            for (CartBean.StoreBean bean : cartBean.getStore()) {
                // only the store with partner id 10 is shown here
                if (bean.getPartner_id() == 10) {
                    headBinding.noData.setVisibility(View.GONE);
                    headBinding.recyclerView.setVisibility(View.VISIBLE);
                    headBinding.item.setVisibility(View.VISIBLE);
                    headBinding.tv.setText(bean.getPartner_name());
                    adapter1.setData(bean.getCommodity());
                }
            }
            calculate();
        });
        // The select-all box copies its own new state to every item, then redraws and totals them.
        headBinding.checkbox.setOnClickListener(v -> {
            for (CartBean.StoreBean.CommodityBean bean : adapter1.getData()) {
                bean.setCheck(headBinding.checkbox.isChecked());
            }
            adapter1.notifyDataSetChanged();
            calculate();
        });
        adapter1.setListener(this);
        binding.delete.setOnClickListener(this);
        binding.btnGoToPay.setOnClickListener(this);
        // The empty-cart view is centred inside noData. The cast assumes that noData is a
        // FrameLayout, so that inflating with it as the parent produces FrameLayout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_empty_shop, headBinding.noData, false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
        headBinding.noData.addView(view);
    }

    /**
     * Totals come only from items that are checked and in cart state "0"; other checked items are
     * left out. For example, checked items priced 2.5 × 3 and 4 × 1 give 7.5 + 4 = 11.5.
     */
    private void calculate() {
        totalPrice = 0;
        shopId.clear();
        checkCount = 0;
        for (CartBean.StoreBean.CommodityBean bean : adapter1.getData()) {
            if (bean.getCheck() && bean.getCartState().getState().equals("0")) {
                totalPrice += bean.getSpecialprice() * bean.getCommoditynum().intValue();
                shopId.add(bean.getId());
                checkCount++;
            }
        }
        binding.tvTotalPrice.setText(WordUtil.getString(R.string.rmb_X, totalPrice));
    }

    @Override
    public void onCheck() {
        // This count includes checked items in every state and only decides whether the header box
        // looks fully selected. With an empty list, 0 equals 0, so the box shows as checked.
        // calculate then overwrites checkCount with the count of items in state "0".
        checkCount = 0;
        for (CartBean.StoreBean.CommodityBean bean : adapter1.getData()) {
            if (bean.getCheck()) {
                checkCount++;
            }
        }
        headBinding.checkbox.setChecked(checkCount == adapter1.getData().size());
        calculate();
    }

    @Override
    public void onCalculate() {
        calculate();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.delete) {
            // ArrayList.toString sends the ids in bracketed, comma-separated form, for example
            // "[12, 15]".
            model.delete(checkCount, shopId.toString());
        } else if (id == R.id.btn_go_to_pay) {
            model.goToPlay(checkCount, shopId.toString());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load has already fetched the cart, so the cart is fetched again only when the
        // fragment comes back to the screen after that.
        if (!isFirstLoad) {
            model.getCart();
        }
    }

    /**
     * Starts the refresh view's auto-refresh so that the recommendation list loads again.
     */
    public void onTop() {
        binding.refreshView.autoRefresh();
    }
}
