package com.dordavan.ziang.dordavan.sku.sku;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Helpers of the spec picker.
 * <p>
 * A product's specs come as two JSON texts. speclist is an array of spec groups, each with its
 * name and its values (id and name):
 * <pre>[{"name":"颜色","item":[{"id":"12","name":"红色"},{"id":"13","name":"蓝色"}]},
 *  {"name":"尺码","item":[{"id":"15","name":"S"},{"id":"16","name":"M"}]}]</pre>
 * specprice1 is an object with one entry per combination on sale: the key is the value ids, one
 * per group, joined by "_"; the value holds its price and stock:
 * <pre>{"12_15":{"price":"59.00","stock":"20"},"13_16":{"price":"62.00","stock":"0"}}</pre>
 * The chosen combination's key (e.g. "12_15") is what the picker reports as the spec.
 */
public class SkuUtil {

    /**
     * Builds the JSON text of a GoodsDetailsModel from speclist and specprice1. The value ids of
     * each key are put in speclist's group order, which SkuIntData matches them by.
     */
    public static String sku(JSONArray speclist, JSONObject specprice1) {
        JSONArray modelAliasSKU = new JSONArray();
        Map<String, Integer> groupOfValue = new HashMap<>();
        int groups = speclist == null ? 0 : speclist.size();
        for (int i = 0; i < groups; i++) {
            JSONObject spec = speclist.getJSONObject(i);
            JSONArray items = spec.getJSONArray("item");
            JSONArray alias = new JSONArray();
            JSONArray names = new JSONArray();
            if (items != null) {
                for (int j = 0; j < items.size(); j++) {
                    JSONObject item = items.getJSONObject(j);
                    String id = item.getString("id");
                    alias.add(id);
                    names.add(item.getString("name"));
                    groupOfValue.put(id, i);
                }
            }
            JSONObject group = new JSONObject();
            group.put("name", spec.getString("name"));
            group.put("modelAlias", alias);
            group.put("modelAliasName", names);
            modelAliasSKU.add(group);
        }

        JSONArray goodsFormatSKU = new JSONArray();
        if (specprice1 != null) {
            for (String key : specprice1.keySet()) {
                JSONObject value = specprice1.getJSONObject(key);
                String[] ordered = new String[groups];
                for (String id : convertStrToArray(key)) {
                    Integer group = groupOfValue.get(id);
                    if (group != null) {
                        ordered[group] = id;
                    }
                }
                StringBuilder orderedKey = new StringBuilder();
                for (String id : ordered) {
                    if (id != null) {
                        if (orderedKey.length() > 0) {
                            orderedKey.append("_");
                        }
                        orderedKey.append(id);
                    }
                }
                JSONObject skuKey = new JSONObject();
                skuKey.put("key", key);
                skuKey.put("price", value == null ? 0 : value.getDoubleValue("price"));
                skuKey.put("stock", value == null ? 0 : value.getLongValue("stock"));
                JSONObject format = new JSONObject();
                format.put("key", orderedKey.toString());
                format.put("sku_Key", skuKey);
                goodsFormatSKU.add(format);
            }
        }

        JSONObject goods = new JSONObject();
        goods.put("name", "规格");
        goods.put("modelAliasSKU", modelAliasSKU);
        JSONObject rows = new JSONObject();
        rows.put("goods", goods);
        rows.put("goodsFormatSKU", goodsFormatSKU);
        JSONObject model = new JSONObject();
        model.put("rows", rows);
        return model.toJSONString();
    }

    /**
     * The values of a list without repeats, in first-seen order.
     */
    public static List<String> ifRepeat(List<String> list) {
        if (list == null) {
            return null;
        }
        return new ArrayList<>(new LinkedHashSet<>(list));
    }

    /**
     * Splits a combination key such as "12_15" into its value ids.
     */
    public static String[] convertStrToArray(String str) {
        if (TextUtils.isEmpty(str)) {
            return new String[0];
        }
        return str.split("_");
    }

    /**
     * From the stock model of every full combination (keys of member ids joined by ";") makes the
     * model of every full and partial combination: for each non-empty subset of a combination's
     * ids (ascending, joined by ";") the summed stock and the lowest price of the combinations
     * containing it. Full combinations keep their specprice1 key.
     */
    public static Map<String, BaseSkuModel> skuCollection(Map<String, BaseSkuModel> productStocks) {
        Map<String, BaseSkuModel> result = new HashMap<>();
        for (Map.Entry<String, BaseSkuModel> entry : productStocks.entrySet()) {
            BaseSkuModel sku = entry.getValue();
            List<Integer> ids = new ArrayList<>();
            for (String id : entry.getKey().split(";")) {
                if (id.length() > 0) {
                    ids.add(Integer.parseInt(id));
                }
            }
            Collections.sort(ids);
            int n = ids.size();
            for (int mask = 1; mask < (1 << n); mask++) {
                List<Integer> subset = new ArrayList<>();
                for (int b = 0; b < n; b++) {
                    if ((mask & (1 << b)) != 0) {
                        subset.add(ids.get(b));
                    }
                }
                String key = joinIds(subset);
                BaseSkuModel model = result.get(key);
                if (model == null) {
                    model = new BaseSkuModel();
                    model.setPrice(sku.getPrice());
                    result.put(key, model);
                } else {
                    model.setPrice(Math.min(model.getPrice(), sku.getPrice()));
                }
                model.setStock(model.getStock() + Math.max(0, sku.getStock()));
                if (subset.size() == n) {
                    model.setKey(sku.getKey());
                }
            }
        }
        return result;
    }

    /**
     * Member ids ascending, joined by ";": the key of UiData's result map.
     */
    public static String joinIds(Collection<Integer> ids) {
        Integer[] sorted = ids.toArray(new Integer[0]);
        Arrays.sort(sorted);
        StringBuilder key = new StringBuilder();
        for (Integer id : sorted) {
            if (key.length() > 0) {
                key.append(";");
            }
            key.append(id);
        }
        return key.toString();
    }

    /**
     * Shows the current choice in the picker: the chosen combination's price and stock when
     * every group has a value, otherwise those of the partial choice (lowest price, summed
     * stock). The quantity starts again at 1.
     */
    public static void setBabyShowData(UiData uiData) {
        if (uiData.getmBottomSheetDialog() == null) {
            return;
        }
        List<Integer> ids = new ArrayList<>();
        for (ProductModel.AttributesEntity.AttributeMembersEntity entity : uiData.getSelectedEntities()) {
            ids.add(entity.getAttributeMemberId());
        }
        BaseSkuModel model = null;
        if (ids.isEmpty()) {
            // Nothing chosen: the lowest price and the stock of the whole product.
            for (Map.Entry<String, BaseSkuModel> entry : uiData.getResult().entrySet()) {
                if (entry.getKey().contains(";")) {
                    continue;
                }
                BaseSkuModel value = entry.getValue();
                if (model == null) {
                    model = new BaseSkuModel(value);
                    model.setKey(null);
                } else {
                    model.setPrice(Math.min(model.getPrice(), value.getPrice()));
                }
            }
            if (model != null && uiData.getAdapters().size() > 0) {
                // Each single value of the first group covers a disjoint part of the stock.
                long stock = 0;
                for (ProductModel.AttributesEntity.AttributeMembersEntity entity
                        : uiData.getAdapters().get(0).getAttributeMembersEntities()) {
                    BaseSkuModel value = uiData.getResult().get(String.valueOf(entity.getAttributeMemberId()));
                    if (value != null) {
                        stock += value.getStock();
                    }
                }
                model.setStock(stock);
            }
        } else {
            model = uiData.getResult().get(joinIds(ids));
        }
        if (model == null) {
            model = uiData.getBaseSkuModel();
        }
        boolean complete = ids.size() == uiData.getAdapters().size();
        uiData.getmBottomSheetDialog().showPriceAndSku(model, "1", complete && model != null ? model.getKey() : null);
    }
}
