package com.dordavan.ziang.dordavan;

/**
 * 接口集合仓库
 */

public class MouthpieceUrl {
    //电话
    public  static  String base_phone = "12345678900";
    //测试路径
    public static String base_url = "";
    //登陆
    public static String base_login = base_url + "/LoginApi/Login";
    //验证码
    public static String base_getVerifyCode = base_url + "/LoginApi/getVerifyCode";
    //修改密码
    public static String base_changePassword = base_url + "/UserApi/changePassword";
    //用户注册
    public static String base_register = base_url + "/LoginApi/Register";
    //首页类别
    public static String base_gethomepagecategory = base_url + "/IndexApi/getHomePageCategory";
    //热门搜索
    public static String base_gethotwordy = base_url + "/IndexApi/getHotword";
    //顶部广告
    public static String base_getheadad = base_url + "/IndexApi/getHeadAd";
    //热门商品
    public static String base_getcommoditycategory = base_url + "/IndexApi/getCommodityCategory";
    //活动商品
    public static String base_getactivitycommodity = base_url + "/IndexApi/getActivityCommodity";
    //根据id获取活动商品
    public static String base_etactivitycommodity = base_url + "/IndexApi/getActivityCommodity";
    //获取猜你喜欢
    public static String base_getlikecommodity = base_url + "/IndexApi/getLikeCommodity";
    //获取默认地址
    public static String base_addadress = base_url + "/IndexApi/addAddress";
    //根据一级商品分类获取商品明细
    public static String base_commoditylistapigetcommoditycategory = base_url + "/CommodityListApi/getCommodityCategory";
    //获取收藏数量
    public static String base_getusercollectcount = base_url + "/UserApi/getUserCollectCount";
    //收藏商品
    public static String base_addcollect = base_url + "/CollectApi/addCollect";
    //取消收藏
    public static String base_delcollect = base_url + "/CollectApi/delCollect";
    //查看收藏清单
    public static String base_getcollectlist = base_url + "/CollectApi/getCollectList";
    //关于我们
    public static String base_getaboutus = base_url + "/IndexApi/getAboutUs";
    //地址管理
    public static String base_getaddresslist = base_url + "/AddressApi/getAddressList";
    //地址添加
    public static String base_addaddress = base_url + "/AddressApi/addAddress";
    //推广店铺信息
    public static String base_getstoreinfo = base_url + "/StoreApi/getStoreInfo";
    //推广店铺商品类别
    public static String base_getstorecommoditycategory = base_url + "/StoreApi/getStoreCommodityCategory";
    //推广店铺商品列表
    public static String base_getstorecommoditylist = base_url + "/StoreApi/getStoreCommodityList";
    //获取优惠券数量
    public static String base_getusercouponcount = base_url + "/UserApi/getUserCouponCount";
    //立即购买
    public static String base_buynow = base_url + "/PaymentApi/buyNow";
    //修改发票信息
    public static String base_changeinvoice = base_url + "/OrderApi/changeInvoice";
    //查询订单列表
    public static String base_getorderlist = base_url + "/OrderApi/getOrderList";
    //加入购物车
    public static String base_addCart = base_url + "/CartApi/addCart";
    //获取商品详情
    public static String base_getcommoditydetails = base_url + "/CommodityDetailsApi/getCommodityDetails";
    //查询优惠券列表
    public static String base_getcouponlist = base_url + "/UserApi/getCouponList";
    //查询top优惠券列表
    public static String base_gettopcoupon = base_url + "/IndexApi/getTopCoupon";
    //用户添加优惠券
    public static String base_addCoupon = base_url + "/UserApi/addCoupon";
    //修改用户头像
    public static String base_updateHeader = base_url + "/UserApi/updateHeader";
    //修改用户信息
    public static String base_changeUserInfo = base_url+"/UserApi/changeUserInfo";
    //用户中心
    public static String base_UserCenter = base_url+"/UserApi/UserCenter";
    //获取商品数据
    public static String base_getCommodity = base_url+"/CommodityListApi/getCommodity";
    //发表评论
    public static String base_AddComment = base_url+"/CommentApi/AddComment";
    //查询评论列表
    public static String base_getCommentList = base_url+"/CommentApi/getCommentList";
    //更新优惠券
    public static String base_changeCoupon = base_url + "/OrderApi/changeCoupon";

}
