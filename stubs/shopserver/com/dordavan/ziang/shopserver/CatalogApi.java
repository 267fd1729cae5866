// Stand-in for the shop's server, for tests and the start command: the catalogue (home page,
// categories, search, product pages, themed zones, brands, stores, fresh-food index, share codes,
// reviews list) and favourites.
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.shopserver.ShopServer.Fail;
import com.dordavan.ziang.shopserver.ShopServer.Reply;
import com.dordavan.ziang.shopserver.ShopServer.Req;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.dordavan.ziang.shopserver.Shop.list;
import static com.dordavan.ziang.shopserver.Shop.money;
import static com.dordavan.ziang.shopserver.Shop.o;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.ANY;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.USER;

/** IndexApi, CommodityListApi, CommodityDetailsApi, HomeCommodityApi, StoreApi, FreshIndexApi, share codes, reviews list, CollectApi. */
final class CatalogApi {
    /**
     * Each catalogue and favourites handler is registered on the server through routes. Replies
     * are built from the Shop's seed data (banners, menu, zones, fresh-food blocks, brands) and
     * from its product, category, store and comment maps. Product lists usually pass through
     * filtered (category, then sort order), then Shop.items and Shop.page, and goodsPage wraps
     * many of them under a key such as CommodityList. Zones and sub-zones are looked up by id in
     * the seed. Each one lists either its own goods ids or a category. Favourites are a list of
     * product ids kept on the user's account. The collect list is read back in reverse, so the
     * latest addition comes first, and addCollect toggles membership. Unknown ids throw Fail.
     */
    private final Shop shop;

    CatalogApi(Shop shop) {
        this.shop = shop;
    }

    void routes(ShopServer s) {
        s.route("IndexApi/getHeadAd", ANY, r -> banners(list(shop.seed.getJSONArray("banners"))));
        s.route("IndexApi/getHomePageCategory", ANY, r -> menuPages());
        s.route("IndexApi/getHomeCommodity", ANY, r -> zoneTiles());
        s.route("IndexApi/getHotword", ANY, r -> o("hotwords", shop.seed.getJSONArray("hotwords")));
        s.route("IndexApi/getLikeCommodity", ANY, r -> Shop.page(shop.items(Shop.sorted(shop.products.values(), "like")), r.page()));
        s.route("IndexApi/getDownCommodity", ANY, r -> {
            JSONObject tab = pick(list(shop.seed.getJSONArray("homeTabs")), "key", r.need("key"), "name");
            return goodsPage("CommodityList", filtered(shop.products.values(), tab.getString("cat"), tab.getString("sort")), r);
        });
        s.route("CommodityListApi/getCommodityCategory", ANY, r -> categoryTree());
        s.route("CommodityListApi/getCommodity", ANY, this::search);
        s.route("CommodityDetailsApi/getCommodityDetails", ANY, this::details);
        s.route("OtherApi/decodeShareCommodity", ANY, this::decodeShare);
        s.route("HomeCommodityApi/getSubCategory", ANY, r -> list(node(r.need("categoryId")).getJSONArray("subs")).stream()
                .map(x -> {
                    String img = shop.url("img/zone/" + x.getString("id") + ".png?w=200&h=120");
                    return o("id", x.getString("id"), "name", x.getString("name"), "cat_id2", x.getString("cat"), "img", img, "imageurl", img);
                }).collect(Collectors.toList()));
        s.route("HomeCommodityApi/getSubCategoryCommodity", ANY, this::zoneGoods);
        s.route("HomeCommodityApi/getCategoryImage", ANY, r -> zoneBanners(node(r.need("categoryId"))));
        s.route("HomeCommodityApi/getHomeCommodityBrandList", ANY, this::brands);
        s.route("HomeCommodityApi/getBrandCommodityList", ANY, r -> goodsPage("BrandCommodityList", shop.products.values().stream()
                .filter(p -> p.getString("brand").equals(r.need("brandId")) && shop.inCategory(p, r.has("catId") ? r.s("catId") : null))
                .collect(Collectors.toList()), r));
        s.route("StoreApi/getStoreInfo", ANY, this::storeInfo);
        s.route("StoreApi/getStoreCommodityList", ANY, this::storeGoods);
        s.route("StoreApi/getStoreCommodityCategory", ANY, r -> {
            JSONObject st = shop.store(r.need("storeid"));
            return Collections.singletonList(o("id", st.getString("id"), "name", st.getString("name"),
                    "imageurl", shop.url("img/store/" + st.getString("id") + ".png"), "son", storeTree(st.getString("id"))));
        });
        s.route("FreshIndexApi/getTopCategory", ANY, r -> storeTree(shop.store(r.need("partnerId")).getString("id")));
        s.route("FreshIndexApi/getMiddleCommodity", ANY, r -> block(fresh().getString("middle"), r.need("partnerId")));
        s.route("FreshIndexApi/getMiddleCommodity2", ANY, r -> Collections.singletonList(fresh().getJSONArray("middle2").stream()
                .map(id -> block((String) id, r.need("partnerId"))).collect(Collectors.toList())));
        s.route("FreshIndexApi/getDownCategory", ANY, r -> list(fresh().getJSONArray("down")).stream()
                .map(d -> o("id", d.getString("catekey"), "name", d.getString("name"), "subtitle", d.getString("subtitle"), "catekey", d.getString("catekey")))
                .collect(Collectors.toList()));
        s.route("FreshIndexApi/getDownCommodity", ANY, r -> {
            JSONObject d = pick(list(fresh().getJSONArray("down")), "catekey", r.need("key"), "name");
            return goodsPage("CommodityList", filtered(storeGoods(r.need("partnerId")), d.getString("cat"), d.getString("sort")), r);
        });
        s.route("FreshIndexApi/getCategoryCommodity", ANY, this::freshCategory);
        s.route("CommentApi/getCommentList", ANY, this::comments);
        s.route("CollectApi/addCollect", USER, this::toggleCollect);
        s.route("CollectApi/delCollect", USER, r -> {
            if (!r.user.getJSONArray("collects").remove(r.need("commodityId"))) throw new Fail(201, "未收藏该商品");
            return Reply.text("已取消收藏");
        });
        s.route("CollectApi/getCollectList", USER, r -> {
            List<JSONObject> ps = new ArrayList<>();
            for (Object id : r.user.getJSONArray("collects")) ps.add(0, shop.products.get((String) id));
            return goodsPage("CommodityList", ps, r);
        });
        s.route("UserApi/getUserCollectCount", USER, r -> o("collect_count", String.valueOf(r.user.getJSONArray("collects").size())));
    }

    private JSONObject fresh() {
        return shop.seed.getJSONObject("fresh");
    }

    /** The entry whose {@code key} (or {@code alt}) field equals value. */
    private static JSONObject pick(List<JSONObject> entries, String key, String value, String alt) {
        return Shop.found(entries.stream().filter(e -> value.equals(e.getString(key)) || value.equals(e.getString(alt)))
                .findFirst().orElse(null), "分类不存在");
    }

    private List<JSONObject> filtered(Collection<JSONObject> ps, String cat, String sort) {
        return Shop.sorted(ps.stream().filter(p -> shop.inCategory(p, cat)).collect(Collectors.toList()), sort);
    }

    private JSONObject goodsPage(String key, List<JSONObject> ps, Req r) {
        return o(key, Shop.page(shop.items(ps), r.page()));
    }

    private List<JSONObject> storeGoods(String storeId) {
        String id = shop.store(storeId).getString("id");
        return shop.products.values().stream().filter(p -> p.getString("store").equals(id)).collect(Collectors.toList());
    }

    private List<JSONObject> banners(List<JSONObject> bs) {
        return bs.stream().map(b -> o("title", b.getString("title"), "imageurl", shop.url(b.getString("imageurl")),
                "linktype", b.getIntValue("linktype"), "linktarget", b.getString("linktarget"))).collect(Collectors.toList());
    }

    /** The home entrance grid: pages of ten categories. */
    private List<List<JSONObject>> menuPages() {
        List<List<JSONObject>> pages = new ArrayList<>();
        List<JSONObject> menu = list(shop.seed.getJSONArray("menu"));
        for (int i = 0; i < menu.size(); i += 10) {
            pages.add(menu.subList(i, Math.min(i + 10, menu.size())).stream().map(m -> {
                String icon = shop.url("img/menu/" + m.getString("categoryid") + ".png?w=96&h=96");
                return o("name", m.getString("name"), "categoryid", m.getString("categoryid"), "imageurl", icon, "icon", icon);
            }).collect(Collectors.toList()));
        }
        return pages;
    }

    /** Zone tiles (ids 2–7) in their home-page groups, each with two goods pictured. */
    private Collection<List<JSONObject>> zoneTiles() {
        Map<Integer, List<JSONObject>> groups = new LinkedHashMap<>();
        for (JSONObject z : list(shop.seed.getJSONArray("zones"))) {
            List<JSONObject> two = zoneProducts(z).stream().limit(2).map(p -> o("commodityid", p.getString("id"), "name", p.getString("name"),
                    "imageurl", shop.image(p, 1), "specialprice", money(p.getString("specialprice")))).collect(Collectors.toList());
            groups.computeIfAbsent(z.getIntValue("group"), g -> new ArrayList<>()).add(o("id", z.getIntValue("id"), "name", z.getString("name"),
                    "subtitle", z.getString("subtitle"), "description", z.getString("description"),
                    "imageurl", shop.url("img/zone/" + z.getString("id") + ".png?w=360&h=200"), "commodity", two));
        }
        return groups.values();
    }

    /** A zone or one of its sub-zones by id. */
    private JSONObject node(String id) {
        for (JSONObject z : list(shop.seed.getJSONArray("zones"))) {
            if (z.getString("id").equals(id)) return z;
            for (JSONObject sub : list(z.getJSONArray("subs"))) if (sub.getString("id").equals(id)) return sub;
        }
        throw new Fail(201, "专题不存在");
    }

    /** A zone's goods: its own list, else its category's (all goods when it has neither), in its sort order. */
    private List<JSONObject> zoneProducts(JSONObject node) {
        if (node.containsKey("goods")) {
            return Shop.sorted(node.getJSONArray("goods").stream().map(id -> shop.products.get(id)).collect(Collectors.toList()), node.getString("sort"));
        }
        return filtered(shop.products.values(), node.getString("cat"), node.getString("sort"));
    }

    private Object zoneGoods(Req r) {
        List<JSONObject> ps = zoneProducts(node(r.need("categoryId")));
        List<JSONObject> top = ps.stream().limit(3).map(p -> o("commodityid", p.getString("id"), "title", p.getString("name"),
                "imageurl", shop.image(p, 1), "specialprice", money(p.getString("specialprice")))).collect(Collectors.toList());
        return o("topCommodity", top, "HomeCommodityList", Shop.page(shop.items(ps), r.page()));
    }

    /** A zone's banners: its own, else one for each of its first three goods. */
    private List<JSONObject> zoneBanners(JSONObject node) {
        if (node.containsKey("banners")) return banners(list(node.getJSONArray("banners")));
        return zoneProducts(node).stream().limit(3).map(p -> o("title", p.getString("name"),
                "imageurl", shop.url("img/zone/" + node.getString("id") + "-" + p.getString("id") + ".png?w=750&h=320"),
                "linktype", 0, "linktarget", p.getString("id"))).collect(Collectors.toList());
    }

    private Object brands(Req r) {
        JSONObject node = node(r.need("categoryId"));
        List<String> ids = zoneProducts(node).stream().map(p -> p.getString("brand")).filter(b -> !b.isEmpty()).distinct().collect(Collectors.toList());
        return list(shop.seed.getJSONArray("brands")).stream().filter(b -> ids.contains(b.getString("id"))).map(b -> {
            String img = shop.url("img/brand/" + b.getString("id") + ".png?w=160&h=80");
            return o("id", b.getString("id"), "name", b.getString("name"), "img", img, "imageurl", img, "cat_id2", node.getString("cat"));
        }).collect(Collectors.toList());
    }

    private List<JSONObject> categoryTree() {
        List<JSONObject> tree = new ArrayList<>();
        for (JSONObject one : children("")) {
            List<JSONObject> twos = new ArrayList<>();
            for (JSONObject two : children(one.getString("id"))) {
                List<JSONObject> threes = children(two.getString("id")).stream().map(t -> o("id", t.getString("id"), "name", t.getString("name"),
                        "imageurl", shop.url("img/category/" + t.getString("id") + ".png?w=120&h=120"))).collect(Collectors.toList());
                // "parentid" is the id the level-3 entries hang under, the one a list of this level-2 entry opens.
                twos.add(o("id", two.getString("id"), "name", two.getString("name"), "parentid", two.getString("id"), "son", Shop.json(threes)));
            }
            tree.add(o("id", one.getString("id"), "name", one.getString("name"), "son", Shop.json(twos)));
        }
        return tree;
    }

    private List<JSONObject> children(String parent) {
        return shop.categories.values().stream().filter(c -> c.getString("parent").equals(parent)).collect(Collectors.toList());
    }

    /** A store's categories: the level-2 ones holding its goods, each with its level-3 ones that do. */
    private List<JSONObject> storeTree(String storeId) {
        List<JSONObject> goods = storeGoods(storeId);
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject two : shop.categories.values()) {
            if (shop.catPath(two.getString("id")).size() != 2) continue;
            List<JSONObject> sons = children(two.getString("id")).stream()
                    .filter(t -> goods.stream().anyMatch(p -> shop.inCategory(p, t.getString("id"))))
                    .map(t -> o("id", t.getString("id"), "name", t.getString("name"),
                            "imageurl", shop.url("img/category/" + t.getString("id") + ".png?w=120&h=120"))).collect(Collectors.toList());
            if (!sons.isEmpty()) out.add(o("id", two.getString("id"), "name", two.getString("name"),
                    "imageurl", shop.url("img/category/" + two.getString("id") + ".png?w=120&h=120"), "son", sons));
        }
        return out;
    }

    /** Search and category lists: classifyType 1 price up, 2 price down, 3 sales, else the default order. */
    private Object search(Req r) {
        String kw = r.has("keyword") ? r.s("keyword") : null;
        String type = r.s("classifyType");
        String sort = "1".equals(type) ? "price" : "2".equals(type) ? "price_desc" : "3".equals(type) ? "sales" : null;
        List<JSONObject> ps = filtered(shop.products.values(), r.has("categoryId") ? r.s("categoryId") : null, sort).stream()
                .filter(p -> kw == null || p.getString("name").contains(kw) || p.getString("description").contains(kw)
                        || shop.catPath(p.getString("cat")).stream().anyMatch(c -> shop.categories.get(c).getString("name").contains(kw)))
                .collect(Collectors.toList());
        return goodsPage("CommodityList", ps, r);
    }

    private JSONObject byShareCode(String code) {
        return shop.products.values().stream().filter(p -> p.getString("sharecode").equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    private Object details(Req r) {
        JSONObject p;
        if (r.has("commodityId")) p = shop.products.get(r.s("commodityId"));
        else if (r.has("sharecode")) p = byShareCode(r.s("sharecode"));
        else throw new Fail(400, "参数错误：缺少commodityId");
        return shop.detail(Shop.found(p, "商品不存在或已下架"), r.user);
    }

    /** A share code alone, or a shared text "…#code#…" holding it. */
    private Object decodeShare(Req r) {
        String text = r.need("sharecode");
        String code = text.contains("#") ? text.split("#", -1)[1] : text;
        JSONObject p = Shop.found(byShareCode(code.trim()), "无效的分享码");
        return o("name", p.getString("name"), "imageurl", shop.image(p, 1), "sharecode", p.getString("sharecode"), "commodityid", p.getString("id"));
    }

    private Object storeInfo(Req r) {
        JSONObject st = shop.store(r.need("storeid"));
        return o("id", st.getString("id"), "name", st.getString("name"), "phone", st.getString("phone"),
                "logo", shop.url("img/store/" + st.getString("id") + ".png"), "freight", money(st.get("freight")), "free", money(st.get("free")),
                "images", st.getJSONArray("images").stream().map(i -> shop.url((String) i)).collect(Collectors.toList()));
    }

    private Object storeGoods(Req r) {
        String kw = r.has("keyword") ? r.s("keyword") : null;
        return goodsPage("CommodityList", filtered(storeGoods(r.need("storeid")), r.has("storeCateId") ? r.s("storeCateId") : null, null)
                .stream().filter(p -> kw == null || p.getString("name").contains(kw)).collect(Collectors.toList()), r);
    }

    private JSONObject block(String id, String partnerId) {
        JSONObject b = pick(list(fresh().getJSONArray("blocks")), "id", id, "id");
        String store = shop.store(partnerId).getString("id");
        List<JSONObject> goods = b.getJSONArray("goods").stream().map(g -> shop.products.get(g)).filter(p -> p.getString("store").equals(store))
                .map(p -> o("commodityid", p.getString("id"), "commodityname", p.getString("name"), "name", p.getString("name"),
                        "imageurl", shop.image(p, 1), "price", money(p.getString("price")), "specialprice", money(p.getString("specialprice"))))
                .collect(Collectors.toList());
        return o("id", b.getString("id"), "name", b.getString("name"), "description", b.getString("description"),
                "subtitle", b.getString("description"), "commodity", goods);
    }

    /**
     * A fresh-food block's goods (by block id), else the store's goods in that category; with the
     * block or category as CommodityCategory {name, imageurl, color} (the goods page's title, header
     * image and background).
     */
    private Object freshCategory(Req r) {
        String id = r.need("categoryId");
        List<JSONObject> goods = storeGoods(r.need("partnerId"));
        for (JSONObject b : list(fresh().getJSONArray("blocks"))) {
            if (b.getString("id").equals(id)) {
                JSONArray ids = b.getJSONArray("goods");
                JSONObject page = goodsPage("CommodityList", goods.stream().filter(p -> ids.contains(p.getString("id"))).collect(Collectors.toList()), r);
                page.put("CommodityCategory", o("id", id, "name", b.getString("name"), "color", b.getString("color"),
                        "imageurl", shop.url("img/fresh/" + id + ".png?w=750&h=300")));
                return page;
            }
        }
        if (!shop.categories.containsKey(id)) throw new Fail(201, "分类不存在");
        JSONObject page = goodsPage("CommodityList", filtered(goods, id, null), r);
        page.put("CommodityCategory", o("id", id, "name", shop.categories.get(id).getString("name"), "color", "#F5F5F5",
                "imageurl", shop.url("img/category/" + id + ".png?w=750&h=300")));
        return page;
    }

    /** Reviews of a product, newest first; type 0 = all, 1 = newest, 2 = those with pictures. */
    private Object comments(Req r) {
        String id = shop.product(r.need("commodityId")).getString("id");
        boolean pictures = "2".equals(r.s("type"));
        List<JSONObject> cs = shop.comments.stream().filter(c -> c.getString("commodityid").equals(id))
                .filter(c -> !pictures || !c.getJSONArray("images").isEmpty())
                .sorted((a, b) -> b.getString("createtime").compareTo(a.getString("createtime"))).map(c -> {
                    JSONObject v = o("id", c.getString("id"), "username", c.getString("username"),
                            "userheader", shop.url(c.containsKey("header") ? c.getString("header") : "img/user/default.png"),
                            "content", c.getString("content"), "createtime", c.getString("createtime"),
                            "commodityname", shop.products.get(id).getString("name"), "commodityspeckeyname", c.getString("speckeyname"));
                    JSONArray images = c.getJSONArray("images");
                    for (int i = 0; i < 3; i++) v.put("image" + (i + 1), i < images.size() ? shop.url(images.getString(i)) : "");
                    return v;
                }).collect(Collectors.toList());
        return o("CommentList", Shop.page(cs, r.page()));
    }

    /** Adds to favourites, or removes when already there; the app tells the two apart by the text. */
    private Object toggleCollect(Req r) {
        String id = shop.product(r.need("commodityId")).getString("id");
        JSONArray collects = r.user.getJSONArray("collects");
        boolean removed = collects.remove(id);
        if (!removed) collects.add(id);
        String text = removed ? "已取消收藏！" : "已添加收藏！";
        return new Reply(200, text, o("msg", text));
    }
}
