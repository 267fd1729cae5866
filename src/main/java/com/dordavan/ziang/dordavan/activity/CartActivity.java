/*
 * Shows the shopping cart above a two-column grid of suggested goods, with the cart rows and the
 * checkout step kept in ForePagerViewModel. The cart LiveData is observed, and every emission
 * builds a new ShopCartAdapter, switches between the list and the empty view, and hooks check
 * changes to calculate. calculate walks the adapter's rows, rebuilds the selected ids, counts and
 * totals held in fields, updates the labels and syncs the select-all box. The pay button passes
 * those fields to submitEvent, while refresh and loadMore page through the grid with mPageCount as
 * the shared page cursor.
 */
package com.dordavan.ziang.dordavan.activity;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.ShopCartAdapter;
import com.dordavan.ziang.dordavan.cart.bean.GoodsBean;
import com.dordavan.ziang.dordavan.databinding.ActivityCartBinding;
import com.dordavan.ziang.dordavan.databinding.ViewCartBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel;
import com.dordavan.ziang.dordavan.thematic.adapter.ForeAdapter;
import com.dordavan.ziang.dordavan.util.Utils;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.ocnyang.cartlayout.bean.ICartItem;
import com.ocnyang.cartlayout.listener.CartOnCheckChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CartActivity extends BaseActivity<ActivityCartBinding> implements View.OnClickListener {
    private ViewCartBinding binding1;
    private ShopCartAdapter mAdapter;
    /**
     * Ids of checked rows whose cart state is "0" and whose partner id is not "10".
     */
    private List<String> shopId;
    /**
     * Ids of checked rows whose cart state is "0" and whose partner id is "10".
     */
    private List<String> vegId;
    /**
     * Checked goods rows of any cart state; this count is shown on the pay button.
     */
    private int totalCheckedCount;
    private double totalPrice;
    private double vegPrice;
    /**
     * Ends up as the number of checked rows with partner id "10", in any cart state.
     */
    private int vegCount;
    private ForePagerViewModel viewModel;
    private int count;

    @Override
    protected int getLayout() {
        return R.layout.activity_cart;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        shopId = new ArrayList<>();
        vegId = new ArrayList<>();

        viewModel = new ViewModelProvider(this).get(ForePagerViewModel.class);
        viewModel.setAbsActivity(this);
        binding1 = binding.cart;
        binding1.setModel(viewModel);

        binding1.tvTotalPrice.setOnClickListener(this);
        binding1.checkboxAll.setOnClickListener(this);
        binding1.btnGoToPay.setOnClickListener(this);
        binding.imBack.setOnClickListener(this);

        //没有数据
        binding1.noData.removeAllViews();
        // Inflating against noData without attaching gives the view FrameLayout layout params,
        // which the cast below relies on so the view can be centred.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_empty_shop,binding1. noData, false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        view.setLayoutParams(layoutParams);
        binding1. noData.addView(view);


        // Zero count and price are shown until the first calculate call replaces them.
        binding1.btnGoToPay.setText(getString(R.string.go_settle_X, 0));
        binding1.tvTotalPrice.setText(getString(R.string.rmb_X, 0.0));
        binding1.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding1.recyclerView.setNestedScrollingEnabled(false);


        binding1.smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        binding1.smartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        binding1.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());


        mAdapter1 = new ForeAdapter();
        binding1.likeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2,GridLayoutManager.VERTICAL,false));
        binding1.likeRecyclerView.setAdapter(mAdapter1);
        binding1.likeRecyclerView.setNestedScrollingEnabled(false);

        // The cart itself is loaded by getLogin() inside the request callback, so it waits for the
        // first "like" page to return.
        refresh();



        viewModel.getCartItemBean().observe(this, list -> {

            mAdapter = null;


              // A null or empty list shows the empty view; the bottom bar goes INVISIBLE rather
              // than GONE, so it keeps its space.
              if (list!=null&&list.size()!=0){

                  binding1.recyclerView.setVisibility(View.VISIBLE);
                  binding1.noData.setVisibility(View.GONE);
                  binding1.rl1.setVisibility(View.VISIBLE);

              }else {
                  binding1.recyclerView.setVisibility(View.GONE);
                  binding1.noData.setVisibility(View.VISIBLE);
                  binding1.rl1.setVisibility(View.INVISIBLE);
              }

            mAdapter = new ShopCartAdapter(mContext, list);
            mAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(binding1.recyclerView, mAdapter) {
                @Override
                public void onCalculateChanged(ICartItem iCartItem) {
                    calculate();
                }
            });
            binding1.recyclerView.setAdapter(mAdapter);
        });
    }

    /**
     * 统计
     */
    final void calculate() {
        // Every call starts from zero and recomputes all totals from the adapter's current rows.
        shopId.clear();
        vegId.clear();
        totalCheckedCount = 0;
        totalPrice = 0;
        vegCount = 0;
        vegPrice = 0;
        int i = 0;
        if (mAdapter.getData() != null) {
            for (ICartItem bean : mAdapter.getData()) {
                // Only type 2 rows are goods; every other row is counted in i so the select-all
                // test can compare against the full data size.
                if (bean.getItemType() == 2) {

                    //已选择
                    if (bean.isChecked()) {


                        totalCheckedCount++;
                        vegCount++;


                        GoodsBean bean1 = (GoodsBean) bean;

                        // Example: checked A (state "0", partner "10", 2.5 x 2), B (state "0",
                        // partner "3", 1.25 x 1) and C (state "1", partner "10") give
                        // totalCheckedCount 3, vegCount 2, vegPrice 5.0, totalPrice 6.3 (B rounds
                        // to 1.3), vegId [A] and shopId [B].
                        if (bean1.getCartState().state.equals("0")) {
                            if (bean1.getPartner_id().equals("10")) {
                                // Each line is price times quantity, rounded half-up to one
                                // decimal before it is added, so rounding happens per line and not
                                // on the sum.
                                vegPrice += Utils.valueOf(bean1.getSpecialprice()).multiply(new BigDecimal(bean1.getCommoditynum())).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
                                vegId.add(bean1.getId());
                            } else {
                                vegCount--;
                                shopId.add(bean1.getId());
                            }

                            totalPrice += Utils.valueOf(bean1.getSpecialprice()).multiply(new BigDecimal(bean1.getCommoditynum())).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();

                        } else if (!bean1.getPartner_id().equals("10")) {
                            // A checked row not in state "0" adds no price and no id; only partner
                            // "10" rows keep their place in vegCount.
                            vegCount--;
                        }
                    }


                } else {
                    i++;
                }
            }
        }


        binding1.btnGoToPay.setText(getString(R.string.go_settle_X, totalCheckedCount));
        binding1.tvTotalPrice.setText(getString(R.string.rmb_X, totalPrice));
        // setChecked does not fire the box's click listener, so syncing it here cannot loop back
        // into checkedAll. The box is cleared when nothing is checked or when any goods row is
        // unchecked.
        if (binding1.checkboxAll.isChecked()) {
            if (totalCheckedCount == 0 || (totalCheckedCount + i) != mAdapter.getData().size()) {
                binding1.checkboxAll.setChecked(false);
            }
        }
        // Example: 2 non-goods rows and 3 goods rows, all checked, give 3 + 2 = 5, which equals
        // the data size, so the box is ticked.
        if (totalCheckedCount != 0 && !binding1.checkboxAll.isChecked() && (totalCheckedCount + i) == mAdapter.getData().size()) {
            binding1.checkboxAll.setChecked(true);
        }


    }


    @Override
    public void onClick(View v) {
      int id = v.getId();
      if (id == R.id.btn_go_to_pay) {
          // Sends the values from the last calculate run; before any check change these are zeros
          // and empty lists.
          viewModel.submitEvent(false,shopId, totalCheckedCount, totalPrice,vegPrice,vegId,vegCount);
      } else if (id == R.id.checkbox_all) {
          // The click has already toggled the box, so its new state is applied to every row, once
          // the cart has loaded.
          if (mAdapter != null) {
              mAdapter.checkedAll(((CheckBox) v).isChecked());
          }
      } else if (id == R.id.im_back) {
          onBackPressed();
      }
    }


    //热门商品>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    private int mPageCount = 1;
    private ForeAdapter mAdapter1;

    /**
     * Starts again from page 1; every reply loads the cart and closes the refresh indicator, and
     * on success the grid is replaced and the load-more indicator is closed too.
     */
    private void refresh() {
        mPageCount = 1;
        MainHttpUtil.getInstance().getLike(String.valueOf(mPageCount), new HttpCallback() {
        @Override
        public void onSuccess(int code, String msg, String info) {
            viewModel.getLogin();
            if (code==200){
                mAdapter1.setList(JSON.parseArray(info, HomeLikeBean.class));
                binding1.smartRefreshLayout.finishRefresh();
                binding1.smartRefreshLayout.finishLoadMore();
            } else {
                // On a non-200 reply the grid keeps its rows and the refresh indicator closes as
                // failed.
                binding1.smartRefreshLayout.finishRefresh(false);
            }
        }
    });
    }

    private void loadMore() {
        // The page is advanced before the request and rolled back on any non-200 reply, so the
        // next load asks for the same page again.
        mPageCount++;
        MainHttpUtil.getInstance().getLike(String.valueOf(mPageCount), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code==200){
                    binding1.smartRefreshLayout.finishLoadMore(true);
                    mAdapter1.addData((JSON.parseArray(info, HomeLikeBean.class)));
                }else {
                    mPageCount--;
                    // 203: no more pages.
                    if (code == 203) {
                        binding1.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        binding1.smartRefreshLayout.finishLoadMore(false);
                    }
                }

            }
        });
    }






    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
