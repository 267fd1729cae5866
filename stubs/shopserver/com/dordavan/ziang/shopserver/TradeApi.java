// Stand-in for the shop's server, for tests and the start command: cart, checkout (buy now, cart
// orders, coupons and invoices per order, confirm), payment parameters, orders and their
// logistics, and pick-up points.
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.shopserver.ShopServer.Fail;
import com.dordavan.ziang.shopserver.ShopServer.Reply;
import com.dordavan.ziang.shopserver.ShopServer.Req;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static com.dordavan.ziang.shopserver.Shop.list;
import static com.dordavan.ziang.shopserver.Shop.money;
import static com.dordavan.ziang.shopserver.Shop.o;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.USER;

/** CartApi, PaymentApi, OrderApi, AppWxPayApi, PickUpApi and the order parts of UserApi. */
final class TradeApi {
    static final int CART_LIMIT = 30;
    private static final String[] INVOICE_FIELDS = {"header", "type", "number", "name", "phone", "address", "bankname", "bankaccount"};
    private final Shop shop;

    TradeApi(Shop shop) {
        this.shop = shop;
    }

    void routes(ShopServer s) {
        s.route("CartApi/getCartList", USER, r -> cartView(r.user, r.has("partnerId") ? r.s("partnerId") : null));
        s.route("CartApi/addCart", USER, this::addCart);
        s.route("CartApi/editCart", USER, this::editCart);
        s.route("CartApi/deleteCart", USER, r -> {
            List<String> ids = r.ids("cartIds");
            if (!rows(r.user).stream().map(c -> c.getString("id")).anyMatch(ids::contains)) throw new Fail(201, "购物车中没有这些商品");
            rows(r.user).stream().filter(c -> ids.contains(c.getString("id"))).forEach(c -> shop.cart.remove(c.getString("id")));
            return cartView(r.user, null);
        });
        s.route("PaymentApi/buyNow", USER, this::buyNow);
        s.route("PaymentApi/placeOrder", USER, this::placeOrder);
        s.route("PaymentApi/OrderInfo", USER, r -> {
            List<JSONObject> group = group(r.user, r.need("codeId"));
            return o("codeid", r.s("codeId"), "total", group.stream().map(shop::total).reduce(money(0), BigDecimal::add),
                    "store", group.stream().map(shop::orderView).collect(Collectors.toList()));
        });
        s.route("OrderApi/getCouponList", USER, r -> {
            List<JSONObject> usable = usable(draft(r), r.user);
            if (usable.isEmpty()) throw new Fail(201, "暂无可使用优惠券");
            return o("CouponListInfo", usable.stream().map(shop::heldView).collect(Collectors.toList()));
        });
        s.route("OrderApi/changeCoupon", USER, this::changeCoupon);
        s.route("OrderApi/confirmOrder", USER, this::confirmOrder);
        s.route("AppWxPayApi/Pay", USER, this::pay);
        s.route("OrderApi/getOrderList", USER, this::orderList);
        s.route("OrderApi/getOrderCommodityInfo", USER, r -> shop.orderView(shop.order(r.need("orderNo"), r.user)));
        s.route("OrderApi/cancelOrder", USER, r -> {
            JSONObject o = shop.order(r.need("orderNo"), r.user);
            if (o.getIntValue("status") != 1) throw new Fail(201, "订单当前不能取消");
            for (JSONObject l : list(o.getJSONArray("lines"))) Shop.addStock(shop.product(l.getString("commodityid")), l.getString("speckey"), l.getIntValue("count"));
            o.put("status", -1);
            return Reply.text("订单已取消");
        });
        s.route("OrderApi/confirmReceipt", USER, r -> {
            JSONObject o = shop.order(r.need("orderNo"), r.user);
            if (o.getIntValue("status") != 3) throw new Fail(201, "订单当前不能确认收货");
            o.put("status", 4);
            o.put("receivetime", Shop.now());
            return Reply.text("确认收货成功");
        });
        s.route("OrderApi/getInvoice", USER, r -> invoice(shop.order(r.need("orderId"), r.user)));
        s.route("OrderApi/changeInvoice", USER, this::changeInvoice);
        s.route("UserApi/getInvoiceList", USER, r -> mine(r.user).stream().filter(o -> o.containsKey("invoice")).map(this::invoice).collect(Collectors.toList()));
        s.route("UserApi/getUserNewOrder", USER, r -> {
            JSONObject o = Shop.found(mine(r.user).stream().findFirst().orElse(null), "暂无订单");
            return o("id", o.getString("id"), "orderNo", o.getString("orderNo"), "status", o.getIntValue("status"),
                    "detail", shop.lineView(list(o.getJSONArray("lines")).get(0)));
        });
        s.route("UserApi/getOrderNumList", USER, r -> {
            List<Integer> counts = new ArrayList<>();
            for (int status = 1; status <= 4; status++) {
                int st = status;
                counts.add((int) mine(r.user).stream().filter(o -> o.getIntValue("status") == st).count());
            }
            return o("numlist", counts);
        });
        s.route("UserApi/getLogisticsStatus", USER, this::logistics);
        s.route("PickUpApi/getPickUpList", USER, this::pickUpList);
        s.route("PickUpApi/savePickUp", USER, r -> {
            r.user.put("pickup", Shop.found(shop.pickups.get(r.need("groupId")), "自提点不存在").getString("groupid"));
            return Reply.text("已设为默认自提点");
        });
        s.route("PickUpApi/getDefaultPickUp", USER, r -> {
            JSONObject p = r.user.getString("pickup") == null ? null : shop.pickups.get(r.user.getString("pickup"));
            // An object even when none is chosen: the checkout page parses this reply whatever its code.
            return p == null ? new Reply(201, "请选择自提点", o()) : pickUpView(p, null, null);
        });
    }

    // ---- cart ----

    private List<JSONObject> rows(JSONObject user) {
        return shop.cart.values().stream().filter(c -> c.getString("uid").equals(user.getString("uid"))).collect(Collectors.toList());
    }

    private int pieces(JSONObject user) {
        return rows(user).stream().mapToInt(c -> c.getIntValue("num")).sum();
    }

    private static int number(Req r) {
        try {
            int n = Integer.parseInt(r.need("number"));
            if (n >= 1) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new Fail(400, "参数错误：number");
    }

    /** The cart grouped by store (CartBean); partnerId limits it to one store. */
    private JSONObject cartView(JSONObject user, String partnerId) {
        Map<String, List<JSONObject>> byStore = new LinkedHashMap<>();
        for (String sid : shop.stores.keySet()) if (partnerId == null || partnerId.equals(sid)) byStore.put(sid, new ArrayList<>());
        for (JSONObject c : rows(user)) {
            JSONObject p = shop.product(c.getString("commodityid"));
            List<JSONObject> items = byStore.get(p.getString("store"));
            if (items == null) continue;
            String key = c.getString("speckey");
            int stock = Shop.stock(p, key);
            items.add(o("id", c.getString("id"), "commodityid", p.getString("id"), "speckey", key, "speckeyname", Shop.specName(p, key),
                    "sku", key, "commoditynum", c.getIntValue("num"), "commodityname", p.getString("name"),
                    "price", money(p.getString("price")), "specialprice", Shop.unitPrice(p, key), "imageurl", shop.image(p, 1),
                    "partner_id", p.getString("store"), "promtype", "0", "promid", "", "maxbuy", stock,
                    "cartState", o("state", stock > 0 ? "0" : "1", "msg", stock > 0 ? "" : "已售罄")));
        }
        List<JSONObject> stores = new ArrayList<>();
        byStore.forEach((sid, items) -> {
            if (!items.isEmpty()) stores.add(o("partner_id", sid, "partner_name", shop.stores.get(sid).getString("name"), "commodity", items));
        });
        return o("store", stores);
    }

    private Object addCart(Req r) {
        JSONObject p = shop.product(r.need("commodityId"));
        String key = Shop.hasSpecs(p) ? r.s("commoditySpec") : "";
        Shop.sku(p, key);
        int n = number(r);
        if (pieces(r.user) + n > CART_LIMIT) throw new Fail(204, "购物车最多添加" + CART_LIMIT + "件商品");
        JSONObject row = rows(r.user).stream().filter(c -> c.getString("commodityid").equals(p.getString("id")) && c.getString("speckey").equals(key))
                .findFirst().orElse(null);
        int want = n + (row == null ? 0 : row.getIntValue("num"));
        if (want > Shop.stock(p, key)) throw new Fail(201, "库存不足");
        if (row == null) {
            row = o("id", shop.id(), "uid", r.uid(), "commodityid", p.getString("id"), "speckey", key);
            shop.cart.put(row.getString("id"), row);
        }
        row.put("num", want);
        return Reply.text("加入购物车成功");
    }

    private Object editCart(Req r) {
        JSONObject row = Shop.found(rows(r.user).stream().filter(c -> c.getString("id").equals(r.need("cartId"))).findFirst().orElse(null), "购物车中没有该商品");
        String flag = r.need("flag");
        if (!flag.equals("Inc") && !flag.equals("Dec")) throw new Fail(400, "参数错误：flag");
        int n = number(r);
        int want = row.getIntValue("num") + (flag.equals("Inc") ? n : -n);
        if (flag.equals("Inc")) {
            if (pieces(r.user) + n > CART_LIMIT) throw new Fail(204, "购物车最多添加" + CART_LIMIT + "件商品");
            if (want > Shop.stock(shop.product(row.getString("commodityid")), row.getString("speckey"))) throw new Fail(201, "库存不足");
        } else if (want < 1) {
            throw new Fail(201, "商品数量不能少于1件");
        }
        row.put("num", want);
        return Reply.text("修改成功");
    }

    // ---- checkout ----

    /** Orders not yet submitted, one per store, sharing the code the checkout pages load them by. */
    private String drafts(JSONObject user, List<JSONObject> lines, List<String> cartIds) {
        String code = "C" + shop.id();
        Map<String, List<JSONObject>> byStore = new LinkedHashMap<>();
        for (JSONObject l : lines) byStore.computeIfAbsent(shop.product(l.getString("commodityid")).getString("store"), k -> new ArrayList<>()).add(l);
        byStore.forEach((store, ls) -> {
            JSONObject o = o("id", shop.id(), "uid", user.getString("uid"), "partnerid", store, "status", 0, "codeid", code,
                    "createtime", Shop.now(), "lines", ls, "cartIds", cartIds);
            o.put("orderNo", Shop.orderNo(o));
            shop.orders.put(o.getString("id"), o);
        });
        return code;
    }

    private JSONObject line(JSONObject p, String key, int count) {
        if (Shop.stock(p, key) < count) throw new Fail(201, p.getString("name") + "库存不足");
        return shop.snapshot(o("commodityid", p.getString("id"), "speckey", key, "count", count));
    }

    private Object buyNow(Req r) {
        JSONObject p = shop.product(r.need("commodityId"));
        String key = Shop.hasSpecs(p) ? r.s("commoditySpec") : "";
        Shop.sku(p, key);
        return o("codeid", drafts(r.user, Collections.singletonList(line(p, key, number(r))), Collections.emptyList()));
    }

    private Object placeOrder(Req r) {
        List<String> ids = r.ids("cartIds");
        List<JSONObject> chosen = rows(r.user).stream().filter(c -> ids.contains(c.getString("id"))).collect(Collectors.toList());
        if (chosen.isEmpty()) throw new Fail(201, "请选择要结算的商品");
        List<JSONObject> lines = chosen.stream().map(c -> line(shop.product(c.getString("commodityid")), c.getString("speckey"), c.getIntValue("num")))
                .collect(Collectors.toList());
        return o("codeid", drafts(r.user, lines, chosen.stream().map(c -> c.getString("id")).collect(Collectors.toList())));
    }

    private List<JSONObject> group(JSONObject user, String code) {
        List<JSONObject> group = shop.orders.values().stream().filter(o -> o.getString("uid").equals(user.getString("uid")) && o.getString("codeid").equals(code))
                .collect(Collectors.toList());
        if (group.isEmpty()) throw new Fail(201, "订单不存在");
        return group;
    }

    private JSONObject draft(Req r) {
        JSONObject o = shop.order(r.need("orderId"), r.user);
        if (o.getIntValue("status") != 0) throw new Fail(201, "订单已提交，不能更换优惠券");
        return o;
    }

    /** The user's coupons an order may take: not used, not expired, platform-wide or its store's, condition met. */
    private List<JSONObject> usable(JSONObject order, JSONObject user) {
        return shop.held(user).stream().filter(uc -> {
            JSONObject c = shop.coupons.get(uc.getString("coupon"));
            return !shop.used(uc) && !Shop.expired(c) && Shop.goods(order).compareTo(money(c.get("cond"))) >= 0
                    && (c.getIntValue("partnerid") == 0 || c.getString("partnerid").equals(order.getString("partnerid")));
        }).collect(Collectors.toList());
    }

    /** Puts a coupon on an order not yet submitted (an empty couponId takes it off); another such order holding it lets go. */
    private Object changeCoupon(Req r) {
        JSONObject order = draft(r);
        if (!r.has("couponId")) {
            order.remove("coupon");
            return Reply.text("已取消使用优惠券");
        }
        JSONObject uc = Shop.found(usable(order, r.user).stream().filter(x -> x.getString("id").equals(r.s("couponId"))).findFirst().orElse(null), "该优惠券不可用");
        shop.orders.values().stream().filter(o -> o.getIntValue("status") == 0 && uc.getString("id").equals(o.getString("coupon"))).forEach(o -> o.remove("coupon"));
        order.put("coupon", uc.getString("id"));
        return Reply.text("优惠券使用成功");
    }

    /** Submits the checkout's orders with an address (address_id) or a pick-up point (group_id + remark): they become unpaid. */
    private Object confirmOrder(Req r) {
        List<JSONObject> drafts = group(r.user, r.need("codeId")).stream().filter(o -> o.getIntValue("status") == 0).collect(Collectors.toList());
        if (drafts.isEmpty()) throw new Fail(201, "订单已提交");
        JSONObject address = null, point = null;
        if (r.has("address_id")) {
            address = shop.addresses.get(r.s("address_id"));
            if (address == null || !address.getString("uid").equals(r.uid())) throw new Fail(201, "请选择收货地址");
        } else if (r.has("group_id")) {
            point = Shop.found(shop.pickups.get(r.s("group_id")), "请选择自提点");
        } else {
            // The pick-up form of this call also sends a remark; the delivery form doesn't.
            throw new Fail(201, r.body.containsKey("remark") ? "请选择自提点" : "请选择收货地址");
        }
        for (JSONObject o : drafts) {
            JSONObject uc = o.getString("coupon") == null ? null : shop.userCoupons.get(o.getString("coupon"));
            if (uc != null && shop.used(uc)) throw new Fail(201, "优惠券已被使用，请重新选择");
            for (JSONObject l : list(o.getJSONArray("lines"))) line(shop.product(l.getString("commodityid")), l.getString("speckey"), l.getIntValue("count"));
        }
        for (JSONObject o : drafts) {
            for (JSONObject l : list(o.getJSONArray("lines"))) Shop.addStock(shop.product(l.getString("commodityid")), l.getString("speckey"), -l.getIntValue("count"));
            for (Object cartId : o.getJSONArray("cartIds")) shop.cart.remove(cartId);
            o.put("status", 1);
            o.put("payType", r.s("payType"));
            if (address != null) o.put("address", Shop.addressSnapshot(address));
            if (point != null) o.put("group", point.getString("groupid"));
            if (r.has("remark")) o.put("remark", r.s("remark"));
        }
        return new Reply(200, "下单成功", o("codeid", r.s("codeId"),
                "total", drafts.stream().map(shop::total).reduce(money(0), BigDecimal::add)));
    }

    /**
     * The parameters the app hands to the pay sheet for unpaid orders (by orderNo, or all of a
     * checkout by codeId). No payment service stands behind them: nothing here marks an order paid.
     */
    private Object pay(Req r) {
        List<JSONObject> unpaid = (r.has("orderNo") ? Collections.singletonList(shop.order(r.s("orderNo"), r.user)) : group(r.user, r.need("codeId")))
                .stream().filter(o -> o.getIntValue("status") == 1).collect(Collectors.toList());
        if (unpaid.isEmpty()) throw new Fail(201, "没有待支付的订单");
        // The reply has the field set of WeChat Pay's app payment request (appid, partnerid,
        // prepayid, package "Sign=WXPay", noncestr, timestamp, sign), but the app id and merchant
        // id are fixed values, and the prepayid is built as "wx" plus the first unpaid order's
        // number instead of being returned by WeChat's order API.
        JSONObject req = o("appid", "wx0000000000000000", "partnerid", "1900000000",
                "prepayid", "wx" + unpaid.get(0).getString("orderNo"), "package", "Sign=WXPay",
                "noncestr", UUID.randomUUID().toString().replace("-", ""), "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        new java.util.TreeMap<>(req).forEach((k, v) -> text.append(k).append('=').append(v).append('&'));
        req.put("sign", md5(text.append("key=stand-in").toString()));
        req.put("total", unpaid.stream().map(shop::total).reduce(money(0), BigDecimal::add));
        return req;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- orders ----

    /** The user's submitted orders, newest first. */
    private List<JSONObject> mine(JSONObject user) {
        return shop.orders.values().stream().filter(o -> o.getString("uid").equals(user.getString("uid")) && o.getIntValue("status") != 0)
                .sorted(Comparator.comparing((JSONObject o) -> o.getString("createtime")).thenComparing(o -> o.getString("id")).reversed())
                .collect(Collectors.toList());
    }

    /** type 0 all, 1 unpaid, 2 to ship, 3 to receive, 4 to review. */
    private Object orderList(Req r) {
        String type = r.need("type");
        if (!type.matches("[0-4]")) throw new Fail(400, "参数错误：type");
        int t = Integer.parseInt(type);
        List<JSONObject> list = mine(r.user).stream().filter(o -> t == 0 || o.getIntValue("status") == t).map(shop::orderView).collect(Collectors.toList());
        return o("OrderList", Shop.page(list, r.page()));
    }

    private JSONObject invoice(JSONObject order) {
        JSONObject inv = order.getJSONObject("invoice");
        JSONObject v = o("orderId", order.getString("id"), "orderNo", order.getString("orderNo"),
                "partner_name", shop.stores.get(order.getString("partnerid")).getString("name"),
                "totalprices", shop.total(order), "createtime", order.getString("createtime"));
        for (String f : INVOICE_FIELDS) v.put(f, inv != null ? inv.get(f) : "type".equals(f) ? 1 : "");
        return v;
    }

    private Object changeInvoice(Req r) {
        JSONObject order = shop.order(r.need("orderId"), r.user);
        if (order.getIntValue("status") == -1) throw new Fail(201, "订单已取消");
        String type = r.need("type");
        if (!type.matches("[12]")) throw new Fail(400, "请选择发票类型");
        if (!r.has("header")) throw new Fail(201, "请填写发票抬头");
        if ("2".equals(type) && !r.has("number")) throw new Fail(201, "请填写纳税人识别号");
        JSONObject inv = o();
        for (String f : INVOICE_FIELDS) inv.put(f, "type".equals(f) ? Integer.parseInt(type) : r.has(f) ? r.s(f) : "");
        order.put("invoice", inv);
        return Reply.text("发票信息已保存");
    }

    /** Tracking of an order (by id) or of goods sent back for a return (by return id). */
    private Object logistics(Req r) {
        String id = r.need("orderId");
        JSONObject ret = shop.returns.get(id);
        if (ret != null && ret.getString("uid").equals(r.uid())) {
            JSONObject e = Shop.found(ret.getJSONObject("express"), "暂无物流信息");
            return o("codeid", e.getString("number"), "name", shop.expressName(e.getString("id")),
                    "Traces", Collections.singletonList(o("AcceptTime", e.getString("time"), "AcceptStation", "买家已寄出，等待商家签收")));
        }
        JSONObject order = shop.order(id, r.user);
        JSONObject e = Shop.found(order.getJSONObject("express"), "暂无物流信息");
        String name = shop.expressName(e.getString("id"));
        LocalDateTime sent = LocalDateTime.parse(order.getString("sendtime"), Shop.TIME);
        List<JSONObject> traces = new ArrayList<>();
        traces.add(o("AcceptTime", order.getString("sendtime"), "AcceptStation", "商家已发货，" + name + "已揽件"));
        traces.add(o("AcceptTime", sent.plusHours(8).format(Shop.TIME), "AcceptStation", "快件已到达转运中心"));
        traces.add(o("AcceptTime", sent.plusHours(20).format(Shop.TIME), "AcceptStation", "快件正在派送中"));
        if (order.getString("receivetime") != null) traces.add(o("AcceptTime", order.getString("receivetime"), "AcceptStation", "已签收，感谢使用" + name));
        String now = Shop.now();
        List<JSONObject> past = traces.stream().filter(t -> t.getString("AcceptTime").compareTo(now) <= 0).collect(Collectors.toList());
        Collections.reverse(past);
        return o("codeid", e.getString("number"), "name", name, "Traces", past);
    }

    // ---- pick-up points ----

    private JSONObject pickUpView(JSONObject p, Double lat, Double lng) {
        JSONObject v = p.clone();
        v.put("logo", shop.url("img/pickup/" + p.getString("groupid") + ".png?w=96&h=96"));
        double km = lat == null ? 0 : distance(lat, lng, p.getDoubleValue("latitude"), p.getDoubleValue("longitude"));
        v.put("distance", lat == null ? "" : String.format(java.util.Locale.ROOT, "%.1f", km));
        return v;
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Points matching the keyword, nearest first when lat/lng are sent; page 1 also carries the user's chosen point. */
    private Object pickUpList(Req r) {
        Double lat = null, lng = null;
        try {
            if (r.has("lat") && r.has("lng")) {
                lat = Double.parseDouble(r.s("lat"));
                lng = Double.parseDouble(r.s("lng"));
            }
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数错误：lat/lng");
        }
        String kw = r.has("keyword") ? r.s("keyword") : null;
        Double la = lat, ln = lng;
        List<JSONObject> points = shop.pickups.values().stream()
                .filter(p -> kw == null || (p.getString("name") + p.getString("address") + p.getString("cityname") + p.getString("districtname")).contains(kw))
                .sorted(Comparator.comparing(p -> la == null ? 0 : distance(la, ln, p.getDoubleValue("latitude"), p.getDoubleValue("longitude"))))
                .map(p -> pickUpView(p, la, ln)).collect(Collectors.toList());
        int page = r.page();
        JSONObject chosen = r.user.getString("pickup") == null ? null : shop.pickups.get(r.user.getString("pickup"));
        return o("GroupHeaderInfo", page == 1 && chosen != null ? Collections.singletonList(pickUpView(chosen, la, ln)) : Collections.emptyList(),
                "GroupList", Shop.page(points, page));
    }
}
