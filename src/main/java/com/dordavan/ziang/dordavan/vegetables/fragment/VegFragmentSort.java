/*
 * Category browser with three lists: a horizontal row of top categories, a vertical list of their
 * subcategories and a paged RefreshView of commodities for the chosen subcategory. Choosing a top
 * category goes through adapter(), which fills the subcategory list and reloads the commodities
 * for its first child. refresh stores the subcategory id in shopId, which the page loader reads.
 * An add-to-cart action on a commodity fetches its SKU data, then either adds one unit straight
 * away or opens a spec picker first.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.custom.CenterLayoutManager;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.FragmentVgeSortBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VefSortAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VefSortTitleAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegSortThreeAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegSortViewModel;
import com.renvivex.common.base.BaseFragment2;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

public class VegFragmentSort extends BaseFragment2<FragmentVgeSortBinding> implements VegSortThreeAdapter.ActionListener {

    /**
     * Kept as a field so adapter() can smooth-scroll the selected top category.
     */
    private CenterLayoutManager manager;
    private VegSortViewModel model;
    /**
     * Posts the delayed hide of the loading overlay; onDetach removes pending posts and nulls it.
     */
    private Handler mHandler = new Handler();
    private VefSortTitleAdapter adapter;
    private VefSortAdapter adapter1;
    /**
     * Top category to select when data arrives or when index(int) is called.
     */
    private int index;


    @Override
    protected void lazyLoad() {
        setLayoutTop(binding.statusBar.getId());
        model = new ViewModelProvider(this).get(VegSortViewModel.class);
        model.setFragment(this);
        binding.setModel(model);
        // There is no else branch: on a failed check the lists are simply never built.
        binding.noNetWork.onNetWork(aBoolean -> {
            if (aBoolean) {
                inData();
            }
        });
        binding.noNetWork.netWork();
    }

    private void inData() {
        // The overlay is shown here and hidden 1000 ms later by open(), whether or not loading has
        // finished.
        binding.loading.setVisibility(View.VISIBLE);
        open();
        manager = new CenterLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new VefSortTitleAdapter();
        binding.recyclerView.setAdapter(adapter);

        adapter1 = new VefSortAdapter();
        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView1.setAdapter(adapter1);
        adapter.setOnItemClickListener((bean, position) -> {
            adapter(position, bean);
        });
        // A subcategory click highlights that row and reloads the commodity list for its id.
        adapter1.setOnItemClickListener((bean, position) -> {
            adapter1.setIndex(position);
            refresh(bean.getId());
        });

        // This local shadows the field named adapter; that is why the observer below writes
        // this.adapter to reach the top-category adapter.
        VegSortThreeAdapter adapter = new VegSortThreeAdapter();
        adapter.setListener(this);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshView.setEmptyLayoutId(R.layout.view_vge_sort_no);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // Requests page p of commodities for the id held in shopId.
                MainHttpUtil.getInstance().getStoreCommodityList("10", "", shopId, String.valueOf(p), callback);
            }

            @Override
            public List<HomeLikeBean> processData(String info) {
                Log.e("蔬菜----》", info);
                // The response body is a JSON object; its CommodityList field is parsed into the
                // page's HomeLikeBean items.
                return JSON.parseArray(JSON.parseObject(info).getString("CommodityList"), HomeLikeBean.class);
            }

            @Override
            public void onError() {

            }
        });

        model.getStoreCommodity();
        // The first element's son list supplies the top categories, and its first entry's son list
        // supplies the subcategories. The commodities load only when that subcategory list is
        // non-empty.
        model.beans.observe(this, list -> {
            this.adapter.setData(list.get(0).getSon());
            adapter1.setData(list.get(0).getSon().get(0).getSon());
            if (list.get(0).getSon().get(0).getSon() != null && list.get(0).getSon().get(0).getSon().size() > 0) {
                refresh(list.get(0).getSon().get(0).getSon().get(0).getId());
            }
            // Re-applies the stored selection; with index 0 this repeats the setup for the first
            // top category.
            index(index);
        });
    }

    public void open() {
        // Hides the loading overlay after a fixed 1000 ms delay.
        mHandler.postDelayed(() -> {
            binding.loading.setVisibility(View.GONE);
        }, 1000);
    }

    /**
     * Holds the subcategory id last passed to refresh; loadData sends it with each page request.
     */
    private String shopId;

    public void refresh(String classId) {
        // The id is assigned before initData, so page requests made during the reload use the new
        // id.
        shopId = classId;
        binding.refreshView.setNoMoreData();
        binding.refreshView.initData();
    }

    @Override
    public void onOK(View v, HomeLikeBean bean1) {
        // A speclist shorter than 5 characters leads to adding one unit with an empty SKU key.
        // Otherwise SkuUtil builds the spec model and a popup lets the user choose the quantity
        // and SKU.
        MainHttpUtil.getInstance().getStoreCommoditySku(bean1.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                CommodityBean bean = JSON.parseObject(info, CommodityBean.class);
                if (bean.getSpeclist().length()<5){
                    MainHttpUtil.getInstance().addCart("", bean.getId(), "1", "", new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String info) {
                            Log.e("添加", code + info);
                            // Code 200 shows the server's info text and 204 shows the item-limit
                            // message; any other code shows nothing.
                            if (code == 200) {
                                ToastUtil.show(info);
                            } else if (code == 204) {
                                ToastUtil.show("最多添加30件商品");
                            }
                        }
                    });
                }else {
                    String object = SkuUtil.sku(JSONArray.parseArray(bean.getSpeclist()), JSONObject.parseObject(bean.getSpecprice1()));
                    // Round-trips through JSON to turn SkuUtil's string result into a
                    // GoodsDetailsModel for the popup.
                    GoodsDetailsModel model = JSON.parseObject(JSON.parseObject(object).toJSONString(), GoodsDetailsModel.class);
                    SkuIntData.getInstance().initData(model);
                    SkuIntData.getInstance().ShowPop(mContext,bean.getImageurl(), v, 0, new BabyPopWindow.OnItemClickListener() {
                        @Override
                        public void onClickOKPop(String num, String skuKey, String content, int type) {
                            // Adds the quantity and SKU key chosen in the popup.
                            MainHttpUtil.getInstance().addCart(skuKey, bean.getId(), num, "", new HttpCallback() {
                                @Override
                                public void onSuccess(int code, String msg, String info) {
                                    if (code == 200) {
                                        ToastUtil.show("添加成功");
                                    } else if (code == 204) {
                                        ToastUtil.show("最多添加30件商品");
                                    }
                                }
                            });
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }

            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removes the pending overlay hide so it cannot touch the binding after detach.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Stores i and selects that top category only when the adapter exists and holds data. For
     * example, i = 2 with three categories selects the third.
     */
    public void index(int i) {
        this.index = i;
        if (adapter != null) {
            if (adapter.getData().size() > 0) {
                adapter(i, adapter.getData().get(i));
            }
        }
    }

    /**
     * Highlights and centres the top category, shows the overlay, fills the subcategory list and
     * schedules the overlay hide. The commodities reload for the first subcategory only if one
     * exists; otherwise the list keeps its previous id.
     */
    public void adapter(int position, SortClassBean.SonBeanX x) {
        adapter.setIndex(position);
        manager.smoothScrollToPosition(binding.recyclerView, new RecyclerView.State(), position);
        binding.loading.setVisibility(View.VISIBLE);
        adapter1.setData(x.getSon());
        open();
        if (x.getSon() != null && x.getSon().size() > 0) {
            refresh(x.getSon().get(0).getId());
        }
    }


    @Override
    protected int getLayout() {
        // Data binding generates FragmentVgeSortBinding from this layout.
        return R.layout.fragment_vge_sort;
    }
}
