/*
 * Holds the vegetable cart screen's state. getCart, delete and goToPlay each call MainHttpUtil and
 * act inside an HttpCallback's onSuccess. Loading and deleting both parse the response body into a
 * CartBean and post it to cartBean, so an observer redraws from whichever reply is posted last.
 * Delete and checkout check the selection count first and show a toast instead of calling the
 * server when it is zero. A successful checkout opens VegBuyActivity with the raw response
 * attached.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.vm;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

public class VegCartViewModel extends BaseViewModel {
    /**
     * Written by both getCart and delete through postValue, which lets the HTTP callback set it
     * from any thread.
     */
    public MediatorLiveData<CartBean> cartBean = new MediatorLiveData<>();

    public VegCartViewModel(Application mApplication) {
        super(mApplication);

    }
    public void getCart(){
        MainHttpUtil.getInstance().getCartVeg(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜购物车",info);
                // The reply code is not checked here, so whatever body arrives is parsed as the
                // cart.
                cartBean.postValue(JSON.parseObject(info,CartBean.class));
            }
        });
    }

    /**
     * select is the number of chosen items and id names them for the server; only zero is
     * rejected, and any other value goes on to the request.
     */
    public void delete(int select,String id) {
        if (select==0){
            ToastUtil.show("请选择删除的商品");
            return;
        }
        MainHttpUtil.getInstance().deleteCart(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("删除",info);
                // Only code 200 updates the cart; any other code leaves cartBean unchanged and
                // shows nothing.
                if (code==200){
                    ToastUtil.show("删除成功");
                    // The delete reply is parsed as the updated cart, so no separate getCart call
                    // follows.
                    cartBean.postValue(JSON.parseObject(info,CartBean.class));
                }
            }
        });
    }
    public void goToPlay(int select,String id) {
        if (select==0){
            ToastUtil.show("请选择购买的商品");
            return;
        }
        MainHttpUtil.getInstance().cartPlaceOrder(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code==200){
                    Log.e("codeid",info);
                    Intent mIntent=new Intent(mContext, VegBuyActivity.class);
                    // The unparsed response goes under the "buyDetails" extra, so VegBuyActivity
                    // does its own parsing.
                    mIntent.putExtra("buyDetails",info);
                    mContext.startActivity(mIntent);
                }else {
                    // On any non-200 code the response text itself becomes the toast message.
                    ToastUtil.show(info);
                }

            }
        });
    }

}
