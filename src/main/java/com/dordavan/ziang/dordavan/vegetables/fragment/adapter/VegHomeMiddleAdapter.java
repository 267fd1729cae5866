/*
 * Shows product rows where a row tap opens the product details screen with the product id under
 * the commodityId extra. The add-cart button starts a request chain that loads the product's spec
 * data and then takes one of two paths. It either adds one unit directly or opens a spec picker
 * popup and adds the chosen spec and quantity. Each request reports back through an HttpCallback,
 * and toasts show the outcome.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.bean.BuyCommodityBean;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.databinding.ItemVegMiddleBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;
import com.dordavan.ziang.dordavan.sku.view.SkuIntData;
import com.renvivex.common.base.BaseAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class VegHomeMiddleAdapter extends BaseAdapter<BuyCommodityBean> {

    public VegHomeMiddleAdapter() {
        super(R.layout.item_veg_middle,9);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {

        binding.getRoot().setOnClickListener(v->{
            Intent intent = new Intent(mContext,CommodityDetailsActivity.class);
            intent.putExtra("commodityId",mData.get(position).getCommodityid());
            mContext.startActivity(intent);

        });

        ((ItemVegMiddleBinding)binding).addCart.setOnClickListener(v->{


            // The spec data is fetched again on each tap, before any cart request is made.
            MainHttpUtil.getInstance().getStoreCommoditySku(mData.get(position).getCommodityid(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    Log.e("商品详情-----》",info);
                    // Any code other than 200 ends the chain, and the returned info string is
                    // shown as the toast.
                    if (code != 200){
                        ToastUtil.show(info);
                        return;
                    }
                    CommodityBean commodityBean = JSON.parseObject(info, CommodityBean.class);

                    // short spec list: add to cart directly without picking a spec
                    if (commodityBean.getSpeclist().length()<5){
                        // The test checks the length of the raw spec string, not an element count.
                        // An empty JSON array "[]" is 2 characters, below 5, so that product takes
                        // this path with an empty spec key and quantity "1".
                        MainHttpUtil.getInstance().addCart("",commodityBean.getId(),"1","", new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String msg, String info) {
                                Log.e("添加",code+info);
                                // A 200 shows the server's info text, and a 204 shows a fixed
                                // message that at most 30 items can be added. Other codes show
                                // nothing.
                                if (code == 200){
                                    ToastUtil.show(info);
                                }else if (code == 204){
                                    ToastUtil.show("最多添加30件商品");
                                }
                            }
                        });
                    }else {
                        // The spec array and price object go through SkuUtil.sku, whose result is
                        // written back to JSON text and parsed again into a GoodsDetailsModel.
                        GoodsDetailsModel detailsModel = JSON.parseObject(JSON.parseObject(SkuUtil.sku(
                                JSONArray.parseArray(commodityBean.getSpeclist()),JSONObject.parseObject(commodityBean.getSpecprice1()))).toJSONString(),GoodsDetailsModel.class) ;

                        // This product's model is loaded into the shared SkuIntData instance
                        // first. The popup is then shown with the product image, anchored to the
                        // tapped add-cart view.
                        SkuIntData.getInstance().initData(detailsModel);
                        SkuIntData.getInstance().ShowPop(mContext, commodityBean.getImageurl(), v, 0, new BabyPopWindow.OnItemClickListener() {
                            @Override
                            public void onClickOKPop(String num, String skuKey, String content, int type) {



                                // The spec id chosen in the popup is sent, with the chosen quantity.
                                MainHttpUtil.getInstance().addCart(skuKey,commodityBean.getId(),num,"", new HttpCallback() {
                                    @Override
                                    public void onSuccess(int code, String msg, String info) {
                                        // On this path a 200 shows a fixed success text rather
                                        // than the server's info.
                                        if (code == 200){
                                            ToastUtil.show("添加成功");
                                        }else if (code == 204){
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

        });
    }
}
