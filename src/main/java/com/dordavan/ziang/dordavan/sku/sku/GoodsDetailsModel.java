/*
 * Nested bean classes whose field names match the JSON keys that SkuUtil.sku writes, so that text
 * can map onto typed objects. rows links the spec group list (goods) with the list of priced
 * combinations (goodsFormatSKU). Each class only stores and returns its fields without checks, so
 * any list or object is null when the JSON lacks it.
 */
package com.dordavan.ziang.dordavan.sku.sku;

import java.util.List;

/**
 * The spec data of one product in the shape SkuIntData reads, built by SkuUtil.sku from the
 * product's speclist and specprice1: rows.goods.modelAliasSKU holds the spec groups (name, value
 * ids modelAlias and value names modelAliasName), rows.goodsFormatSKU one entry per priced
 * combination (key: value ids in group order joined by "_", sku_Key: its price and stock).
 */
public class GoodsDetailsModel {
    private RowsEntity rows;

    public RowsEntity getRows() {
        return rows;
    }

    public void setRows(RowsEntity rows) {
        this.rows = rows;
    }

    public static class RowsEntity {
        private GoodsEntity goods;
        private List<GoodsFormatSKUEntity> goodsFormatSKU;

        public GoodsEntity getGoods() {
            return goods;
        }

        public void setGoods(GoodsEntity goods) {
            this.goods = goods;
        }

        public List<GoodsFormatSKUEntity> getGoodsFormatSKU() {
            return goodsFormatSKU;
        }

        public void setGoodsFormatSKU(List<GoodsFormatSKUEntity> goodsFormatSKU) {
            this.goodsFormatSKU = goodsFormatSKU;
        }
    }

    public static class GoodsEntity {
        private String name;
        private List<ModelAliasSKUEntity> modelAliasSKU;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ModelAliasSKUEntity> getModelAliasSKU() {
            return modelAliasSKU;
        }

        public void setModelAliasSKU(List<ModelAliasSKUEntity> modelAliasSKU) {
            this.modelAliasSKU = modelAliasSKU;
        }
    }

    public static class ModelAliasSKUEntity {
        private String name;
        /**
         * modelAlias and modelAliasName are parallel lists. The id and the name at the same index
         * belong to the same value, because SkuUtil.sku adds them in pairs.
         */
        private List<String> modelAlias;
        private List<String> modelAliasName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getModelAlias() {
            return modelAlias;
        }

        public void setModelAlias(List<String> modelAlias) {
            this.modelAlias = modelAlias;
        }

        public List<String> getModelAliasName() {
            return modelAliasName;
        }

        public void setModelAliasName(List<String> modelAliasName) {
            this.modelAliasName = modelAliasName;
        }
    }

    public static class GoodsFormatSKUEntity {
        /**
         * key is the id string reordered into group order, e.g. "12_15". sku_Key's own key keeps
         * the combination's original specprice1 key, which may list the ids in another order.
         */
        private String key;
        /**
         * Holds price and stock as numbers. SkuUtil.sku writes 0 for both when a specprice1 entry
         * has no object.
         */
        private BaseSkuModel sku_Key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public BaseSkuModel getSku_Key() {
            return sku_Key;
        }

        public void setSku_Key(BaseSkuModel sku_Key) {
            this.sku_Key = sku_Key;
        }
    }
}
