/*
 * Requests payment parameters from the server for an amount and order, builds a WeChat PayReq from
 * the JSON reply, sends it through the shared WxApiWrapper API, and reports the outcome to a
 * PayCallback. The outcome arrives later as a BaseResp posted on EventBus, which reaches
 * onPayResponse because the constructor registered the builder. mPayCallback is the shared state:
 * notifyPayFailed and onPayResponse each report, clear it and unregister, so each path reports at
 * most once. Construct the builder, then call pay once.
 */
package com.dordavan.ziang.dordavan.pay.wx;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pay.PayCallback;
import com.renvivex.common.http.HttpCallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Handles one WeChat payment. It subscribes to EventBus when built and unsubscribes after the
 * first BaseResp it receives, or once the payment request cannot be built.
 */
public class WxPayBuilder {

    private PayCallback mPayCallback;

    public WxPayBuilder(PayCallback payCallback){

        // The field keeps the object returned by get(), so the builder holds the callback itself.
        mPayCallback = new WeakReference<>(payCallback).get();

        // Registering before pay lets a response posted at any later time reach onPayResponse.
        EventBus.getDefault().register(this);

    }


    public void pay(String money,String orders){

        MainHttpUtil.getInstance().wxPlay(money, orders, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("支付数据",info);
                // Only code 200 builds a request. Any other code reports a failure to the callback.
                if (code==200){
                    // The reply is parsed only on this branch. getString returns null for absent
                    // keys, which the emptiness check below catches.
                    JSONObject jsonObject = JSON.parseObject(info);
                    //{"orderno":"ORDER_NO","appid":"YOUR_APP_ID"
                    // "partnerid":"YOUR_PARTNER_ID","prepayid":"PREPAY_ID",
                    // "package":"Sign=WXPay","noncestr":"NONCE_STR",
                    // "timestamp":"TIMESTAMP","sign":"SIGN"}
                    String sign = jsonObject.getString("sign");
                    String package1 = jsonObject.getString("package");
                    String appid = jsonObject.getString("appid");
                    String timestamp = jsonObject.getString("timestamp");
                    String noncestr = jsonObject.getString("noncestr");
                    String prepayid = jsonObject.getString("prepayid");
                    String partnerid = jsonObject.getString("partnerid");
                    // If any of these fields is empty, this reports a failure to
                    // mPayCallback and unregisters the builder.
                    if (TextUtils.isEmpty(prepayid)
                            || TextUtils.isEmpty(package1)
                            || TextUtils.isEmpty(noncestr)
                            || TextUtils.isEmpty(timestamp)
                            || TextUtils.isEmpty(partnerid)
                            || TextUtils.isEmpty(sign)){
                        notifyPayFailed();
                        return;
                    }
                    // The app ID is set on the wrapper before the request goes out through its
                    // API.
                    WxApiWrapper.getInstance().setAppID(appid);
                    PayReq request = new PayReq();
                    request.appId = appid;
                    request.prepayId = prepayid;
                    request.partnerId = partnerid;
                    request.packageValue = package1;
                    request.nonceStr = noncestr;
                    request.timeStamp = timestamp;
                    request.sign = sign;
                    // After sending, the builder stays registered, and the result is reported only
                    // when a BaseResp arrives.
                    WxApiWrapper.getInstance().getWxApi().sendReq(request);
                }else {
                    notifyPayFailed();
                }
            }
        });

    }


    private void notifyPayFailed(){
        if (mPayCallback!=null){
            mPayCallback.onFailed();
        }
        // Once unregistered, the builder no longer receives BaseResp events, so nothing reports a
        // second outcome.
        mPayCallback=null;
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onPayResponse(BaseResp resp){

        if (mPayCallback!=null){
            // An errCode of 0 counts as success, and every other value goes to onFailed.
            if (resp.errCode==0){
                mPayCallback.onSuccess();
            }else {
                mPayCallback.onFailed();
            }
        }
        // This runs even with no callback, so the first response always ends the subscription.
        mPayCallback=null;
        EventBus.getDefault().unregister(this);
    }

}
