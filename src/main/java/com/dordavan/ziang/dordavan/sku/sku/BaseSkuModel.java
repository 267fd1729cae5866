package com.dordavan.ziang.dordavan.sku.sku;

/**
 * Price and stock of one spec combination (or, in UiData's result map, of every combination that
 * contains a partial choice: the lowest price and the summed stock). key is the combination's key
 * in the product's specprice1, e.g. "12_15"; it is what the cart and buy requests send as the
 * spec.
 */
public class BaseSkuModel {
    private String key;
    private double price;
    private long stock;

    public BaseSkuModel() {
    }

    public BaseSkuModel(BaseSkuModel sku) {
        if (sku != null) {
            key = sku.getKey();
            price = sku.getPrice();
            stock = sku.getStock();
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getStock() {
        return stock;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }
}
