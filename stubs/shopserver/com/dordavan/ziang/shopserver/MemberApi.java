// Stand-in for the shop's server, for tests and the start command: coupons (claim, lists, counts,
// store coupons), reviews and after-sales returns.
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.shopserver.ShopServer.Fail;
import com.dordavan.ziang.shopserver.ShopServer.Reply;
import com.dordavan.ziang.shopserver.ShopServer.Req;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.dordavan.ziang.shopserver.Shop.list;
import static com.dordavan.ziang.shopserver.Shop.money;
import static com.dordavan.ziang.shopserver.Shop.o;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.ANY;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.USER;

/** The coupon parts of IndexApi and UserApi, CommentApi/AddComment and ReturnApi. */
final class MemberApi {
    /** Return states: 0 not yet submitted, 1 waiting for the shop, 2 shop agreed (send goods back), 3 sent back, 4 refunded, -1 withdrawn, -2 refused. */
    private static final String[][] RETURN_HEADERS = {
            {"-2", "商家已拒绝", "商家拒绝了您的退款申请"}, {"-1", "退款申请已撤销", "您已撤销本次退款申请"},
            {"0", "待提交", "请填写退款原因后提交"}, {"1", "请等待商家处理", "您已成功发起退款申请，请耐心等待商家处理"},
            {"2", "商家已同意", "请退货并填写物流信息"}, {"3", "等待商家收货", "您已寄出商品，等待商家确认收货"},
            {"4", "退款成功", "退款已原路退回"}};
    private final Shop shop;

    MemberApi(Shop shop) {
        this.shop = shop;
    }

    void routes(ShopServer s) {
        s.route("IndexApi/getTopCoupon", USER, r -> {
            List<JSONObject> open = shop.coupons.values().stream().filter(c -> claimable(c, r.user)).map(shop::couponView).collect(Collectors.toList());
            if (open.isEmpty()) throw new Fail(201, "暂无可领取的优惠券");
            return o("CouponInfo", open);
        });
        s.route("UserApi/addCoupon", USER, this::claim);
        s.route("UserApi/getCouponList", USER, r -> {
            String type = r.need("type");
            if (!type.matches("[012]")) throw new Fail(400, "参数错误：type");
            return o("CouponList", Shop.page(ofType(r.user, type).stream().map(shop::heldView).collect(Collectors.toList()), r.page()));
        });
        s.route("UserApi/getUserCouponCount", USER, r -> o("coupon_count", String.valueOf(ofType(r.user, "0").size())));
        s.route("UserApi/getStoreCoupon", ANY, r -> {
            String store = shop.store(r.need("partnerId")).getString("id");
            return o("CouponInfo", Arrays.asList(o("title", "平台优惠券", "data", open(r.user, "0")), o("title", "店铺优惠券", "data", open(r.user, store))));
        });
        s.route("CommentApi/AddComment", USER, this::review);
        s.route("ReturnApi/applyReturn", USER, this::applyReturn);
        s.route("ReturnApi/confirmReturn", USER, this::confirmReturn);
        s.route("ReturnApi/getReturnList", USER, r -> o("OrderList", Shop.page(shop.returns.values().stream()
                .filter(x -> x.getString("uid").equals(r.uid()) && x.getIntValue("status") != 0)
                .sorted((a, b) -> b.getString("submittime").compareTo(a.getString("submittime")))
                .map(x -> {
                    JSONObject order = shop.orders.get(x.getString("order"));
                    return o("id", x.getString("id"), "status", x.getIntValue("status"), "way", x.getString("way"),
                            "orderNo", order.getString("orderNo"), "partner_name", shop.stores.get(order.getString("partnerid")).getString("name"),
                            "totalprices", total(x), "commodity", lines(x));
                }).collect(Collectors.toList()), r.page())));
        s.route("ReturnApi/getCommodityReturnInfo", USER, r -> {
            JSONObject x = mine(r);
            JSONObject order = shop.orders.get(x.getString("order"));
            String[] header = Arrays.stream(RETURN_HEADERS).filter(h -> h[0].equals(x.getString("status"))).findFirst().orElse(RETURN_HEADERS[3]);
            return o("id", x.getString("id"), "status", x.getIntValue("status"), "way", x.getString("way"),
                    "header", o("title", header[1], "subtitle", header[2]),
                    "returninfo", o("id", order.getString("partnerid"), "orderNo", order.getString("orderNo"), "reason", x.getString("reason"),
                            "remark", x.getString("remark"), "refundNo", x.getString("refundNo"), "submittime", x.getString("submittime"),
                            "totalprices", total(x), "way", x.getString("way"), "detail", lines(x)),
                    "express", x.getJSONObject("express"));
        });
        s.route("ReturnApi/cancelReturn", USER, r -> {
            JSONObject x = mine(r);
            if (x.getIntValue("status") < 0 || x.getIntValue("status") > 2) throw new Fail(201, "售后单当前不能撤销");
            x.put("status", -1);
            return Reply.text("已撤销申请");
        });
        s.route("ReturnApi/getExpressList", USER, r -> {
            mine(r);
            return shop.seed.getJSONArray("express");
        });
        s.route("ReturnApi/changeExpressByReturn", USER, r -> {
            JSONObject x = mine(r);
            if (x.getIntValue("status") != 2) throw new Fail(201, "商家同意退货后才能填写物流");
            String express = r.need("expressId");
            if (shop.expressName(express).isEmpty()) throw new Fail(201, "请选择快递公司");
            if (!r.has("expressnumber")) throw new Fail(201, "请填写快递单号");
            x.put("express", o("id", express, "number", r.s("expressnumber"), "note", r.s("note"), "phone", r.s("phone"), "time", Shop.now()));
            x.put("status", 3);
            return Reply.text("物流信息已提交");
        });
    }

    // ---- coupons ----

    private boolean holds(JSONObject user, JSONObject coupon) {
        return shop.held(user).stream().anyMatch(uc -> uc.getString("coupon").equals(coupon.getString("id")));
    }

    private boolean claimable(JSONObject coupon, JSONObject user) {
        return !Shop.expired(coupon) && coupon.getIntValue("sendnum") < coupon.getIntValue("createnum") && (user == null || !holds(user, coupon));
    }

    private List<JSONObject> open(JSONObject user, String partnerId) {
        return shop.coupons.values().stream().filter(c -> c.getString("partnerid").equals(partnerId) && claimable(c, user))
                .map(shop::couponView).collect(Collectors.toList());
    }

    /** type 0 unused, 1 used, 2 expired (and not used). */
    private List<JSONObject> ofType(JSONObject user, String type) {
        return shop.held(user).stream().filter(uc -> {
            boolean used = shop.used(uc), expired = Shop.expired(shop.coupons.get(uc.getString("coupon")));
            return "1".equals(type) ? used : !used && expired == "2".equals(type);
        }).collect(Collectors.toList());
    }

    /** Claims the listed coupons the user doesn't hold yet (the app may send ones already claimed again). */
    private Object claim(Req r) {
        int claimed = 0, held = 0;
        for (String id : r.ids("couponids")) {
            JSONObject c = shop.coupons.get(id);
            if (c == null) continue;
            if (holds(r.user, c)) {
                held++;
            } else if (claimable(c, r.user)) {
                String ucId = shop.id();
                shop.userCoupons.put(ucId, o("id", ucId, "uid", r.uid(), "coupon", id));
                c.put("sendnum", c.getIntValue("sendnum") + 1);
                claimed++;
            }
        }
        if (claimed > 0) return Reply.text("领取成功");
        throw new Fail(201, held > 0 ? "您已领取过该优惠券" : "优惠券已领完或已过期");
    }

    // ---- reviews ----

    /** A review of one product of a received order; once every product is reviewed the order is done. */
    private Object review(Req r) {
        String productId = shop.product(r.need("commodityId")).getString("id");
        if (!r.has("content")) throw new Fail(201, "请填写评价内容");
        JSONObject order = shop.order(r.need("orderId"), r.user);
        if (order.getIntValue("status") != 4) throw new Fail(201, "订单当前不能评价");
        JSONObject line = Shop.found(list(order.getJSONArray("lines")).stream()
                .filter(l -> l.getString("commodityid").equals(productId) && !l.getBooleanValue("reviewed")).findFirst().orElse(null), "该商品已评价");
        List<String> images = new ArrayList<>();
        for (int i = 1; r.has("image" + i); i++) images.add(r.s("image" + i));
        boolean anonymous = "true".equals(r.s("isanonymous")) || "1".equals(r.s("isanonymous"));
        shop.comments.add(o("id", shop.id(), "commodityid", productId, "uid", r.uid(),
                "username", anonymous ? "匿名用户" : r.user.getString("nickname"),
                "header", anonymous ? "img/user/default.png" : r.user.getString("header"), "content", r.s("content"),
                "createtime", Shop.now(), "images", images, "speckeyname", line.getString("speckeyname"),
                "describe_score", r.s("describe_score"), "logistics_score", r.s("logistics_score"), "attitude_score", r.s("attitude_score")));
        line.put("reviewed", true);
        if (list(order.getJSONArray("lines")).stream().allMatch(l -> l.getBooleanValue("reviewed"))) order.put("status", 5);
        return Reply.text("评价成功");
    }

    // ---- returns ----

    private JSONObject mine(Req r) {
        JSONObject x = shop.returns.get(r.need("returnId"));
        if (x == null || !x.getString("uid").equals(r.uid())) throw new Fail(201, "售后单不存在");
        return x;
    }

    private List<JSONObject> orderLines(JSONObject ret) {
        JSONArray ids = ret.getJSONArray("lines");
        return list(shop.orders.get(ret.getString("order")).getJSONArray("lines")).stream().filter(l -> ids.contains(l.getString("id"))).collect(Collectors.toList());
    }

    /** The goods of a return (DetailBean). */
    private List<JSONObject> lines(JSONObject ret) {
        return orderLines(ret).stream().map(l -> {
            JSONObject v = shop.lineView(l);
            v.put("commoditycodeid", l.getString("id"));
            return v;
        }).collect(Collectors.toList());
    }

    private BigDecimal total(JSONObject ret) {
        return orderLines(ret).stream().map(l -> money(l.get("specialprice")).multiply(new BigDecimal(l.getIntValue("count")))).reduce(money(0), BigDecimal::add);
    }

    /** Opens a return (not yet submitted) for goods of a paid order: way "3" refund only, "0" send goods back. */
    private Object applyReturn(Req r) {
        JSONObject order = shop.order(r.need("orderId"), r.user);
        int status = order.getIntValue("status");
        if (status < 2 || status > 5) throw new Fail(201, "该订单不能申请售后");
        String way = r.need("way");
        if (!way.equals("0") && !way.equals("3")) throw new Fail(400, "参数错误：way");
        List<String> ids = r.ids("orderCommodityIds");
        List<String> lineIds = list(order.getJSONArray("lines")).stream().map(l -> l.getString("id")).collect(Collectors.toList());
        if (!lineIds.containsAll(ids)) throw new Fail(201, "订单中没有该商品");
        boolean busy = shop.returns.values().stream().anyMatch(x -> x.getIntValue("status") > 0
                && x.getJSONArray("lines").stream().anyMatch(ids::contains));
        if (busy) throw new Fail(201, "该商品已在售后处理中");
        JSONObject ret = o("id", shop.id(), "uid", r.uid(), "order", order.getString("id"), "lines", new JSONArray(new ArrayList<>(ids)),
                "way", way, "status", 0);
        shop.returns.put(ret.getString("id"), ret);
        return o("id", ret.getString("id"), "totalprices", total(ret), "detail", lines(ret));
    }

    /** Submits (or, while the shop hasn't answered, amends) a return with its reason, remark and pictures. */
    private Object confirmReturn(Req r) {
        JSONObject x = mine(r);
        if (x.getIntValue("status") != 0 && x.getIntValue("status") != 1) throw new Fail(201, "售后单当前不能修改");
        if (!r.has("reason")) throw new Fail(201, "请选择退款原因");
        List<String> images = new ArrayList<>();
        for (int i = 1; r.has("image" + i); i++) images.add(r.s("image" + i));
        x.putAll(o("reason", r.s("reason"), "remark", r.s("remark"), "commodityState", r.s("commodityState"), "images", images,
                "status", 1, "submittime", Shop.now(), "refundNo", "TK" + x.getString("id")));
        return Reply.text("提交成功");
    }
}
