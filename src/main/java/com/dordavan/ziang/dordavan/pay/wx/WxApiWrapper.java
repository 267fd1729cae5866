package com.dordavan.ziang.dordavan.pay.wx;

import com.renvivex.common.base.CommonApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the app's WeChat API object. setAppID creates it for the app id that the pay reply
 * names and registers the app with WeChat; wxapi.WXPayEntryActivity hands WeChat's answer to it.
 */
public class WxApiWrapper {

    private static WxApiWrapper instance;
    private IWXAPI mWxApi;
    private String mAppID;

    private WxApiWrapper() {
    }

    public static WxApiWrapper getInstance() {
        if (instance == null) {
            synchronized (WxApiWrapper.class) {
                if (instance == null) {
                    instance = new WxApiWrapper();
                }
            }
        }
        return instance;
    }

    /**
     * Makes a new API object only when the app id changes.
     */
    public void setAppID(String appID) {
        if (mWxApi != null && appID != null && appID.equals(mAppID)) {
            return;
        }
        mAppID = appID;
        mWxApi = WXAPIFactory.createWXAPI(CommonApplication.sInstance, appID, true);
        mWxApi.registerApp(appID);
    }

    /**
     * Null until setAppID has run.
     */
    public IWXAPI getWxApi() {
        return mWxApi;
    }
}
