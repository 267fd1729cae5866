/*
 * Shows a two-column, paged grid of commodities for the category whose id arrives in the "vegId"
 * extra, and lets the user add them to the cart. RefreshView2 drives paging: loadData fetches a
 * page and processData first applies each response's "CommodityCategory" block to the background,
 * title and header image, then parses "CommodityList". Tapping an item calls onOK, which fetches
 * its specs and either adds it directly or opens a spec popup before addCart. A successful add
 * refreshes the badge through getCart, which shares the count field across calls. The cart button
 * returns a result carrying "cart" = true and finishes.
 */
package com.dordavan.ziang.dordavan.vegetables;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.custom.RefreshView2;
import com.dordavan.ziang.dordavan.databinding.ActivityVegMiddleBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.dordavan.ziang.dordavan.vegetables.adapter.VegMiddleAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegSortThreeAdapter;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ImgLoader;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

public class VegMiddleActivity extends BaseActivity<ActivityVegMiddleBinding> implements VegSortThreeAdapter.ActionListener {

    private VegMiddleAdapter adapter;
    /**
     * Badge quantity. Zero means it has not been loaded yet, so getCart fetches the whole cart;
     * after that, each add only increments it locally.
     */
    private int count;

    @Override
    protected int getLayout() {
        return R.layout.activity_veg_middle;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        adapter = new VegMiddleAdapter();
        adapter.setListener(this);
        // setColor later looks up R.id.image through getHeaderLayout, so this header must be
        // attached before the first page arrives.
        View inflate = getLayoutInflater().inflate(R.layout.item_image, null, false);
        adapter.setHeaderView(inflate);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        binding.refreshView.setDataHelper(new RefreshView2.DataHelper<HomeLikeBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // p is the page number from RefreshView2, sent as a string; the callback is passed
                // through so the response comes back to processData.
                MainHttpUtil.getInstance().getCategoryCommodity("10", getIntent().getStringExtra("vegId"), String.valueOf(p), callback);
            }

            @Override
            public List<HomeLikeBean> processData(String info) {
                Log.e("蔬菜超划算详情----->", info);
                // Runs for every page, so the colour, title and header image are re-applied from
                // each response.
                setColor(info);
                List<HomeLikeBean> list = JSON.parseArray(JSON.parseObject(info).getString("CommodityList"), HomeLikeBean.class);
                return list;
            }
        });

        binding.refreshView.initData();
        binding.imBack.setOnClickListener(v -> onBackPressed());
        binding.cart.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("cart", true);
            setResult(1, intent);
            finish();
        });
    }

    private void setColor(String info) {
        JSONObject color = JSON.parseObject(info).getJSONObject("CommodityCategory");
        // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB".
        binding.refreshView.setBackgroundColor(Color.parseColor(color.getString("color")));
        binding.title.setText(color.getString("name"));
        ImageView image = adapter.getHeaderLayout().findViewById(R.id.image);
        ImgLoader.display(color.getString("imageurl"), image);
    }

    @Override
    public void onOK(View view, HomeLikeBean bean) {
        MainHttpUtil.getInstance().getStoreCommoditySku(bean.getCommodityid(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {

                CommodityBean commodityBean = JSON.parseObject(info, CommodityBean.class);
                // A spec string shorter than five characters counts as having no specs: "[]" (2
                // chars) adds directly with an empty spec key and quantity "1", while a longer
                // list goes through SkuUtil to build the popup model.
                if (commodityBean.getSpeclist().length() < 5) {
                    addCart("", commodityBean.getId(), "1");
                } else {
                    JSONArray speclist = JSONArray.parseArray(commodityBean.getSpeclist());
                    JSONObject specprice1 = JSONObject.parseObject(commodityBean.getSpecprice1());
                    String sku = SkuUtil.sku(speclist, specprice1);
                    GoodsDetailsModel goodsDetailsModel = JSON.parseObject(sku, GoodsDetailsModel.class);
                    // SkuIntData is a shared singleton, so it must be loaded with this commodity's
                    // model before ShowPop opens the popup.
                    SkuIntData.getInstance().initData(goodsDetailsModel);
                    SkuIntData.getInstance().ShowPop(mContext, commodityBean.getImageurl(), view, 0, new BabyPopWindow.OnItemClickListener() {
                        @Override
                        public void onClickOKPop(String num, String skuKey, String content, int type) {
                            addCart(skuKey, commodityBean.getId(), num);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
            }
        });
    }

    public void addCart(String speckey, String commodityid, String num) {
        // Sends the quantity: "1" without specs, else the popup's. Code 200 is success and 204 is
        // the item limit; any other code is ignored without a message.
        MainHttpUtil.getInstance().addCart(speckey, commodityid, num, "", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    ToastUtil.show("添加成功");
                    // The badge is revealed and scaled only on the first successful add; later
                    // adds just update the number.
                    if (binding.cart.getVisibility() == View.INVISIBLE) {
                        binding.cart.setVisibility(View.VISIBLE);
                        binding.cart.animate().scaleX(1).scaleXBy(1).scaleY(1).scaleYBy(1);
                    }
                    getCart();
                } else if (code == 204) {
                    ToastUtil.show("最多添加30件商品");
                }
            }
        });
    }

    /**
     * With count 0 this fetches the cart and sums commoditynum over the store whose partner_id is
     * 10. Otherwise it assumes the add raised the total by one. For example, count 98 becomes 99
     * and shows "99"; the next call fails count < 99 and shows "99+".
     */
    private void getCart() {
        if (count == 0)
            MainHttpUtil.getInstance().getCart(new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    Log.e("蔬菜购物车", info);
                    // Reset before summing so the server total replaces the local count instead of
                    // adding to it.
                    count = 0;
                    CartBean cartBean = JSON.parseObject(info, CartBean.class);
                    List<CartBean.StoreBean> store = cartBean.getStore();
                    for (CartBean.StoreBean bean : store) {
                        if (bean.getPartner_id() == 10) {
                            for (int i = 0; i < bean.getCommodity().size(); i++) {
                                count = count + bean.getCommodity().get(i).getCommoditynum();
                            }
                            // A sum of 120 shows "99+" and stops scanning stores. count stays 120,
                            // so later adds take the "99+" branch without another fetch.
                            if (count > 99) {
                                binding.setNum("99+");
                                return;
                            } else {
                                binding.setNum(String.valueOf(count));
                            }
                        }
                    }
                }
            });
        else if (count < 99) {
            count++;
            binding.setNum(String.valueOf(count));
        } else {
            binding.setNum("99+");
        }

    }
}
