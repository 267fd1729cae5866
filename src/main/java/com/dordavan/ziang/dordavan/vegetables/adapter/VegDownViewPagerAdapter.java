/*
 * Builds one page per VegHomeBean category. Each page is a two-column staggered list that loads
 * that category's commodities through RefreshView paging. The adapter also serves as the add-cart
 * listener for every page. A tap first fetches the commodity's spec data. A commodity with no
 * choosable spec is added to the cart directly. Otherwise a SKU popup opens, and whatever the user
 * confirms there is added to the cart.
 */
package com.dordavan.ziang.dordavan.vegetables.adapter;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ItemViewpager2Binding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.dordavan.ziang.dordavan.vegetables.VegHomeBean;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegSortThreeAdapter;
import com.renvivex.common.base.Viewpager2Adapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

public class VegDownViewPagerAdapter extends Viewpager2Adapter<VegHomeBean> implements VegSortThreeAdapter.ActionListener{
    public VegDownViewPagerAdapter() {
        super(0, R.layout.item_viewpager2);
    }
    @Override
    protected void setData(ViewDataBinding binding, int pos) {
        ItemViewpager2Binding binding1 = (ItemViewpager2Binding) binding;
        // GAP_HANDLING_NONE stops the grid from moving items around by itself. The scroll listener
        // below asks it to recompute spans instead.
        StaggeredGridLayoutManager manager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // Each page gets its own list adapter, but every page shares this pager adapter as its
        // add-cart listener.
        VegDownAdapter adapter = new VegDownAdapter();
        adapter.setListener(this);
        binding1.refreshView.setRecyclerViewAdapter(adapter);
        binding1.refreshView.setLayoutManager(manager);
        binding1.refreshView.setDataHelper(new RefreshView.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // Requests page p of the category that belongs to page pos, with a fixed page size
                // of "10". All values are passed as strings.
                MainHttpUtil.getInstance().getDownCommodity("10", mData.get(pos).getCatekey(), p + "", callback);
            }

            @Override
            public List<HomeLikeBean> processData(String info) {
                Log.e("蔬菜底部分类-----》",info);
                JSONObject jsonObject = JSON.parseObject(info);
                // The response is expected to be a JSON object whose "CommodityList" field holds
                // an array of HomeLikeBean items.
                List<HomeLikeBean> homeLikeBeans = JSONArray.parseArray(jsonObject.getString("CommodityList"), HomeLikeBean.class);
                return homeLikeBeans;
            }

            @Override
            public void onError() {

            }
        });
        // Starts loading only after the adapter, layout manager and data helper are in place,
        // because loading depends on all three.
        binding1.refreshView.initData();

        setScrollListener(binding1.refreshView.getRecyclerView(), new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Recomputes the span layout on each scroll state change, which closes the gaps
                // that staggered cells can leave.
                manager.invalidateSpanAssignments();
            }
        });
    }

    @Override
    public void onOK(View v, HomeLikeBean pos) {
        MainHttpUtil.getInstance().getStoreCommoditySku(pos.getCommodityid(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("商品详情-----》",info);
                // On a non-200 code the response text itself is shown as the toast, and nothing is
                // added to the cart.
                if (code != 200) {
                    ToastUtil.show(info);
                    return;
                }
                CommodityBean bean = JSON.parseObject(info, CommodityBean.class);
                // A speclist string shorter than five characters is treated as having no choosable
                // spec, so one unit is added with an empty sku key.
                if (bean.getSpeclist().length() < 5) {
                    MainHttpUtil.getInstance().addCart("", bean.getId(), "1", "", new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String info) {
                            Log.e("添加", code + info);
                            if (code == 200) {
                                ToastUtil.show(info);
                            } else if (code == 204) {
                                ToastUtil.show("最多添加30件商品");
                            }
                        }
                    });
                } else {
                    // SkuUtil.sku combines the spec list array with the price object. The result
                    // is written to JSON and read back as a GoodsDetailsModel.
                    GoodsDetailsModel detailsModel = JSON.parseObject(JSON.parseObject(SkuUtil.sku(JSONArray.parseArray(bean.getSpeclist()), JSONObject.parseObject(bean.getSpecprice1()))).toJSONString(), GoodsDetailsModel.class);
                    // The shared SkuIntData instance is initialised with this commodity before
                    // ShowPop is called on the same instance.
                    SkuIntData.getInstance().initData(detailsModel);

                    // The popup is anchored to the tapped add-cart view and uses the commodity's
                    // image.
                    SkuIntData.getInstance().ShowPop(mContext, bean.getImageurl(), v, 0, new BabyPopWindow.OnItemClickListener() {
                        @Override
                        public void onClickOKPop(String num, String skuKey, String content, int type) {
                            // Adds the chosen quantity of the selected spec.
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
}
