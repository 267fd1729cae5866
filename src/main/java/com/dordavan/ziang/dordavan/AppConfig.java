/*
 * Holds the logged-in session in one instance shared across the app: user id, token, user info,
 * default delivery address and shop id, all kept in memory. setLoginInfo sets the id and token
 * and, when asked to remember them, also writes them through SpUtil under the keys "uid" and
 * "token". clearLoginInfo empties the id, token and user info and removes those two keys. The
 * address and shop id are left untouched by it, so they outlive a logout.
 */
package com.dordavan.ziang.dordavan;

import android.util.Log;

import com.dordavan.ziang.dordavan.bean.DefaultAddressBean;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.renvivex.common.util.SpUtil;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {

    //正式服务器地址
    public static String url = "https://www.shop.example/Wechat/";

    /**
     * Created when the class loads, so getInstance normally finds it set and returns it without
     * locking.
     */
    private static AppConfig instance = new AppConfig();
    private UserInfoBean bean;
    //用户标识
    private String mUid;
    //密匙
    private String mToken;

    private DefaultAddressBean addressBean;
    private String shopId;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AppConfig getInstance(){
        if (instance==null){
            synchronized (AppConfig.class){
                if (instance==null){
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户信息
     * @return
     */
    public UserInfoBean getBean() {
        return bean;
    }

    /**
     * 存储用户信息
     * @param bean
     */
    public void setBean(UserInfoBean bean) {
        this.bean = bean;
    }

    /**
     * 获取登录标识
     * @return
     */
    public String getuId() {
        return mUid;
    }

    /**
     * 获取密匙
     * @return
     */
    public String getToken() {
        return mToken;
    }

    /**
     * 获取默认收货地址
     * @return
     */
    public DefaultAddressBean getAddressBean() {
        return addressBean;
    }

    /**
     * 设置默认收货地址
     * @param addressBean
     */
    public void setAddressBean(DefaultAddressBean addressBean) {
        this.addressBean = addressBean;
    }

    /**
     * 存储登录信息
     * @param uid               用户标识
     * @param token             密匙
     * @param isSavePassport    是否记住
     */
    public void setLoginInfo(String uid, String token, boolean isSavePassport){
        Log.e("登录成功", "uid------>" + uid);
        this.mUid = uid;
        this.mToken = token;
        // Only when remembering is requested are uid and token written, in one call, under the
        // same keys clearLoginInfo removes; otherwise they live only in memory.
        if(isSavePassport){
            Map<String,String> map = new HashMap<>();
            map.put("uid",uid);
            map.put("token",token);
            SpUtil.getInstance().setMultiStringValue(map);
        }
    }

    /**
     * 清除登录信息
     */
    public void clearLoginInfo(){
        // The address bean and shop id keep their values here.
        this.mUid = null;
        this.mToken = null;
        this.bean = null;
        SpUtil.getInstance().removeValue("uid","token");
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
