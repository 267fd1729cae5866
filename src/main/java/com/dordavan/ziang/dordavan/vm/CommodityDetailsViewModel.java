/*
 * Loads one product into commodityBean and turns taps on the product screen into actions:
 * favouriting, coupon and attribute dialogs, comments, the shop page, chat with the shop and the
 * cart. Every handler except addCollect and onCart reads commodityBean.getValue(), so each needs a
 * loaded, non-null product. Before the reply arrives, or after a failed load, those handlers throw
 * NullPointerException.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.activity.CartActivity;
import com.dordavan.ziang.dordavan.activity.CommentActivity;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.dialog.AttrDialogFragment;
import com.dordavan.ziang.dordavan.dialog.ShopCouponDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.im.ChatActivity;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class CommodityDetailsViewModel extends BaseViewModel {
    /**
     * Null until getCommodity's reply arrives, and set back to null when a load fails.
     */
    public MutableLiveData<CommodityBean> commodityBean = new MutableLiveData<>();

    public CommodityDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获得商品详情
     *
     * @param id
     * @param uid
     */
    public void getCommodity(String id, String uid) {
        MainHttpUtil.getInstance().getCommodity(id, uid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("商品详情", data);
                // A non-200 reply posts null so observers can tell a failed load apart; postValue
                // may be called from any thread.
                if (code != 200) {
                    commodityBean.postValue(null);
                    return;
                }
                commodityBean.postValue(JSON.parseObject(data, CommodityBean.class));
            }
        });
    }

    /**
     * 收藏接口
     *
     * @param id
     */
    public void addCollect(View view, String id) {

        // The same call serves both to add and to remove. The view's selected state is set only by
        // comparing the reply's msg to one exact string: it is selected on a match and cleared on
        // any other text.
        MainHttpUtil.getInstance().addCollect(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("收藏接口", data);
                // A non-200 reply leaves the view untouched and shows no toast.
                if (code == 200) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    String errorMessage = jsonObject.getString("msg");
                    ToastUtil.show(errorMessage);
                    if (errorMessage.equals("已添加收藏！")) {
                        view.setSelected(true);
                    } else {
                        view.setSelected(false);
                    }
                }
            }
        });
    }

    /**
     * 优惠券弹框
     */
    public void onCoupon() {
        ShopCouponDialogFragment fragment = new ShopCouponDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("storeId", commodityBean.getValue().getStoreid());
        fragment.setArguments(bundle);
        fragment.show(mActivity.getSupportFragmentManager(), "");

    }

    /**
     * 评论列表
     */
    public void onComment() {
        Intent intent = new Intent(mContext, CommentActivity.class);
        // The comment screen receives the product id under the key "shopComment".
        intent.putExtra("shopComment", commodityBean.getValue().getId());
        mContext.startActivity(intent);
    }

    /**
     * 属性弹框
     */
    public void onAttr() {
        AttrDialogFragment fragment = new AttrDialogFragment();
        Bundle bundle = new Bundle();
        // putParcelable needs CommodityBean to be Parcelable; the dialog gets the whole product.
        bundle.putParcelable("attrBean", commodityBean.getValue());
        fragment.setArguments(bundle);
        fragment.show(mActivity.getSupportFragmentManager(), "fragment");
    }

    /**
     * 商铺详情
     */
    public void onCommodity() {
        // The shop is chosen through the app-wide AppConfig value rather than an Intent extra, so
        // it is set before ShopActivity starts.
        AppConfig.getInstance().setShopId(commodityBean.getValue().getStoreid());
        mContext.startActivity(new Intent(mContext, ShopActivity.class));
    }

    /**
     * 去商铺im聊天
     */
    public void onIm() {

        // Two chained lookups: the store id gives partnerImUserName, and that IM user gives
        // nickname and header. The chat opens only once both replies have arrived.
        MainHttpUtil.getInstance().getShopImId(commodityBean.getValue().getStoreid(), s -> {
            JSONObject object = JSON.parseObject(s);
            MainHttpUtil.getInstance().getImUserInfo(object.getString("partnerImUserName"), s1 -> {
                JSONObject object1 = JSON.parseObject(s1);
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("userId", object.getString("partnerImUserName"));
                intent.putExtra("chatType", 1);
                intent.putExtra("userName", object1.getString("nickname"));
                intent.putExtra("userAvatar", object1.getString("header"));
                mContext.startActivity(intent);
            });

        });
    }

    /**
     * 去购物车
     */
    public void onCart() {
        mContext.startActivity(new Intent(mContext, CartActivity.class));
    }


}
