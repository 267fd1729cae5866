/*
 * Builds and sends the app's HTTP requests to its server. Most public methods clear a shared
 * string map, fill it with their arguments, add the signed-in user's uid and app_token read from
 * AppConfig, wrap the map in a JSON object and post it through the HttpClient singleton to a fixed
 * path, passing the caller's HttpCallback to execute. Callers take the single instance from
 * getInstance and may then call any request method in any order, because each one rebuilds its
 * body from an empty map. A few methods supply their own callback instead, showing a toast,
 * writing a log line or handing the reply to IM code. Methods that take a bracketed list string
 * rewrite the serialized JSON so the list is sent as a JSON array.
 */
package com.dordavan.ziang.dordavan.http;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.im.ImUtil;
import com.dordavan.ziang.dordavan.im.interfaces.ImClient;
import com.dordavan.ziang.dordavan.im.interfaces.ShopInfo;
import com.renvivex.common.AppConfig;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.http.HttpClient;
import com.renvivex.common.util.ToastUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainHttpUtil {
    /**
     * Set once by getInstance and returned by every later call; nothing in this class resets it.
     */
    private static MainHttpUtil sInstance;
    /**
     * Body of the request being built. Each method assigns it from params just before posting and
     * sets it back to null after execute returns, so it holds nothing between calls. The
     * array-sending methods post a second object parsed from this one's text instead.
     */
    private JSONObject obj = null;
    /**
     * Shared by every request method. Each method starts with clear(), so keys from an earlier
     * request (for example address_id after delAddress) never reach the next body. Because the
     * values are typed String, every field, including page numbers and ID lists, is serialized as
     * a JSON string unless the method rewrites it afterwards.
     */
    private HashMap<String, String> params = new HashMap<>();

    /**
     * Private, so instances come only from getInstance.
     */
    private MainHttpUtil() {
    }

    public static MainHttpUtil getInstance() {
        // The outer null test skips the lock once the instance exists. The inner test, made while
        // holding the lock, stops two threads that both saw null from each creating an instance.
        // The lock is taken on the HttpClient class object, not on this class.
        if (sInstance == null) {
            synchronized (HttpClient.class) {
                if (sInstance == null) {
                    sInstance = new MainHttpUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * 登录
     *
     * @param username
     * @param password
     * @param callback
     */
    public void Login(String username, String password, HttpCallback callback) {
        // Sends only username and password. Unlike the requests that need a signed-in user, it
        // adds no uid or app_token.
        params.clear();
        params.put("username", username);
        params.put("password", password);
        // The JSONObject(Map) constructor copies the map's entries, so clearing params in a later
        // call does not change a body already passed to upJson.
        obj = new JSONObject(params);
        HttpClient.getInstance().post("LoginApi/Login", "Login")
                .upJson(obj)
                .execute(callback);
        // Setting the field back to null after execute returns keeps it empty between calls.
        // Almost every method ends this way.
        obj = null;
    }

    /**
     * 获取验证码接口
     *
     * @param phone
     * @param callback
     */
    public void getVerifyCode(String phone, HttpCallback callback) {
        // Sends only the phone number, with no session fields.
        params.clear();
        params.put("phone", phone);
        obj = new JSONObject(params);
        // Writes the whole body, including the phone number, to the error log under the tag json
        // before posting.
        Log.e("json", obj + "");
        HttpClient.getInstance().post("LoginApi/getVerifyCode", "getVerifyCode")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 注册
     *
     * @param username
     * @param password
     * @param password2
     * @param code
     * @param callback
     */
    public void Register(String username, String password, String password2, String code, HttpCallback callback) {
        // Both password fields and the code are sent exactly as given. This method neither
        // compares the two passwords nor checks that the code is present.
        params.clear();
        params.put("username", username);
        params.put("password", password);
        params.put("password2", password2);
        params.put("code", code);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("LoginApi/Register", "Register")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 忘记密码
     *
     * @param username
     * @param password
     * @param password2
     * @param code
     * @param callback
     */
    public void forgotPassword(String username, String password, String password2, String code, HttpCallback callback) {
        // Takes the same four fields as Register and posts them to the forgotPassword path. No
        // session fields are added.
        params.clear();
        params.put("username", username);
        params.put("password", password);
        params.put("password2", password2);
        params.put("code", code);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("LoginApi/forgotPassword", "forgotPassword")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 登录成功后用户信息
     *
     * @param uid
     * @param appToken
     * @param callback
     */
    public void getUserInfo(String uid, String appToken, HttpCallback callback) {
        // Takes uid and token as arguments instead of reading AppConfig, so the caller decides
        // which session is queried. The no-argument getUserInfo posts to the same path with the
        // stored values.
        params.clear();
        params.put("uid", uid);
        params.put("app_token", appToken);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/UserCenter", "UserCenter")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 用户修改名称、性别
     *
     * @param nickname
     * @param sex
     * @param callback
     */
    public void changeUserInfo(String nickname, String sex, HttpCallback callback) {
        // sex is forwarded as a string with no mapping. uid and app_token are read from AppConfig
        // when the method runs, so they reflect whatever is stored at that moment.
        params.clear();
        params.put("nickname", nickname);
        params.put("sex", sex);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/changeUserInfo", "changeUserInfo")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 用户修改头像
     *
     * @param header
     * @param callback
     */
    public void changeUserInfo(String header, HttpCallback callback) {
        // Although it shares its name with the two-argument overload, this posts to
        // UserApi/updateHeader. It sends only the header string plus the session fields.
        params.clear();
        params.put("header", header);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/updateHeader", "UserApi/updateHeader")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 上传图片
     */

    public void updateImages(File file, HttpCallback callback) {
        // Sends form parameters instead of a JSON body, because a File cannot go into the
        // String-valued map. The shared params map is left untouched here; the next method's
        // clear() still empties it.
        HttpClient.getInstance().post("OtherApi/uploadMemberImages", "OtherApi/uploadMemberImages")
                .params("uid", AppConfig.getInstance().getuId())
                .params("app_token",AppConfig.getInstance().getToken())
                .params("image",file)
                .execute(callback);
        // This request never used obj, so setting it to null has no effect on what is sent.
        obj = null;
    }

    /**
     * 我的
     */
    public void getUserInfo(HttpCallback callback) {
        // Posts to the same path and with the same keys as the two-argument getUserInfo, but reads
        // uid and token from AppConfig.
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/UserCenter", "UserCenter")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取首页轮播
     *
     * @param callback
     */
    public void getBanner(HttpCallback callback) {
        // Posts with no body and no parameters.
        HttpClient.getInstance().post("IndexApi/getHeadAd", "getHeadAd")
                .execute(callback);
    }

    /**
     * 首页菜单
     *
     * @param callback
     */
    public void getMenu(HttpCallback callback) {
        // Sends no body, like getBanner.
        HttpClient.getInstance().post("IndexApi/getHomePageCategory", "getHomePageCategory")
                .execute(callback);
    }

    /**
     * 获取商品分页接口
     *
     * @param page
     * @param callback
     */
    public void getLike(String page, HttpCallback callback) {
        // page is a string, so a caller passing "1" sends "page":"1". No session fields are added.
        params.clear();
        params.put("page", page);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("IndexApi/getLikeCommodity", "getLikeCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 分类接口
     *
     * @param page
     * @param key
     * @param callback
     */
    public void getDownCommodity(String page, String key, HttpCallback callback) {
        // Index-page variant that sends no partner or session fields. The four-argument
        // getDownCommodity posts to the FreshIndexApi path instead and also sends partnerId, uid
        // and app_token.
        params.clear();
        params.put("page", page);
        params.put("key", key);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("IndexApi/getDownCommodity", "getDownCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 首页优惠卷接口
     *
     * @param callback
     */
    public void getHomeCoupon(HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("IndexApi/getTopCoupon", "getTopCoupon")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 首页数据广告接口
     *
     * @param callback
     */
    public void getHomeCommodity(HttpCallback callback) {

        // Sends no body, like getBanner and getMenu.
        HttpClient.getInstance().post("IndexApi/getHomeCommodity", "getHomeCommodity")
                .execute(callback);
    }


    /**
     * 获取子分类
     *
     * @param callback
     */
    public void getSubCategory(String categoryId, HttpCallback callback) {
        // Sends categoryId plus the session fields. The three HomeCommodityApi methods that follow
        // build this same base and add their own keys or change the path.
        params.clear();
        params.put("categoryId", categoryId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("HomeCommodityApi/getSubCategory", "getSubCategory")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取子分类商品
     *
     * @param callback
     */
    public void getSubCategoryCommodity(String categoryId, String page, HttpCallback callback) {
        // Adds page to the getSubCategory fields and posts them to the commodity-list path.
        params.clear();
        params.put("categoryId", categoryId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        params.put("page", page);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("HomeCommodityApi/getSubCategoryCommodity", "getSubCategoryCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取分类图像
     *
     * @param callback
     */
    public void getCategoryImage(String categoryId,HttpCallback callback) {
        // Sends the same keys as getSubCategory to a different path.
        params.clear();
        params.put("categoryId", categoryId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("HomeCommodityApi/getCategoryImage", "getCategoryImage")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取品牌列表接口
     *
     * @param callback
     */
    public void getHomeCommodityBrandList(String categoryId,HttpCallback callback) {
        // Sends the same keys as getSubCategory to the brand-list path.
        params.clear();
        params.put("categoryId", categoryId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("HomeCommodityApi/getHomeCommodityBrandList", "getHomeCommodityBrandList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取品牌商品接口接口
     *
     * @param callback
     */
    public void getBrandCommodityList(String brandId,String page,String catId,HttpCallback callback) {
        // All three filters are always put, so each key is present in the body whatever string the
        // caller passes for it.
        params.clear();
        params.put("brandId", brandId);
        params.put("page", page);
        params.put("catId", catId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("HomeCommodityApi/getBrandCommodityList", "getBrandCommodityList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 首页一键领取优惠券
     */
    public void addCoupon(String couponids, HttpCallback callback) {
        // couponids is expected as the text of a JSON array. Stored in the string map, it would be
        // serialized as a quoted string, which the rewrite below undoes.
        params.clear();
        params.put("couponids", couponids);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        // 去掉数组两侧的引号，使其作为 JSON 数组提交
        JSONObject obj1 = null;
        // Worked example: with couponids "[4,9]", obj.toString() contains "couponids":"[4,9]".
        // Replacing the quote-bracket pairs gives "couponids":[4,9], and that text is parsed again
        // into obj1. The replacement runs over the whole text, so any other value that begins with
        // [ or ends with ] would lose its quotes too.
        try {
            obj1 = new JSONObject(obj.toString().replace("\"[", "[").replace("]\"", "]"));
        } catch (JSONException e) {
            // If the rewritten text fails to parse, the stack trace is printed and obj1 stays
            // null. That null is what upJson receives, and the callback is still passed to
            // execute.
            e.printStackTrace();
        }
        // Posts obj1, not obj. The second string argument here is the full path, while most
        // methods pass only the path's last segment.
        HttpClient.getInstance().post("UserApi/addCoupon", "UserApi/addCoupon")
                .upJson(obj1)
                .execute(callback);
        obj = null;
    }

    /**
     * 解析分享code获取商品信息
     */
    public void decodeShareCommodity(String shareCode,HttpCallback callback){
        // The share code is sent under the lowercase key sharecode, with no session fields.
        params.clear();
        params.put("sharecode", shareCode);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OtherApi/decodeShareCommodity", "decodeShareCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取热搜词
     * @param callback
     */
    public void getHotword(HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("IndexApi/getHotword", "getHotword")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 商品分页接口
     * @param callback
     */
    public void getYunCommodity(String page,String categoryId,String classifyType,String keyword,HttpCallback callback) {
        // All four filters are always put, so a filter the caller leaves unused is still sent
        // under its key with whatever string was passed.
        params.clear();
        params.put("page", page);
        params.put("categoryId", categoryId);
        params.put("classifyType", classifyType);
        params.put("keyword", keyword);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CommodityListApi/getCommodity", "getCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 修改密码
     * @param callback
     */
    public void changePassWord(String oldPassword,String password,String password2, HttpCallback callback) {
        // The old password goes under oldpassword and the new one twice, as password and
        // password2. This method compares none of them.
        params.clear();
        params.put("oldpassword", oldPassword);
        params.put("password", password);
        params.put("password2", password2);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/changePassword", "changePassword")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 绑定手机
     * @param phone
     * @param code
     * @param callback
     */
    public void changePhone(String phone, String code, HttpCallback callback) {
        // Sends the phone and code together with the session fields. Nothing here checks the
        // code's format.
        params.clear();
        params.put("phone", phone);
        params.put("code", code);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/changePhone", "changePhone")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取省份地址
     * @param callback
     */
    public void getProAddress(HttpCallback callback) {
        // One of four region lookups that share AddressApi/getRegionList. This one alone fixes
        // parentId to an empty string. The city, district and street methods pass the caller's
        // parentId, so the four requests differ only in the parentId they send.
        params.clear();
        params.put("parentId", "");
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getRegionList", "getRegionList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取城市地址
     * @param callback
     */
    public void getCityAddress(String parentId,HttpCallback callback) {
        // The body is identical to getDisaddress and getMoreaddress. Only the parentId passed in
        // differs.
        params.clear();
        params.put("parentId", parentId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getRegionList", "getRegionList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取区县地址
     * @param callback
     */
    public void getDisaddress(String parentId,HttpCallback callback) {
        // Same body and path as getCityAddress; the caller's parentId is the only input.
        params.clear();
        params.put("parentId", parentId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getRegionList", "getRegionList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取街道地址
     * @param callback
     */
    public void getMoreaddress(String parentId,HttpCallback callback) {
        // Same body and path as getCityAddress and getDisaddress.
        params.clear();
        params.put("parentId", parentId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getRegionList", "getRegionList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 添加地址
     * @param callback
     */
    public void address(String name, String provinceId, String provinceName, String cityId, String cityName, String countyId, String countyName, String districtId, String districtName, String detail, String mobile,HttpCallback callback) {
        // Each region level goes out as an id and name pair under lowercase keys (provinceid with
        // provincename, and so on). No isdefault key is sent, unlike the full editAddress.
        params.clear();
        params.put("name", name);
        params.put("provinceid", provinceId);
        params.put("provincename", provinceName);
        params.put("cityid", cityId);
        params.put("cityname",cityName);
        params.put("countyid",countyId);
        params.put("countyname",countyName);
        params.put("districtid", districtId);
        params.put("districtname",districtName);
        params.put("detail",detail);
        params.put("mobile",mobile);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/addAddress", "addAddress")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 地址列表
     * @param callback
     */
    public void getAddress(HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getAddressList", "getAddressList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 修改地址
     * @param callback
     */
    public void editAddress(String addressId, String name, String provinceId, String provinceName, String cityId,String cityName,String countyId,String countyName,String districtId,String districtName,String Detail,String mobile,String isDefault, HttpCallback callback) {
        // Sends the same keys as address, plus address_id to identify the record and isdefault.
        // The parameter Detail is stored under the lowercase key detail.
        params.clear();
        params.put("address_id",addressId);
        params.put("name", name);
        params.put("provinceid", provinceId);
        params.put("provincename", provinceName);
        params.put("cityid", cityId);
        params.put("cityname",cityName);
        params.put("countyid",countyId);
        params.put("countyname",countyName);
        params.put("districtid", districtId);
        params.put("districtname",districtName);
        params.put("detail",Detail);
        params.put("mobile",mobile);
        params.put("isdefault",isDefault);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/editAddress", "editAddress")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 删除地址
     * @param callback
     */
    public void delAddress(String addressId ,HttpCallback callback) {
        // Sends only address_id and the session fields.
        params.clear();
        params.put("address_id",addressId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/delAddress", "delAddress")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 编辑地址地址
     * @param callback
     */
    public void editAddress(String addressId ,HttpCallback callback) {
        // Posts to the same editAddress path as the full overload but sends only address_id. None
        // of the name, region, detail, mobile or isdefault keys are included.
        params.clear();
        params.put("address_id",addressId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/editAddress", "editAddress")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }


    /**
     * 我的订单
     *
     * @param callback
     */
    public void getOrderList(String type,String page, HttpCallback callback) {
        // type and page are both sent as strings, unchanged.
        params.clear();
        params.put("type", type);
        params.put("page", page);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/getOrderList", "getOrderList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 我的售后
     *
     * @param callback
     */
    public void getReturnList(String page, HttpCallback callback) {
        // Sends page plus the session fields.
        params.clear();
        params.put("page",page);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/getReturnList", "getReturnList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }


    /**
     * 取消订单
     */
    public void cancelOrder(String orderNo, HttpCallback callback) {
        // Keyed by orderNo, while getLogisticsStatus, getInvoice and addComment use orderId.
        // Callers must pass the identifier that matches the key.
        params.clear();
        params.put("orderNo",orderNo);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/cancelOrder", "cancelOrder")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 物流
     */
    public void getLogisticsStatus(String orderId, HttpCallback callback) {
        // Sends orderId to a UserApi path, not an OrderApi one.
        params.clear();
        params.put("orderId",orderId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getLogisticsStatus", "getLogisticsStatus")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 订单确认收货
     */
    public void confirmReceipt(String orderNo, HttpCallback callback) {
        // Keyed by orderNo, like cancelOrder.
        params.clear();
        params.put("orderNo",orderNo);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/confirmReceipt", "confirmReceipt")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 评论
     */
    public void addComment(String commodityId, String content, String orderId, String describeScore, String logisticsScore,String attitudeScore,String isAnonymous,Map<String,String> map, HttpCallback callback){
        // rating is always put as "5". The three separate scores and isanonymous come from the
        // arguments as given.
        params.clear();
        params.put("commodityId",commodityId);
        params.put("content",content);
        params.put("rating","5");
        params.put("orderId",orderId);
        params.put("describe_score",describeScore);
        params.put("logistics_score",logisticsScore);
        params.put("attitude_score",attitudeScore);
        params.put("isanonymous",isAnonymous);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        // The caller's map is merged last, so any of its keys replaces the same key above. For
        // example, a map holding rating "3" sends "3" instead of "5". HashMap.putAll throws
        // NullPointerException on a null map, so a caller with nothing extra must pass an empty
        // map.
        params.putAll(map);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CommentApi/AddComment", "AddComment")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取订单商品信息
     */
    public void getOrderCommodityInfo(String orderNo, HttpCallback callback) {
        // Sends orderNo. The second string argument is the full path.
        params.clear();
        params.put("orderNo",orderNo);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/getOrderCommodityInfo", "OrderApi/getOrderCommodityInfo")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     *  申请售后
     *
     * @param callback
     */
    public void applyReturn(String orderId,String way,String orderCommodityIds, HttpCallback callback) {
        // orderCommodityIds is given as list text such as "[12,15]" and becomes a JSON array
        // through the rewrite below. orderId and way stay strings unless they also begin with [ or
        // end with ].
        params.clear();
        params.put("orderId",orderId);
        params.put("way",way);
        params.put("orderCommodityIds",orderCommodityIds);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        // 去掉数组两侧的引号，使其作为 JSON 数组提交
        JSONObject obj1 = null;
        try {
            // Same rewrite as addCoupon: "orderCommodityIds":"[12,15]" becomes
            // "orderCommodityIds":[12,15] before being parsed again into obj1.
            obj1 = new JSONObject(obj.toString().replace("\"[", "[").replace("]\"", "]"));
        } catch (JSONException e) {
            // On a parse failure, obj1 is still null when it is posted.
            e.printStackTrace();
        }
        HttpClient.getInstance().post("ReturnApi/applyReturn", "applyReturn")
                .upJson(obj1)
                .execute(callback);
        obj = null;
    }


    /**
     * 售后确认
     *
     * @param callback
     */
    public void confirmReturn(String returnId, String remark, String commodityState, String reason,Map<String,String> map, HttpCallback callback) {
        // The fixed keys are put first, then the caller's map, which may add keys or replace any
        // of these. A null map throws at putAll, before any request is sent.
        params.clear();
        params.put("returnId",returnId);
        params.put("remark",remark);
        params.put("commodityState",commodityState);
        params.put("reason",reason);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        params.putAll(map);
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/confirmReturn", "confirmReturn")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 售后详情信息
     */
    public void getReturnInfo(String returnId, HttpCallback callback) {
        // Sends returnId. The second string argument is the full path.
        params.clear();
        params.put("returnId",returnId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/getCommodityReturnInfo", "ReturnApi/getCommodityReturnInfo")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 取消售后
     */
    public void cancelReturn(String returnId, HttpCallback callback) {
        // Same keys as getReturnInfo, sent to the cancelReturn path.
        params.clear();
        params.put("returnId",returnId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/cancelReturn", "cancelReturn")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 申请售后快递列表
     *
     */
    public void getExpressList(String returnId, HttpCallback callback) {
        // Sends returnId plus the session fields.
        params.clear();
        params.put("returnId",returnId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/getExpressList","getExpressList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 售后修改快递手机号
     *
     * */
    public void changeExpressByReturn(String returnId, String expressId, String expressNumber, String note, String phone, HttpCallback callback) {
        // expressNumber goes under the lowercase key expressnumber, while expressId keeps its
        // original case. All five fields are always sent.
        params.clear();
        params.put("returnId",returnId);
        params.put("expressId",expressId);
        params.put("expressnumber",expressNumber);
        params.put("note",note);
        params.put("phone",phone);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ReturnApi/changeExpressByReturn","changeExpressByReturn")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 分类
     */
    public void getCategory(HttpCallback callback) {
        // Sends no body.
        HttpClient.getInstance().post("CommodityListApi/getCommodityCategory", "getCommodityCategory")
                .execute(callback);
    }
    /**
     *获取收藏数量
     */
    public void getCollectCount(HttpCallback callback) {
        // Sends only the session fields.
        params .clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getUserCollectCount", "getUserCollectCount")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 我的优惠卷数量
     */
    public void getCouponCount(HttpCallback callback) {
        // Sends only the session fields.
        params .clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getUserCouponCount", "getUserCouponCount")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     *我的优惠卷列表
     */
    public void getCouponList(String page, String type, HttpCallback callback) {
        // UserApi version, taking a page and type. The overload getCouponList(orderId, callback)
        // posts to OrderApi/getCouponList instead.
        params .clear();
        params.put("page",page);
        params.put("type",type);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getCouponList", "getCouponList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 最新购买的一条订单信息
     */
    public void getUserNewOrder(HttpCallback callback) {
        // Sends only the session fields.
        params .clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getUserNewOrder", "getUserNewOrder")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 订单类型列表
     */
    public void getOrderNumList(HttpCallback callback) {
        // Sends only the session fields.
        params .clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getOrderNumList", "getOrderNumList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取商品收藏
     */
    public void getCollect(String page, HttpCallback callback) {
        // Sends page plus the session fields.
        params .clear();
        params.put("page",page);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CollectApi/getCollectList", "getCollectList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取商品发票
     */
    public void getInvoiceList( HttpCallback callback) {
        // Sends only the session fields.
        params .clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getInvoiceList", "getInvoiceList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 删除收藏
     */
    public void deleteCollect(String commodityId, HttpCallback callback) {
        // Same body as addCollect, sent to the delCollect path.
        params .clear();
        params.put("commodityId",commodityId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CollectApi/delCollect", "delCollect")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     *添加收藏
     */
    public void addCollect(String commodityId, HttpCallback callback) {
        // Same body as deleteCollect, sent to the addCollect path.
        params .clear();
        params.put("commodityId",commodityId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CollectApi/addCollect", "addCollect")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
         * 获取商品详情
         */

        public void getCommodity(String commodityId,String shareCode, HttpCallback callback) {
            // Sends the share code alongside the commodity id. getStoreCommoditySku posts to the
            // same details path without a sharecode key.
            params .clear();
            params.put("commodityId",commodityId);
            params.put("sharecode", shareCode);
            params.put("uid",AppConfig.getInstance().getuId());
            params.put("app_token",AppConfig.getInstance().getToken());
            obj = new JSONObject(params);
            HttpClient.getInstance().post("CommodityDetailsApi/getCommodityDetails", "getCommodityDetails")
                    .upJson(obj)
                    .execute(callback);
            obj = null;
        }



    /**
     * 商品详情店铺接口
     */
    public void getStoreCoupon(String partnerId, HttpCallback callback) {
        // Logs the partner id under the tag commodityId before the body is built.
        Log.e("commodityId", partnerId);
        params.clear();
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getStoreCoupon", "getStoreCoupon")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取评论列表
     */
    public void getCommentList(String commodityId, String type, String page, HttpCallback callback) {
        // type and page are sent as strings together with the commodity id.
        params .clear();
        params.put("commodityId",commodityId);
        params.put("type",type);
        params.put("page",page);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CommentApi/getCommentList","getCommentList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取店铺简介
     */
    public void getStoreInfo(String storeId, HttpCallback callback) {
        // The store id goes under the lowercase key storeid.
        params .clear();
        params.put("storeid",storeId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("StoreApi/getStoreInfo","getStoreInfo")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取店铺商品
     */
    public void getStore(String page,String storeId, HttpCallback callback) {
        // Same path as getStoreCommodityList, but without the keyword and storeCateId keys.
        params .clear();
        params.put("storeid",storeId);
        params.put("page",page);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("StoreApi/getStoreCommodityList","getStoreCommodityList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }


    /**
     * 获取店铺子分类
     */
    public void getStoreCommodity(String storeId, HttpCallback callback) {
        // Sends the store id under storeid plus the session fields.
        params.clear();
        params.put("storeid", storeId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("StoreApi/getStoreCommodityCategory", "getStoreCommodityCategory")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取店铺子分类商品接口
     */
    public void getStoreCommodityList(String storeId,String keyword,String storeCateId,String page, HttpCallback callback) {
        // Every filter key is always present. The key storeCateId keeps its original case, while
        // the store id is lowercased to storeid.
        params.clear();
        params.put("storeid", storeId);
        params.put("keyword", keyword);
        params.put("storeCateId", storeCateId);
        params.put("page", page);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("StoreApi/getStoreCommodityList", "getStoreCommodityList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 添加购物车
     */

    public void addCart(String commoditySpec,String commodityId,String number, String promoterId,HttpCallback callback){
        // Sends the same keys as purchase; only the path differs (CartApi/addCart versus
        // PaymentApi/buyNow). promoterId is sent under the lowercase key promoterid.
        params.clear();
        params.put("commoditySpec",commoditySpec);
        params.put("commodityId",commodityId);
        params.put("number",number);
        params.put("promoterid",promoterId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CartApi/addCart","addCart")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 下单
     */

    public void purchase(String commoditySpec,String commodityId, String number, String promoterId,HttpCallback callback) {
                // The body is identical to addCart's and is posted to buyNow.
                params.clear();
                params.put("commoditySpec",commoditySpec);
                params.put("commodityId",commodityId);
                params.put("number",number);
                params.put("promoterid",promoterId);
                params.put("uid",AppConfig.getInstance().getuId());
                params.put("app_token",AppConfig.getInstance().getToken());
                obj = new JSONObject(params);

                HttpClient.getInstance().post("PaymentApi/buyNow","buyNow")
                        .upJson(obj)
                        .execute(callback);
        obj = null;
    }

    /**
     * 购物车
     */
    public void getCart( HttpCallback callback) {
        // TextUtils.isEmpty is true for null or an empty string. With no stored uid the method
        // returns without sending a request and without ever calling the callback, so a caller
        // waiting on it gets no reply.
        if (TextUtils.isEmpty(AppConfig.getInstance().getuId())) {
            return;
        }
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CartApi/getCartList","getCartList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }


    /**
     * 果园初购物车
     */
    public void getCartVeg( HttpCallback callback) {
        if (TextUtils.isEmpty(AppConfig.getInstance().getuId())) {
            return;
        }
        params.clear();
        // Same as getCart with a fixed partnerId added. The same early return applies when no uid
        // is stored.
        params.put("partnerId", "10");
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CartApi/getCartList","getCartList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 下单商品规格及中间商品ID
     */
    public void getStoreCommoditySku(String commodityId,HttpCallback callback) {
        // params is cleared twice; the second clear, after the log call, leaves the map in the
        // same empty state.
        params.clear();
        // Logs the commodity id at error level under the tag commodityId.
        Log.e("commodityId", commodityId);
        params.clear();
        params.put("commodityId", commodityId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        // Same details path and keys as getCommodity, minus sharecode.
        HttpClient.getInstance().post("CommodityDetailsApi/getCommodityDetails", "getCommodityDetails")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 删除商品
     */
    public void deleteCart(String cartIds, final HttpCallback callback){
        // cartIds is list text such as "[3,7]", turned into a JSON array below.
        params.clear();
        params.put("cartIds",cartIds) ;
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        // 去掉数组两侧的引号，使其作为 JSON 数组提交
        JSONObject obj1 = null;
        try {
            // Example: a body holding "cartIds":"[3,7]" alongside uid and app_token becomes one
            // holding "cartIds":[3,7]. Key order follows the HashMap, and the rewrite does not
            // depend on it.
            obj1 = new JSONObject(obj.toString().replace("\"[", "[").replace("]\"", "]"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts obj1, which is null if the rewritten text failed to parse.
        HttpClient.getInstance().post("CartApi/deleteCart", "CartApi/deleteCart")
                .upJson(obj1)
                .execute(callback);
        obj = null;
    }
    /**
     * 购物车下单
     */

    public void cartPlaceOrder(String cartIds, final HttpCallback callback){
        // cartIds is list text, handled the same way as in deleteCart.
        params.clear();
        params.put("cartIds", cartIds);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        // 去掉数组两侧的引号，使其作为 JSON 数组提交
        JSONObject obj1 = null;
        try {
            // Same quote-bracket rewrite as deleteCart; a parse failure leaves obj1 null.
            obj1 = new JSONObject(obj.toString().replace("\"[", "[").replace("]\"", "]"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.getInstance().post("PaymentApi/placeOrder", "placeOrder")
                .upJson(obj1)
                .execute(callback);
        obj = null;
    }

    /**
     * 修改购物车
     */
    public void editCart(String cartId, String flag,String number) {
        // Takes no callback. The anonymous handler below is the only one, so callers learn of a
        // failure only through the toast it shows.
        params.clear();
        params.put("cartId",cartId);
        params.put("flag",flag);
        params.put("number",number);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("CartApi/editCart", "editCart")
                .upJson(obj)
                .execute(new HttpCallback() {

                         @Override
                         public void onSuccess(int code, String extra, String msg) {
                          // Any code other than 200 shows msg as a toast. A 200 reply is ignored.
                          if (code != 200) {
                                  ToastUtil.show(msg);
                          }
                         }
                     });
                       obj = null;
    }


    /**
     * 订单详情
     */
    public void getOrderInfo(String codeId, final HttpCallback callback) {
        // Keyed by codeId, the same key that confirmOrder, VegConfirmOrder and wxPlay send.
        params.clear();
        params.put("codeId", codeId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("PaymentApi/OrderInfo", "OrderInfo")
                .upJson(obj)
                .execute(callback);
        obj = null;

    }
    /**
     * 购物车地址
     */
    public void getDefaultAddress( HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AddressApi/getDefaultAddress", "getDefaultAddress")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 确认下单
     * @param addressId
     * @param callback
     */
    public void confirmOrder(String addressId,String codeId,HttpCallback callback){
        // payType is always "APP". VegConfirmOrder posts to the same path with group_id and remark
        // in place of address_id.
        params.clear();
        params.put("codeId",codeId);
        params.put("payType","APP");
        params.put("address_id",addressId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/confirmOrder", "confirmOrder")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }


    /**
     * 微信支付
     */
    public void wxPlay(String codeId,String orderNo,HttpCallback callback){
        // Sends both codeId and orderNo with the session fields.
        params.clear();
        params.put("codeId",codeId);
        params.put("orderNo",orderNo);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("AppWxPayApi/Pay", "Pay")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取发票详情
     */
    public void getInvoice(String orderId,HttpCallback callback){
        // Keyed by orderId.
        params.clear();
        params.put("orderId",orderId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/getInvoice", "getInvoice")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 下单添加发票
     */
    public void changeInvoice(String orderId, String header,String type,String number,String name,String phone,String address,String bankName,String bankAccount, HttpCallback callback) {
        // All invoice fields are always put. bankName and bankAccount go under the lowercase keys
        // bankname and bankaccount.
        params.clear();
        params.put("orderId",orderId);
        params.put("header",header);
        params.put("type",type);
        params.put("number",number);
        params.put("name",name);
        params.put("phone",phone);
        params.put("address",address);
        params.put("bankname",bankName);
        params.put("bankaccount",bankAccount);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/changeInvoice", "changeInvoice")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 下单获取优惠卷列表
     */
    public void getCouponList(String orderId, HttpCallback callback) {
        // OrderApi version, keyed by orderId. The page-and-type overload queries UserApi instead.
        params.clear();
        params.put("orderId",orderId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/getCouponList", "getCouponList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 使用优惠卷
     */
    public void ChangeCoupon(String couponId, String orderId) {
        // Takes no callback, and the reply is only logged, so the caller is not told whether the
        // coupon was applied.
        params.clear();
        params.put("couponId", couponId);
        params.put("orderId", orderId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/changeCoupon", "changeCoupon")
                .upJson(obj)
                .execute(new HttpCallback() {

                    @Override
                    public void onSuccess(int code, String extra, String msg) {
                        // Logs code and msg joined with no separator (for example 200 directly
                        // followed by the message text), whatever the code.
                        Log.e("使用优惠卷", code + msg);

                    }
                });
        obj = null;
    }

    /**
     * IM
     */
    public void getImLogin() {
        // Skips the request when no uid is stored, so IM registration starts only once a uid
        // exists.
        if (TextUtils.isEmpty(AppConfig.getInstance().getuId())) {
            return;
        }
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ImApi/getLoginMsg", "getLoginMsg")
                .upJson(obj)
                .execute(new HttpCallback() {

                    @Override
                    public void onSuccess(int code, String extra, String msg) {
                        // Non-200 replies are dropped without a message.
                        if (code != 200) {
                            return;
                        }
                        // Here the third callback argument is parsed as JSON with fastjson. Its
                        // username and password fields are passed to ImUtil.imRegister. editCart
                        // shows this same argument as an error text.
                        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(msg);
                        String username = jsonObject.getString("username");
                        String password = jsonObject.getString("password");
                        ImUtil.getInstance().imRegister(username, password);
                    }
                });
        obj = null;
    }

    /**
     * 店铺IM ID
     */

    public void getShopImId(String partnerId, final ShopInfo info){
        params.clear();
        // The partner id is sent under the lowercase key partnerid, unlike the partnerId key used
        // by the fresh-index and cart methods.
        params.put("partnerid",partnerId);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ImApi/getPartnerImName", "getPartnerImName")
                .upJson(obj)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String extra, String body) {
                        // A non-200 reply shows a fixed toast and info is not called. Otherwise
                        // the raw body string is passed to info.shopInfo without being parsed.
                        if(code != 200){
                            ToastUtil.show("店铺没有开通IM");
                            return;
                        }
                        info.shopInfo(body);
                    }
                });
        obj = null;

    }

    /**
     * IM店铺获取登录用户信息
     */
    public void getImUserInfo(String partnerImUserName, final ImClient client){
        params.clear();
        // Sends the partner's IM user name plus the session fields.
        params.put("partnerImUserName",partnerImUserName);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("ImApi/getPartnerImInfo", "getPartnerImInfo")
                .upJson(obj)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String extra, String body) {
                        // Only a 200 reply reaches client, which receives the raw body string. On
                        // any other code, client is never called.
                        if(code == 200) {
                            client.getUserInfo(body);
                        }
                    }
                });
        obj = null;

    }

    /**
     * 果园首页一级菜单
     */
    public void getTopCategory(String partnerId, HttpCallback callback) {
        // The FreshIndexApi methods from here down all start from partnerId plus the session
        // fields and add their own keys.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getTopCategory", "getTopCategory")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 果园首页今日鲜品
     */
    public void getMiddleCommodity(String partnerId, HttpCallback callback) {
        // Same keys as getTopCategory, sent to getMiddleCommodity.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getMiddleCommodity", "getMiddleCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 果园首页商品类别
     */
    public void getMiddleCommodity2(String partnerId, HttpCallback callback) {
        // Same keys as getTopCategory, sent to getMiddleCommodity2.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getMiddleCommodity2", "getMiddleCommodity2")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 果园首页二级菜单
     */
    public void getDownCategory(String partnerId, HttpCallback callback) {
        // Same keys as getTopCategory, sent to getDownCategory.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getDownCategory", "getDownCategory")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 果园首页最热商品
     */
    public void getDownCommodity(String partnerId, String key, String page, HttpCallback callback) {
        // The arguments run partnerId, key, page, while the two-argument overload takes page
        // first. Passing them in the wrong order would swap the values sent.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("page", page);
        params.put("key", key);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getDownCommodity", "getDownCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 果园首页分类商品
     */
    public void getCategoryCommodity(String partnerId, String categoryId, String page, HttpCallback callback) {
        // Adds categoryId and page to the partner and session fields.
        params.clear();
        params.put("partnerId", partnerId);
        params.put("categoryId", categoryId);
        params.put("page", page);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("FreshIndexApi/getCategoryCommodity", "getCategoryCommodity")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 提货点列表接口
     */
    public void getPickUpList(String keyword, String lat, String lng, String page, HttpCallback callback) {
        // lat and lng are passed as strings, with no conversion or range check here.
        params.clear();
        params.put("page", page);
        params.put("lat", lat);
        params.put("keyword", keyword);
        params.put("lng", lng);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("PickUpApi/getPickUpList", "getPickUpList")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 保存提货点
     */
    public void savePickUp(String groupId, String partnerId, HttpCallback callback) {
        // Sends groupId and partnerId with the session fields.
        params.clear();
        params.put("groupId", groupId);
        params.put("partnerId", partnerId);
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("PickUpApi/savePickUp", "savePickUp")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 获取默认提货点
     */
    public void getDefaultPickUp(HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("PickUpApi/getDefaultPickUp", "getDefaultPickUp")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 获取提货人
     */

    public void getUsername(HttpCallback callback){
        // Sends only the session fields.
        params.clear();
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getUsername","getUsername")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 保存提货人
     */

    public void saveUsername(String username,String phone,HttpCallback callback){
        // Sends the name and phone as given, with no format check.
        params.clear();
        params.put("username",username);
        params.put("phone",phone);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/saveUsername","saveUsername")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }
    /**
     * 确认订单
     */
    public void VegConfirmOrder(String groupId,String codeId,String remark,HttpCallback callback){
        // Posts to the same OrderApi/confirmOrder path as confirmOrder, with payType fixed to
        // "APP", but sends group_id and remark instead of address_id.
        params.clear();
        params.put("codeId",codeId);
        params.put("payType","APP");
        params.put("group_id",groupId);
        params.put("remark",remark);
        params.put("uid",AppConfig.getInstance().getuId());
        params.put("app_token",AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("OrderApi/confirmOrder", "confirmOrder")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

    /**
     * 个人中心分享码
     */
    public void getUserCode(HttpCallback callback) {
        // Sends only the session fields.
        params.clear();
        params.put("uid", AppConfig.getInstance().getuId());
        params.put("app_token", AppConfig.getInstance().getToken());
        obj = new JSONObject(params);
        HttpClient.getInstance().post("UserApi/getUserCode", "getUserCode")
                .upJson(obj)
                .execute(callback);
        obj = null;
    }

}
