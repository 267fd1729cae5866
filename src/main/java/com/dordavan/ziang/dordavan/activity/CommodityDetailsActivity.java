/*
 * Shows one commodity's details and turns the user's choice into an add-to-cart or buy request.
 * initData waits for a network check, then init reads the commodity id and share code from the
 * intent, asks the view model to load the commodity and observes the result to fill the banner,
 * the collection state, the SKU data and the coupon image. Each of the three buttons calls isSku
 * with a code, and isSku opens either the shared SKU pop-up or a dialog built from the bean. Both
 * report back through callbacks that end in http, which sends the request.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.databinding.ActivityCommodityDetailsBinding;
import com.dordavan.ziang.dordavan.dialog.CommodItyDialogFragment;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.ProductModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.sku.UiData;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.dordavan.ziang.dordavan.util.NotificationUtil;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.dordavan.ziang.dordavan.views.UserViewInfo;
import com.dordavan.ziang.dordavan.vm.CommodityDetailsViewModel;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.BannerUtil;
import com.renvivex.common.util.ToastUtil;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;

public class CommodityDetailsActivity extends BaseActivity<ActivityCommodityDetailsBinding> implements View.OnClickListener, CommodItyDialogFragment.ActionListener, BabyPopWindow.OnItemClickListener {

    private String commodityId;//商品ID
    private String sharecode;
    private CommodityDetailsViewModel viewModel;
    /**
     * Latest commodity from the observer, read by the dialog and by both requests; onDestroy sets
     * it to null, so a purchase callback that arrives later skips navigation.
     */
    private CommodityBean bean;
    /**
     * Written only by onClickOKPop and sent with both requests; on the dialog path it keeps
     * whatever value it already holds, which is null if no SKU pop-up was ever confirmed.
     */
    private String skuId;
    private UiData mUiData;//规格
    private ProductModel product;

    private ArrayList<UserViewInfo> mThumbViewInfoList;//存放商品图片
    /**
     * Becomes true once the observer has built SKU data and is never reset in this class, so every
     * later click uses the SKU pop-up instead of the dialog.
     */
    private boolean showSku;//是否执行sku

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        viewModel = new ViewModelProvider(this).get(CommodityDetailsViewModel.class);
        viewModel.setAbsActivity(this);
        binding.setCommodityBean(viewModel);
        binding.setLifecycleOwner(this);
        // The content stays hidden while offline; each time the callback reports a connection, the
        // content is shown and init runs again.
        binding.noData.onNetWork(connected -> {
            if (!connected) {
                binding.linearLayout.setVisibility(View.GONE);
            } else {
                binding.linearLayout.setVisibility(View.VISIBLE);
                init();
            }
        });
        binding.noData.netWork();
    }

    public void init() {
        Intent intent = getIntent();
        commodityId = intent.getStringExtra("commodityId");
        sharecode = intent.getStringExtra("sharecode");
        // Recreated on each init. The observer below refills it with the banner images for the
        // preview.
        mThumbViewInfoList = new ArrayList<>();
        /**
         *    下载规格数据
         *
         */
        viewModel.getCommodity(commodityId, sharecode);
        //设置商品ID
        binding.setShopId(commodityId);

        //规格弹窗
        binding.guige.setOnClickListener(this);
        //加入购物车
        binding.addShopcar.setOnClickListener(this);
        binding.btnBuyDetails.setOnClickListener(this);

        viewModel.commodityBean.observe(this, commodityBean -> {
            // A null commodity swaps the scroll view for the "no goods" view and stops, so bean
            // keeps its previous value.
            if (commodityBean == null) {
                binding.noShop.setVisibility(View.VISIBLE);
                binding.myScrollView.setVisibility(View.GONE);
                return;
            }
            bean = commodityBean;
            // A commodity without a store name is stored in bean but leaves the shop name, banner,
            // collection, SKU and coupon views untouched.
            if (bean.getStorename() == null) {
                return;
            }

            AppConfig.getInstance().setShopName(bean.getStorename());
            //商品详情轮播
            if (!TextUtils.isEmpty(bean.getImages().toString()) && bean.getImages().toString().length() > 5) {
                mThumbViewInfoList.clear();
                for (int i = 0; i < bean.getImages().size(); i++) {
                    mThumbViewInfoList.add(new UserViewInfo((String) bean.getImages().get(i)));
                }
                BannerUtil.showBannerString(binding.banner, bean.getImages(),
                        position -> {
                            // Every preview entry is given the banner root view's on-screen bounds
                            // before the full-screen preview opens at the tapped position.
                            setRect(binding.banner.getRootView());
                            GPreviewBuilder.from(this)
                                    .setData(mThumbViewInfoList)
                                    .setSingleShowType(false)
                                    .setCurrentIndex(position)
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .setSingleFling(true)
                                    .start();
                        });

            }


            //判断 是否收藏
            if (bean.getCollection() == 1) {
                binding.collectImage.setSelected(true);
            } else {
                binding.collectImage.setSelected(false);
            }

            // Both strings must be longer than 5 characters, so an empty JSON array "[]" or object
            // "{}" leaves showSku false and clicks fall back to the dialog.
            if (!TextUtils.isEmpty(bean.getSpeclist()) && !TextUtils.isEmpty(bean.getSpecprice1())
                    && bean.getSpeclist().length() > 5 && bean.getSpecprice1().length() > 5) {
                // SkuUtil merges the spec list and price object into a JSON string, which is
                // parsed into GoodsDetailsModel and loaded into the SkuIntData singleton that
                // ShowPop later reads.
                String sku = SkuUtil.sku(JSONArray.parseArray(bean.getSpeclist()), JSONObject.parseObject(bean.getSpecprice1()));
                GoodsDetailsModel goodsDetailsModel = JSON.parseObject(JSON.parseObject(sku).toJSONString(), GoodsDetailsModel.class);
                SkuIntData.getInstance().initData(goodsDetailsModel);
                showSku = true;
            }

            //显示优惠券children 判断是否是店铺红包
            if ((bean.getCouponinfo().size() > 0) && (((CouponInfoBean) bean.getCouponinfo().get(0)).getPartnerid() == 0)) {
                binding.imageView8.setBackgroundResource(R.mipmap.full_court);
            } else {
                //优惠券图片
                binding.imageView8.setBackgroundResource(R.mipmap.commodity_coupon);
            }
        });


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The buttons map to isBuy codes 0 (cart), 1 (buy) and 2 (spec only); code 2 reaches http
        // but sends no request.
        if (id == R.id.guige) {//规格
            isSku(v, 2);
        } else if (id == R.id.add_shopcar) {//添加进购物车
            base_addCart(v);
        } else if (id == R.id.btn_buy_details) {//立即购买
            purchase(v);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bean = null;
    }

    /**
     * 加入购物城
     */
    private void base_addCart(View v) {
        isSku(v, 0);
    }


    /**
     * 立即购买
     */
    private void purchase(View v) {
        isSku(v, 1);
    }

    /**
     * The code is passed unchanged to the pop-up or the dialog and comes back through onClickOKPop
     * or commodIty, so http knows which request to send.
     */
    private void isSku(View v, int isBuy) {
        if (showSku) {
            SkuIntData.getInstance().ShowPop(mContext, bean.getImageurl(), v, isBuy, this);
        } else {
            showNullSku(isBuy);
        }
    }

    /**
     * 弹窗显示---规格
     */
    private void showNullSku(int isBuy) {
        // The dialog receives the whole bean as a Parcelable plus the isBuy code, and reports the
        // chosen quantity through commodIty.
        CommodItyDialogFragment dialog = new CommodItyDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("commodityBean", bean);
        bundle.putInt("isBuy", isBuy);
        dialog.setArguments(bundle);
        dialog.setActionListener(this);
        dialog.show(getSupportFragmentManager(), "CommodItyDialogFragment");
    }

    @Override
    public void onClickOKPop(String num, String skuId, String content, int isBuy) {
        // The chosen spec text is shown on the page, and the SKU id is kept for http and for later
        // requests.
        binding.tvCommdityGuige.setText(content);
        this.skuId = skuId;
        http(isBuy, num);
    }

    @Override
    public void cancel() {

    }

    @Override
    public void commodIty(int isBuy, String num) {
        http(isBuy, num);
    }

    private void setRect(View v) {
        if (mThumbViewInfoList == null) return;
        // Each image gets the same rectangle, the global visible area of the view passed in.
        for (UserViewInfo info : mThumbViewInfoList) {
            Rect bounds = new Rect();
            v.getGlobalVisibleRect(bounds);
            info.setBounds(bounds);
        }
    }

    /**
     * 开始网络请求
     */
    private void http(int isBuy, String num) {
        // The notification call runs for every isBuy code, including 2, before any request is
        // chosen.
        NotificationUtil.Notification(mContext);
        if (isBuy == 1) {
            MainHttpUtil.getInstance().purchase(
                    skuId,
                    bean.getId(),
                    num,
                    bean.getPromoterid(),
                    new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String info) {
                            Log.e("立即购买---》", info);
                            // On success the raw info string is passed on as "buyDetails"; a store
                            // id of "10" opens VegBuyActivity and any other id opens
                            // BuyDetailsActivity.
                            if (code == 200 && bean != null) {   //跳转到确认支付页面
                                Intent intent;
                                if (bean.getStoreid().equals("10")) {
                                    intent = new Intent(mContext, VegBuyActivity.class);
                                } else {
                                    intent = new Intent(mContext, BuyDetailsActivity.class);
                                }
                                intent.putExtra("buyDetails", info);
                                startActivity(intent);
                            }
                        }
                    });

        }

        if (isBuy == 0) {
            // On code 200 the server's info text is shown as a toast; other codes show nothing.
            MainHttpUtil.getInstance().addCart(skuId, bean.getId(), num, bean.getPromoterid(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    Log.e("加入购物车---》", info);
                    if (code == 200) {
                        ToastUtil.show(info);
                    }

                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving with back drops the preview list; setRect checks for null, so it simply returns
        // if called afterwards.
        if (mThumbViewInfoList != null) {
            mThumbViewInfoList.clear();
            mThumbViewInfoList = null;
        }

        mUiData = null;
        product = null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_commodity_details;
    }

}
