/*
 * Shows a two-level goods catalog next to a cart that sits in a bottom sheet, and keeps the cart's
 * list, badge, count and price in step with the server. Adding a catalog item goes through
 * onCartAdd, which stores the clicked view and item and asks the view model for the full
 * commodity. The commodityBean observer then either adds one unit or opens a SKU popup. Each cart
 * reply passes through getData, which refills the shared cartBean list. The +, - and clear actions
 * edit the adapter's data and recompute totals with calculate. onBackPressed nulls the shared
 * lists, so callbacks that arrive late return early.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.VegetablesOneAdapter;
import com.dordavan.ziang.dordavan.adapter.VegetablesTwoAdapter;
import com.dordavan.ziang.dordavan.bean.VegetablesBean;
import com.dordavan.ziang.dordavan.bean.VegetablesTwoBean;
import com.dordavan.ziang.dordavan.cart.CarAdapter;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.custom.ShopCarView;
import com.dordavan.ziang.dordavan.databinding.ActivityVegetables1Binding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.dordavan.ziang.dordavan.util.AnimatUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.dordavan.ziang.dordavan.vm.VegetablesViewModel;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.ImgLoader;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class VegetablesActivity extends BaseActivity<ActivityVegetables1Binding> implements VegetablesTwoAdapter.ActionListener,
        ShopCarView.ActionListener, CarAdapter.ActionListener, BabyPopWindow.OnItemClickListener, View.OnClickListener, OnItemClickListener<VegetablesBean.SonBeanX.SonBean> {
    private VegetablesViewModel vegetablesViewModel;
    /**
     * The add button from the last onCartAdd. The observer uses it as the start of the fly-to-cart
     * animation.
     */
    private View animatView;
    private VegetablesOneAdapter mOneAdapter;
    private TextView mPrice, red, commodityNum;
    private ShopCarView shopCarView;
    private BottomSheetBehavior behavior;
    private CarAdapter mAdapter;
    /**
     * Boxed totals that calculate and getData reset. count counts cart lines, not units: lines
     * with quantities 3 and 1 give a count of 2.
     */
    private Double price;
    private Integer count;
    /**
     * Holds only the commodities of stores whose partner id is 10. The same instance is handed to
     * shopCarView in initData, and getData refills it in place with clear and add.
     */
    private List<CartBean.StoreBean.CommodityBean> cartBean;
    private VegetablesTwoBean.CommodityListBean mBean;
    /**
     * Scratch list of ids, sent as its toString form to the order and delete calls and cleared
     * once the reply arrives.
     */
    private List<String> shopId;

    @Override
    protected void initData() {
        cartBean = new ArrayList<>();
        vegetablesViewModel = new ViewModelProvider(this).get(VegetablesViewModel.class);
        vegetablesViewModel.setAbsActivity(this);
        binding.setModel(vegetablesViewModel);
        // Fires after onCartAdd's lookup. A spec string shorter than 5 characters is treated as
        // having no specs, so one unit is added directly with an empty sku key; for example "[]"
        // has length 2. A longer string opens the SKU popup.
        vegetablesViewModel.commodityBean.observe(this, it -> {
            if (it.getSpeclist().length() < 5) {
                AnimatUtil.addTvAnim(animatView, shopCarView.carLoc, mContext, binding.rootView);
                // A reply of 200 reloads the cart and 204 shows the item-limit toast; any other
                // code is ignored.
                MainHttpUtil.getInstance().addCart("", it.getId(), "1", "", new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String info) {
                        Log.e("添加", code + info);
                        if (code == 200) {
                            getCart();
                        } else if (code == 204) {
                            ToastUtil.show("最多添加30件商品");
                        }
                    }
                });
            } else {
                // Builds the SKU model: SkuUtil.sku combines the spec array with the price object
                // into JSON. That JSON is re-parsed into GoodsDetailsModel and loaded into the
                // SkuIntData singleton before the popup is shown.
                JSONArray spec = JSONArray.parseArray(it.getSpeclist());
                JSONObject stockspecprice = JSONObject.parseObject(it.getSpecprice1());
                JSONObject data = JSON.parseObject(SkuUtil.sku(spec, stockspecprice));
                String sku = data.toJSONString();
                GoodsDetailsModel goodsDetailsModel = JSON.parseObject(sku, GoodsDetailsModel.class);
                SkuIntData.getInstance().initData(goodsDetailsModel);
                // This anonymous listener handles confirmation on this path, so the activity's own
                // onClickOKPop is not called from here.
                SkuIntData.getInstance().ShowPop(mContext, it.getImageurl(), binding.cart, 0, new BabyPopWindow.OnItemClickListener() {
                    @Override
                    public void onClickOKPop(String num, String skuKey, String content, int type) {
                        // Sends the chosen quantity. Success shows a toast and reloads the cart.
                        MainHttpUtil.getInstance().addCart(skuKey, it.getId(), num, "", new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String msg, String info) {
                                if (code == 200) {
                                    ToastUtil.show("添加成功");
                                    getCart();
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
        });
        mOneAdapter = new VegetablesOneAdapter();
        VegetablesTwoAdapter mTwoAdapter = new VegetablesTwoAdapter();
        shopId = new ArrayList<>();
        mOneAdapter.setOnItemClickListener(this);
        mTwoAdapter.setActionListener(this);
        binding.list.setAdapter(mOneAdapter, mTwoAdapter);
        mPrice = (TextView) findViewById(R.id.price);
        red = (TextView) findViewById(R.id.red);
        commodityNum = (TextView) findViewById(R.id.commodityNum);
        // The same behavior is given to shopCarView and read by getData and the clear action to
        // collapse the sheet.
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        RecyclerView recyclerViewCar = (RecyclerView) findViewById(R.id.car_recyclerview);
        recyclerViewCar.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CarAdapter(14);
        mAdapter.setActionListener(this);
        recyclerViewCar.setAdapter(mAdapter);
        View black = findViewById(R.id.blackview);
        shopCarView = (ShopCarView) findViewById(R.id.car_mainfl);
        shopCarView.setBehavior(behavior, black);
        shopCarView.setmActionListener(cartBean, this);
        // Expects the reply's first entry to have at least three children. The third child's
        // children fill the first-level list and its id loads the second level, and the first
        // child's image becomes the title.
        MainHttpUtil.getInstance().getStoreCommodity("10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜---->", info);
                List<VegetablesBean> list = JSON.parseArray(info, VegetablesBean.class);
                List<VegetablesBean.SonBeanX.SonBean> sonBeans = list.get(0).getSon().get(2).getSon();
                mOneAdapter.setData(sonBeans);
                binding.list.setRefreshView("10", list.get(0).getSon().get(2).getId());
                ImgLoader.display(list.get(0).getSon().get(0).getImageurl(), binding.title);
            }
        });
        // Initial cart load; its reply fills cartBean and the totals through getData.
        getCart();
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.im_black).setOnClickListener(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_vegetables1;
    }


    @Override
    public void onCartAdd(View view, VegetablesTwoBean.CommodityListBean commodityListBean, int position) {
        // Both fields must be set before the view-model request, because the observer reads
        // animatView and onClickOKPop reads mBean.
        animatView = view;
        mBean = commodityListBean;
        vegetablesViewModel.get(commodityListBean.getId());
    }

    @Override
    public void onItem(VegetablesTwoBean.CommodityListBean commodityListBean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodityId", commodityListBean.getId());
        startActivity(intent);
    }

    /**
     * displays all shopping cart items
     */
    final void getCart() {
        // The null check guards against a reply that arrives after onBackPressed has cleared the
        // fields.
        MainHttpUtil.getInstance().getCart(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (cartBean == null) {
                    return;
                }
                getData(code, info);
            }
        });
    }

    @Override
    public void onCart() {
        // Hands the shared cartBean list itself to the cart adapter.
        mAdapter.setData(cartBean);
    }

    @Override
    public void onGoPay() {
        if (cartBean.size() == 0) {
            ToastUtil.show("选择商品");
            return;
        }
        // ArrayList.toString sends the ids as "[a, b]", for example ids 3 and 7 give "[3, 7]". The
        // list is emptied before it is filled and again once the reply comes.
        shopId.clear();
        for (CartBean.StoreBean.CommodityBean commodityBea : cartBean) {
            shopId.add(commodityBea.getId());
        }
        MainHttpUtil.getInstance().cartPlaceOrder(shopId.toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // shopId is null once the user has gone back, so the reply is dropped.
                if (shopId == null) {
                    return;
                }
                if (code == 200) {
                    shopId.clear();
                    Log.e("codeid", info);
                    Intent intent = new Intent(mContext, BuyDetailsActivity.class);
                    intent.putExtra("buyDetails", info);
                    startActivity(intent);
                } else {
                    shopId.clear();
                    ToastUtil.show(info);
                }
            }
        });
    }

    @Override
    public void onReduce(CartBean.StoreBean.CommodityBean bean, int position) {
        // At quantity 1 the line is deleted on the server. On reply, getData reloads cartBean, the
        // row is removed from the adapter, and calculate recomputes totals from the adapter data.
        // Above 1 the quantity is lowered locally and the server is told without waiting.
        if (bean.getCommoditynum() == 1) {
            shopId.add(bean.getId());
            MainHttpUtil.getInstance().deleteCart(shopId.toString(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    if (cartBean == null) {
                        return;
                    }
                    getData(code, info);
                    mAdapter.remove(position);
                    shopId.clear();
                    calculate();
                }
            });
        } else {
            // The adapter's item at this position is edited, not the passed bean, because
            // calculate reads the adapter data: a quantity of 3 becomes 2.
            CartBean.StoreBean.CommodityBean commodityBean = mAdapter.getData().get(position);
            commodityBean.setCommoditynum(bean.getCommoditynum() - 1);
            MainHttpUtil.getInstance().editCart(bean.getId(), "Dec", "1");
            calculate();
        }
    }

    @Override
    public void onAdd(CartBean.StoreBean.CommodityBean bean, int position) {
        // Sends an increment of 1 to the server with no callback. The adapter has already raised
        // the local count; the totals are recomputed.
        MainHttpUtil.getInstance().editCart(bean.getId(), "Inc", "1");
        calculate();
    }

    @Override
    public void onClickOKPop(String num, String skuKey, String content, int type) {
        // Confirmation from a popup that has this activity as its listener; it relies on mBean set
        // by the latest onCartAdd.
        MainHttpUtil.getInstance().addCart(skuKey, mBean.getId(), num, "", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    getCart();
                } else if (code == 204) {
                    ToastUtil.show("最多添加30件商品");
                }
            }
        });
    }

    @Override
    public void cancel() {

    }

    /**
     * calculates the total number and total price of all products in the cart
     */
    public void calculate() {
        // Sums special price times quantity over the adapter data. For example, 2.50 × 3 + 4.00 ×
        // 1 gives 11.50 with a count of 2. The red badge shows only when the count is above 0.
        price = 0.00;
        count = 0;
        if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
            for (CartBean.StoreBean.CommodityBean commodityBea : mAdapter.getData()) {
                price += commodityBea.getSpecialprice() * commodityBea.getCommoditynum();
                count++;
            }
        }
        if (count > 0) {
            red.setVisibility(View.VISIBLE);
        } else {
            red.setVisibility(View.INVISIBLE);
        }
        commodityNum.setText(WordUtil.sNumS("本店购物车（共", count.toString(), "件商品）"));
        mPrice.setText(WordUtil.getString(R.string.rmb_X, price.doubleValue()));
        // Redraws the cart rows, since onReduce and onAdd change quantities in place.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super, and pending callbacks check these fields for null.
        shopId = null;
        cartBean = null;
        mBean = null;
    }

    @Override
    public void onClick(View v) {
        // Sends every id in cartBean in one delete call. A non-200 reply only empties shopId.
        // Success empties the adapter, recalculates to zero, clears cartBean and collapses the
        // sheet.
        if (v.getId() == R.id.cancel) {
            if (cartBean.size() == 0) {
                return;
            }
            for (CartBean.StoreBean.CommodityBean commodityBea : cartBean) {
                shopId.add(commodityBea.getId());
            }
            MainHttpUtil.getInstance().deleteCart(shopId.toString(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    if (cartBean == null) {
                        return;
                    }
                    if (code != 200) {
                        shopId.clear();
                        return;
                    }
                    mAdapter.clearData1();
                    shopId.clear();
                    calculate();
                    cartBean.clear();
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            });
        }
    }

    @Override
    public void onItemClick(VegetablesBean.SonBeanX.SonBean bean, int other) {
        // Marks the tapped first-level entry and reloads the second level with that entry's id.
        mOneAdapter.setChecked(other);
        binding.list.setRefreshView("10", bean.getId());
    }

    /**
     * calculates the total number and total price of all products in the cart
     *
     * @param code HTTP State
     * @param info HTTP Data
     */
    public void getData(int code, String info) {
        // Only code 200 is handled; other codes leave the list and totals unchanged. It rebuilds
        // cartBean from stores whose partner id is 10 and collapses an expanded sheet when nothing
        // is left. Unlike calculate, it does not redraw the adapter.
        switch (code) {
            case 200:
                price = 0.00;
                count = 0;
                cartBean.clear();
                for (CartBean.StoreBean store : JSON.parseObject(info, CartBean.class).getStore()) {
                    if (store.getPartner_id() == 10) {
                        for (CartBean.StoreBean.CommodityBean commodity : store.getCommodity()) {
                            cartBean.add(commodity);
                            price += commodity.getSpecialprice() * commodity.getCommoditynum();
                            count++;
                        }
                    }
                }
                if (count > 0) {
                    red.setVisibility(View.VISIBLE);
                } else {
                    red.setVisibility(View.INVISIBLE);
                }
                if (cartBean.size() == 0) {
                    if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }
                mPrice.setText(WordUtil.getString(R.string.rmb_X, price.doubleValue()));
                commodityNum.setText(WordUtil.sNumS("本店购物车（共", count.toString(), "件商品）"));
                break;
        }
    }
}
