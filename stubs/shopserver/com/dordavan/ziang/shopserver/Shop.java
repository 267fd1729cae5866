// Stand-in for the shop's server, for tests and the start command: the in-memory shop loaded
// from seed.json, and the record views (product, coupon, order...) the API classes reply with.
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.dordavan.ziang.shopserver.ShopServer.Fail;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The shop's data; every API call runs while holding this object's lock. */
final class Shop {
    static final int PAGE_SIZE = 8;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    JSONObject seed;
    final Map<String, JSONObject> categories = new LinkedHashMap<>(), stores = new LinkedHashMap<>(),
            products = new LinkedHashMap<>(), coupons = new LinkedHashMap<>(), accounts = new LinkedHashMap<>(),
            addresses = new LinkedHashMap<>(), cart = new LinkedHashMap<>(), userCoupons = new LinkedHashMap<>(),
            orders = new LinkedHashMap<>(), returns = new LinkedHashMap<>(), pickups = new LinkedHashMap<>();
    final List<JSONObject> comments = new ArrayList<>();
    final Map<String, String> verifyCodes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    String base = "http://localhost:8080/";
    private int seq;

    /** (Re)loads seed.json and fills in what the seed leaves to the server (order numbers, line snapshots). */
    void load() {
        for (Map<String, JSONObject> m : java.util.Arrays.asList(categories, stores, products, coupons, accounts,
                addresses, cart, userCoupons, orders, returns, pickups)) m.clear();
        comments.clear();
        verifyCodes.clear();
        uploads.clear();
        seq = 100000;
        try (InputStream in = Shop.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        index(categories, "categories", "id");
        index(stores, "stores", "id");
        index(products, "products", "id");
        index(coupons, "coupons", "id");
        index(accounts, "accounts", "uid");
        index(addresses, "addresses", "id");
        index(cart, "cart", "id");
        index(userCoupons, "userCoupons", "id");
        index(orders, "orders", "id");
        index(returns, "returns", "id");
        index(pickups, "pickups", "groupid");
        for (JSONObject o : orders.values()) {
            o.putIfAbsent("orderNo", orderNo(o));
            o.putIfAbsent("codeid", "C" + o.getString("id"));
            if (o.containsKey("address")) o.put("address", addressSnapshot(addresses.get(o.getString("address"))));
            for (JSONObject line : list(o.getJSONArray("lines"))) snapshot(line);
        }
        for (JSONObject r : returns.values()) {
            // Seed returns name their goods by commodity id; the server keeps order line ids.
            JSONObject o = orders.get(r.getString("order"));
            List<String> lineIds = new ArrayList<>();
            for (Object cid : r.getJSONArray("lines")) {
                for (JSONObject line : list(o.getJSONArray("lines"))) {
                    if (line.getString("commodityid").equals(cid)) lineIds.add(line.getString("id"));
                }
            }
            r.put("lines", lineIds);
            r.putIfAbsent("refundNo", "TK" + r.getString("id"));
        }
        for (JSONObject c : list(seed.getJSONArray("comments"))) {
            c.put("id", id());
            comments.add(c);
        }
    }

    private void index(Map<String, JSONObject> map, String key, String idKey) {
        for (JSONObject j : list(seed.getJSONArray(key))) map.put(j.getString(idKey), j);
    }

    // ---- small helpers ----

    String id() {
        return String.valueOf(++seq);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
        return j;
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        if (a != null) for (Object x : a) out.add((JSONObject) x);
        return out;
    }

    static BigDecimal money(Object v) {
        return new BigDecimal(v == null || v.toString().isEmpty() ? "0" : v.toString()).setScale(2, RoundingMode.HALF_UP);
    }

    static String json(Object v) {
        return JSON.toJSONString(v, SerializerFeature.DisableCircularReferenceDetect);
    }

    /** An image path of the seed (or an upload) as a URL on this server. */
    String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : base + path;
    }

    /** Page {@code page} (from 1) of {@code all}, {@link #PAGE_SIZE} a page; a page past the end answers 203. */
    static <T> List<T> page(List<T> all, int page) {
        int from = (page - 1) * PAGE_SIZE;
        if (page > 1 && from >= all.size()) throw new Fail(203, "没有更多数据了");
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + PAGE_SIZE, all.size())));
    }

    static <T> T found(T value, String msg) {
        if (value == null) throw new Fail(201, msg);
        return value;
    }

    // ---- accounts ----

    JSONObject signedIn(String uid, String token) {
        JSONObject a = uid == null ? null : accounts.get(uid);
        return a != null && token != null && a.getJSONArray("tokens").contains(token) ? a : null;
    }

    JSONObject accountByPhone(String phone) {
        return accounts.values().stream().filter(a -> a.getString("phone").equals(phone)).findFirst().orElse(null);
    }

    JSONObject userView(JSONObject a) {
        return o("uid", a.getString("uid"), "username", a.getString("phone"), "nickname", a.getString("nickname"),
                "phone", a.getString("phone"), "sex", a.getIntValue("sex"), "header", url(a.getString("header")));
    }

    static JSONObject addressSnapshot(JSONObject a) {
        JSONObject copy = a.clone();
        copy.remove("uid");
        return copy;
    }

    // ---- catalogue ----

    JSONObject product(String id) {
        return found(id == null ? null : products.get(id), "商品不存在");
    }

    JSONObject store(String id) {
        return found(id == null ? null : stores.get(id), "店铺不存在");
    }

    static boolean hasSpecs(JSONObject p) {
        return p.containsKey("specprice1");
    }

    /** The spec entry a spec key names; null for a product without specs. */
    static JSONObject sku(JSONObject p, String key) {
        if (!hasSpecs(p)) return null;
        JSONObject e = key == null ? null : p.getJSONObject("specprice1").getJSONObject(key);
        return found(e, "请选择商品规格");
    }

    static int stock(JSONObject p, String key) {
        JSONObject e = sku(p, key);
        return e == null ? p.getIntValue("stock") : e.getIntValue("stock");
    }

    static int totalStock(JSONObject p) {
        if (!hasSpecs(p)) return p.getIntValue("stock");
        return p.getJSONObject("specprice1").values().stream().mapToInt(e -> ((JSONObject) e).getIntValue("stock")).sum();
    }

    static void addStock(JSONObject p, String key, int n) {
        JSONObject e = sku(p, key);
        if (e == null) p.put("stock", p.getIntValue("stock") + n);
        else e.put("stock", e.getIntValue("stock") + n);
    }

    static BigDecimal unitPrice(JSONObject p, String key) {
        JSONObject e = sku(p, key);
        return money(e == null ? p.getString("specialprice") : e.getString("price"));
    }

    static String specName(JSONObject p, String key) {
        JSONObject e = sku(p, key);
        return e == null ? "" : e.getString("key_name");
    }

    String[] size(JSONObject p) {
        return p.getString("size").split("x");
    }

    String image(JSONObject p, int n) {
        String[] wh = size(p);
        return url("img/goods/" + p.getString("id") + (n > 1 ? "-" + n : "") + ".png?w=" + wh[0] + "&h=" + wh[1]);
    }

    /** Category ids from the top level down to the product's own. */
    List<String> catPath(String catId) {
        List<String> path = new ArrayList<>();
        for (JSONObject c = categories.get(catId); c != null; c = categories.get(c.getString("parent"))) path.add(0, c.getString("id"));
        return path;
    }

    boolean inCategory(JSONObject p, String catId) {
        return catId == null || catPath(p.getString("cat")).contains(catId);
    }

    /** Products in seed order, sorted by price / price_desc / sales / new; anything else keeps seed order. */
    static List<JSONObject> sorted(Collection<JSONObject> ps, String sort) {
        Comparator<JSONObject> c = null;
        if ("price".equals(sort)) c = Comparator.comparing(p -> money(p.getString("specialprice")));
        if ("price_desc".equals(sort)) c = Comparator.comparing((JSONObject p) -> money(p.getString("specialprice"))).reversed();
        if ("sales".equals(sort)) c = Comparator.comparing((JSONObject p) -> p.getIntValue("alreadynum")).reversed();
        if ("new".equals(sort)) c = Comparator.comparing((JSONObject p) -> p.getString("id")).reversed();
        List<JSONObject> out = new ArrayList<>(ps);
        if (c != null) out.sort(c);
        return out;
    }

    /** A product in the list shapes (HomeLikeBean, YuTaoBean, CollectionBean, TjBean rows). */
    JSONObject item(JSONObject p) {
        String[] wh = size(p);
        return o("id", p.getString("id"), "commodityid", p.getString("id"), "name", p.getString("name"), "title", p.getString("name"),
                "description", p.getString("description"), "imageurl", image(p, 1), "imagewidth", wh[0], "imageheight", wh[1],
                "price", money(p.getString("price")), "specialprice", money(p.getString("specialprice")),
                "alreadynum", p.getString("alreadynum"), "storeid", p.getString("store"),
                "partnername", stores.get(p.getString("store")).getString("name"));
    }

    List<JSONObject> items(List<JSONObject> ps) {
        return ps.stream().map(this::item).collect(Collectors.toList());
    }

    /** The product page (CommodityBean); speclist and specprice1 go as JSON text. */
    JSONObject detail(JSONObject p, JSONObject user) {
        JSONObject s = stores.get(p.getString("store"));
        List<String> path = catPath(p.getString("cat"));
        List<String> images = new ArrayList<>();
        for (int i = 1; i <= 3; i++) images.add(image(p, i));
        List<JSONObject> specshow = new ArrayList<>();
        specshow.add(o("type", 0, "value", p.getString("description")));
        for (int i = 4; i <= 5; i++) specshow.add(o("type", 1, "value", image(p, i)));
        List<JSONObject> couponinfo = coupons.values().stream()
                .filter(c -> !expired(c) && (c.getIntValue("partnerid") == 0 || c.getString("partnerid").equals(s.getString("id"))))
                .map(this::couponView).collect(Collectors.toList());
        JSONObject d = item(p);
        d.putAll(o("unit", p.getString("unit"), "images", images, "detailImages", images.subList(1, 3),
                "storeid", s.getString("id"), "storename", s.getString("name"), "storelogo", url("img/store/" + s.getString("id") + ".png"),
                "collection", user != null && user.getJSONArray("collects").contains(p.getString("id")) ? 1 : 0,
                "couponinfo", couponinfo,
                "speclist", hasSpecs(p) ? json(p.get("speclist")) : "[]",
                "specprice1", hasSpecs(p) ? json(p.get("specprice1")) : "{}",
                "specshow", specshow, "attrlist", p.getJSONArray("attrs"), "maxbuy", totalStock(p), "promoterid", "",
                "assessNum", String.valueOf(comments.stream().filter(c -> c.getString("commodityid").equals(p.getString("id"))).count()),
                "sharecode", p.getString("sharecode")));
        for (int i = 0; i < 3; i++) d.put("cat_name" + (i + 1), i < path.size() ? categories.get(path.get(i)).getString("name") : "");
        return d;
    }

    // ---- coupons ----

    static boolean expired(JSONObject coupon) {
        return coupon.getString("endtime").compareTo(now()) < 0;
    }

    String partnerName(String partnerId) {
        return "0".equals(partnerId) ? "全场通用" : stores.get(partnerId).getString("name");
    }

    static String day(String time) {
        return time.substring(0, 10).replace('-', '.');
    }

    /** A coupon to claim (CouponInfoBean / HomeCouponBean). */
    JSONObject couponView(JSONObject c) {
        return o("id", c.getString("id"), "name", c.getString("name"), "money", money(c.get("money")), "cond", money(c.get("cond")),
                "partnerid", c.getIntValue("partnerid"), "partnername", partnerName(c.getString("partnerid")),
                "createnum", c.getString("createnum"), "sendnum", c.getString("sendnum"),
                "starttime", c.getString("starttime"), "endtime", c.getString("endtime"),
                "starttime_str", day(c.getString("starttime")), "endtime_str", day(c.getString("endtime")));
    }

    /** A coupon the user holds (CouPonBean); its id is the holding's id; isexpire 0 = expired (the list draws 0 as expired). */
    JSONObject heldView(JSONObject uc) {
        JSONObject c = coupons.get(uc.getString("coupon"));
        return o("id", uc.getString("id"), "couponid", c.getString("id"), "name", c.getString("name"),
                "money", money(c.get("money")), "cond", money(c.get("cond")),
                "use_starttime", c.getString("starttime"), "use_endtime", c.getString("endtime"),
                "use_starttime_str", day(c.getString("starttime")), "use_endtime_str", day(c.getString("endtime")),
                "partnerid", c.getIntValue("partnerid"), "partnername", partnerName(c.getString("partnerid")),
                "isexpire", expired(c) ? 0 : 1, "used", used(uc) ? 1 : 0);
    }

    /** Used = taken by an order that was submitted and not cancelled. */
    boolean used(JSONObject uc) {
        return orders.values().stream().anyMatch(o -> uc.getString("id").equals(o.getString("coupon"))
                && o.getIntValue("status") != 0 && o.getIntValue("status") != -1);
    }

    List<JSONObject> held(JSONObject user) {
        return userCoupons.values().stream().filter(uc -> uc.getString("uid").equals(user.getString("uid"))).collect(Collectors.toList());
    }

    // ---- orders ----

    static String orderNo(JSONObject o) {
        String t = o.getString("createtime");
        return "DD" + t.substring(0, 10).replace("-", "") + o.getString("id");
    }

    /** Fills a line's snapshot (id, name, spec name, prices) from the product as it is now. */
    JSONObject snapshot(JSONObject line) {
        JSONObject p = product(line.getString("commodityid"));
        String key = line.getString("speckey");
        line.putIfAbsent("id", id());
        line.putIfAbsent("commodityname", p.getString("name"));
        line.putIfAbsent("speckeyname", specName(p, key));
        line.putIfAbsent("specialprice", unitPrice(p, key));
        line.putIfAbsent("price", money(p.getString("price")));
        return line;
    }

    /** An order of the user, by id or by order number. */
    JSONObject order(String key, JSONObject user) {
        JSONObject o = key == null ? null : orders.get(key);
        if (o == null) o = orders.values().stream().filter(x -> x.getString("orderNo").equals(key)).findFirst().orElse(null);
        if (o == null || !o.getString("uid").equals(user.getString("uid"))) throw new Fail(201, "订单不存在");
        return o;
    }

    static BigDecimal goods(JSONObject o) {
        BigDecimal sum = money(0);
        for (JSONObject l : list(o.getJSONArray("lines"))) sum = sum.add(money(l.get("specialprice")).multiply(new BigDecimal(l.getIntValue("count"))));
        return sum;
    }

    BigDecimal freight(JSONObject o) {
        JSONObject s = stores.get(o.getString("partnerid"));
        return goods(o).compareTo(money(s.getString("free"))) >= 0 ? money(0) : money(s.getString("freight"));
    }

    BigDecimal couponMoney(JSONObject o) {
        JSONObject uc = o.getString("coupon") == null ? null : userCoupons.get(o.getString("coupon"));
        return uc == null ? money(0) : money(coupons.get(uc.getString("coupon")).get("money"));
    }

    BigDecimal total(JSONObject o) {
        return goods(o).add(freight(o)).subtract(couponMoney(o)).max(money(0));
    }

    static int count(JSONObject o) {
        return list(o.getJSONArray("lines")).stream().mapToInt(l -> l.getIntValue("count")).sum();
    }

    /**
     * Order status kept here: 0 not yet submitted (checkout), 1 unpaid, 2 paid, 3 shipped, 4 received,
     * 5 reviewed, -1 cancelled. The detail page reads it one lower: 0 unpaid, 1 paid, 2 shipped, 3 received.
     */
    static int orderStatus(int status) {
        return status > 0 ? status - 1 : status;
    }

    JSONObject lineView(JSONObject l) {
        JSONObject p = products.get(l.getString("commodityid"));
        return o("id", l.getString("id"), "ordercommodityid", l.getString("id"), "commodityid", l.getString("commodityid"),
                "commodityname", l.getString("commodityname"), "commodityspeckey", l.getString("speckey"),
                "commodityspeckeyname", l.getString("speckeyname"), "description", p.getString("description"),
                "count", l.getIntValue("count"), "price", money(l.get("price")), "specialprice", money(l.get("specialprice")),
                "totalprices", money(l.get("specialprice")).multiply(new BigDecimal(l.getIntValue("count"))),
                "imageurl", image(p, 1), "promtype", "0", "promid", "", "reviewed", l.getBooleanValue("reviewed") ? 1 : 0);
    }

    /** An order in the list / detail / checkout shapes (OrderBean, OrederDealtiBean, BuyDetailsBean). */
    JSONObject orderView(JSONObject o) {
        JSONObject s = stores.get(o.getString("partnerid"));
        JSONObject uc = o.getString("coupon") == null ? null : userCoupons.get(o.getString("coupon"));
        JSONObject express = o.getJSONObject("express");
        int status = o.getIntValue("status");
        return o("id", o.getString("id"), "orderNo", o.getString("orderNo"), "codeid", o.getString("codeid"),
                "status", status, "order_status", orderStatus(status), "ispay", status >= 2 ? "1" : "0",
                "partnerid", s.getString("id"), "partner_name", s.getString("name"), "partner_phone", s.getString("phone"),
                "allcount", count(o), "commodityprices", goods(o), "freight", freight(o),
                "isfreight", freight(o).signum() > 0 ? "1" : "0", "couponid", uc == null ? "" : uc.getString("id"),
                "couponname", uc == null ? "" : coupons.get(uc.getString("coupon")).getString("name"),
                "couponprice", couponMoney(o), "couponMoney", couponMoney(o), "totalprices", total(o),
                "createtime", o.getString("createtime"), "paytime", o.getString("paytime"), "sendtime", o.getString("sendtime"),
                "confirmtime", o.getString("receivetime"), "transaction_id", status >= 2 ? "WX" + o.getString("orderNo") : "",
                "shipping", express == null ? "" : expressName(express.getString("id")),
                "isinvoice", o.containsKey("invoice") ? "1" : "0", "invoicetype", o.containsKey("invoice") ? o.getJSONObject("invoice").getString("type") : "",
                "remark", o.getString("remark"), "address", o.get("address"),
                "pickup", o.getString("group") == null ? null : pickups.get(o.getString("group")),
                "commodity", list(o.getJSONArray("lines")).stream().map(this::lineView).collect(Collectors.toList()));
    }

    String expressName(String id) {
        return list(seed.getJSONArray("express")).stream().filter(e -> e.getString("id").equals(id))
                .map(e -> e.getString("name")).findFirst().orElse("");
    }
}
