/*
 * Shows the cart page: a cart list fed by ForePagerViewModel and a paged two-column grid of
 * recommended items fetched through MainHttpUtil. lazyLoad runs once, after the view is visible
 * and prepared. A working network then leads to setData, which creates the view model, wires the
 * clicks, builds both lists and calls refresh. Each cart emission rebuilds ShopCartAdapter and
 * runs calculate, which refills the id lists and totals that onClick later passes to submitEvent.
 */
package com.dordavan.ziang.dordavan.pager;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.ShopCartAdapter;
import com.dordavan.ziang.dordavan.cart.bean.GoodsBean;
import com.dordavan.ziang.dordavan.databinding.FragmentForeBinding;
import com.dordavan.ziang.dordavan.databinding.ViewCartBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.pager.vm.ForePagerViewModel;
import com.dordavan.ziang.dordavan.thematic.adapter.ForeAdapter;
import com.dordavan.ziang.dordavan.util.Utils;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;
import com.ocnyang.cartlayout.bean.ICartItem;
import com.ocnyang.cartlayout.listener.CartOnCheckChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ForePagerFragment extends BaseFragment<FragmentForeBinding> implements View.OnClickListener {

    // 分页查询第一页为1，最后一页自己设置
    private int mPageCount = 1;

    private ForePagerViewModel viewModel;
    /**
     * 是否为编辑模式
     */
    private boolean isEditing;
    private ShopCartAdapter mAdapter;
    private ForeAdapter mAdapter1;
    /**
     * Totals rebuilt from zero by calculate on every cart change; onClick reads them when the pay
     * or delete button is pressed.
     */
    private int totalCheckedCount;
    private double totalPrice;
    /**
     * vegPrice sums checked partner "10" goods in cart state "0", while vegCount counts checked
     * partner "10" goods in any state.
     */
    private double vegPrice;
    private int vegCount;
    /**
     * Ids of checked state "0" goods, split by partner: vegId holds partner "10" and shopId holds
     * every other partner.
     */
    private List<String> shopId;
    private List<String> vegId;
    /**
     * Binding of the included cart layout, taken from binding.cart in lazyLoad; it is null until
     * then.
     */
    private ViewCartBinding binding1;

    @Override
    protected void lazyLoad() {
        // Stops unless the view is visible and prepared and setup has not run; isFist then marks
        // the setup as done.
        if (!isVisible || !isPrepared || isFist) {
            return;
        }
        isFist = true;
        binding1 = binding.cart;
        setLayoutTop(binding.statusBar.getId());
        binding.noNetWork.onNetWork(this::onNetWork);
        // The listener is set before netWork() is called, so onNetWork is in place for its result.
        binding.noNetWork.netWork();
    }

    private void onNetWork(boolean b) {
        if (b){
            binding.linearLayout.setVisibility(View.VISIBLE);
            setData();
        }else {
            binding.linearLayout.setVisibility(View.GONE);
        }
    }


    private void setData() {
        shopId = new ArrayList<>();
        vegId = new ArrayList<>();
        // ViewModelProvider scoped to this fragment returns the same ForePagerViewModel on later
        // calls, so a second setData reuses it.
        viewModel = new ViewModelProvider(this).get(ForePagerViewModel.class);
        viewModel.setFragment(this);
        binding1.setModel(viewModel);
        binding1.setLifecycleOwner(this);

        //设置点击
        binding1.tvTotalPrice.setOnClickListener(this);
        binding.tvEdit.setOnClickListener(this);
        binding1.checkboxAll.setOnClickListener(this);
        binding1.btnGoToPay.setOnClickListener(this);


        binding1.noData.removeAllViews();
        // Inflated against the parent but not attached, so it gets FrameLayout params that can be
        // centred before addView; removeAllViews above stops a repeat setData from stacking a
        // second empty view.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_shop,binding1.noData,false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)emptyView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        emptyView.setLayoutParams(layoutParams);
        binding1.noData.addView(emptyView);


        // Zero placeholders stay until the first cart emission runs calculate.
        binding.num.setText(WordUtil.sNumS("共" + 0 + "件宝贝"));
        binding1.btnGoToPay.setText(getString(R.string.go_settle_X, 0));
        binding1.tvTotalPrice.setText(getString(R.string.rmb_X, 0.0));

        binding1.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding1.recyclerView.setNestedScrollingEnabled(false);

        binding1.smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        binding1.smartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        binding1.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());

        mAdapter1 = new ForeAdapter();
        binding1.likeRecyclerView.setLayoutManager(new GridLayoutManager(mContext,2, GridLayoutManager.VERTICAL, false));
        binding1.likeRecyclerView.setAdapter(mAdapter1);
        binding1.likeRecyclerView.setNestedScrollingEnabled(false);

        refresh();


        // Each emission replaces the adapter: the old one's data is cleared and a new
        // ShopCartAdapter is built. A null or empty list hides the cart and the total bar and
        // leaves mAdapter null, so calculate, which dereferences mAdapter, is only reached from
        // the non-empty branch.
        viewModel.getCartItemBean().observe(this, goodsBeans -> {
            if (mAdapter != null) {
                mAdapter.getData().clear();
            }
            mAdapter = null;
            if (goodsBeans == null||goodsBeans.size() == 0) {
                binding1.recyclerView.setVisibility(View.GONE);
                binding1.rl1.setVisibility(View.INVISIBLE);
                //提示购物车是空的
                binding.num.setText(WordUtil.sNumS("共" + 0 + "件宝贝"));
            } else {
                binding1.recyclerView.setVisibility(View.VISIBLE);
                binding1.rl1.setVisibility(View.VISIBLE);
                mAdapter = new ShopCartAdapter(getActivity(), goodsBeans);
                // A check change on any row recomputes all totals.
                mAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(binding1.recyclerView, mAdapter) {
                    @Override
                    public void onCalculateChanged(ICartItem item) {
                        calculate();
                    }
                });
                binding1.recyclerView.setAdapter(mAdapter);
                calculate();
            }
        });
    }

    /**
     * Rows of type 2 are goods and the rest are shop titles counted in titleSize. A checked good
     * in state "0" adds price × quantity, rounded half-up to one decimal, to totalPrice. For
     * example, 3.35 × 3 = 10.05 becomes 10.1.
     */
    final void calculate() {
        shopId.clear();
        vegId.clear();
        totalCheckedCount = 0;
        vegCount = 0;
        totalPrice = 0;
        vegPrice = 0;
        int size = 0;
        int titleSize = 0;
        if (mAdapter.getData() != null){
            for (ICartItem item :mAdapter.getData()){
                // 类型2为商品，其余为店铺标题
                if (item.getItemType()==2){
                    size++;
                    if (item.isChecked()){
                        totalCheckedCount++;
                        vegCount++;
                        GoodsBean goodsBean = (GoodsBean) item;
                        if (goodsBean.getCartState().state.equals("0")){
                            if (goodsBean.getPartner_id().equals("10")){
                                vegPrice+=Utils.valueOf(goodsBean.getSpecialprice()).multiply(new BigDecimal(goodsBean.getCommoditynum())).setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue();
                                vegId.add(goodsBean.getId());
                            }else {
                                // Checked goods from other partners are taken back out of
                                // vegCount.
                                vegCount--;
                                shopId.add(goodsBean.getId());
                            }
                            totalPrice+=Utils.valueOf(goodsBean.getSpecialprice()).multiply(new BigDecimal(goodsBean.getCommoditynum())).setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue();

                        } else if (!goodsBean.getPartner_id().equals("10")) {
                            vegCount--;
                        }
                    }
                }else {
                    titleSize++;
                }
            }
        }
        binding.num.setText(WordUtil.sNumS("共" + size + "件宝贝"));
        // The button count includes checked goods in every state, while the price shows only state
        // "0" goods.
        binding1.btnGoToPay.setText(getString(isEditing ? R.string.delete_X : R.string.go_settle_X, totalCheckedCount));
        binding1.tvTotalPrice.setText(getString(R.string.rmb_X, totalPrice));
        if (binding1.checkboxAll.isChecked()) {
            // Select-all holds only while every goods row is checked, tested as checked goods plus
            // title rows equal to all rows; the titles' own check state is not counted.
            if (totalCheckedCount == 0 || totalCheckedCount + titleSize != mAdapter.getData().size()) {
                binding1.checkboxAll.setChecked(false);
            }
        }
        if (totalCheckedCount != 0 && !binding1.checkboxAll.isChecked() && totalCheckedCount + titleSize == mAdapter.getData().size()){
            binding1.checkboxAll.setChecked(true);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_edit) {
            // Edit mode switches the button between delete and settle labels with the same checked
            // count, and hides the total area while editing.
            isEditing = !isEditing;
            binding.tvEdit.setText(getString(isEditing ? R.string.edit_done : R.string.edit));
            binding1.btnGoToPay.setText(getString(isEditing ? R.string.delete_X : R.string.go_settle_X, totalCheckedCount));
            binding1.tvTotalPrice.setText(getString(R.string.rmb_X, totalPrice));
            binding1.total.setVisibility(isEditing ? View.GONE : View.VISIBLE);

        }else if (id ==R.id.btn_go_to_pay){
            // Passes the values left by the last calculate run; before any cart loads they are
            // zeros and empty lists.
            viewModel.submitEvent(isEditing,shopId,totalCheckedCount,totalPrice,vegPrice,vegId,vegCount);
        }else if (id ==R.id.checkbox_all){
            // Applies the box's new state to every row, once the cart has loaded.
            if (mAdapter != null) {
                mAdapter.checkedAll(binding1.checkboxAll.isChecked());
            }
        }
    }


    private void refresh() {
        // 分页查询开始查第一页
        mPageCount = 1;
        // On success the grid contents are replaced with page 1.
        MainHttpUtil.getInstance().getLike(String.valueOf(mPageCount), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // Every reply loads the cart and stops the refresh indicator; a 200 response also
                // stops the load indicator.
                viewModel.getLogin();
                if (code == 200){
                    // finishLoadMore also ends any load-more indicator still running from an
                    // earlier pull.
                    mAdapter1.setList(JSON.parseArray(info, HomeLikeBean.class));
                    binding1.smartRefreshLayout.finishRefresh();
                    binding1.smartRefreshLayout.finishLoadMore();
                } else {
                    // A failed refresh keeps the items already in the grid.
                    binding1.smartRefreshLayout.finishRefresh(false);
                }

            }
        });

    }
    private void loadMore() {
        // 每次分页查询增加1
        mPageCount++;
        // Example: with page 1 shown the counter becomes 2; a reply other than 200 sets it back to
        // 1, so the next pull asks for page 2 again.
        MainHttpUtil.getInstance().getLike(String.valueOf(mPageCount), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if(code != 200){
                    // 请求失败恢复查询参数
                    // 减1恢复当前页
                    mPageCount--;
                    // 203: no more pages.
                    if (code == 203) {
                        binding1.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        binding1.smartRefreshLayout.finishLoadMore(false);
                    }
                    return;
                }
                // 关闭加载
                binding1.smartRefreshLayout.finishLoadMore(true);

                // Appends the page after the items already shown.
                mAdapter1.addData(JSON.parseArray(info, HomeLikeBean.class));

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // viewModel is null until setData has run, so the first start skips this. Later starts
        // call getLogin again and reset the item count text to zero.
        if (viewModel != null){
            viewModel.getLogin();
            binding.num.setText(WordUtil.sNumS("共" + 0 + "件宝贝"));
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_fore;
    }

}
