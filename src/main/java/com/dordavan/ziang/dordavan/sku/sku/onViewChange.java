/*
 * Callback interface that receives a BaseSkuModel together with the num and skuKey strings.
 */
package com.dordavan.ziang.dordavan.sku.sku;

public interface onViewChange {
    void showPriceAndSku(BaseSkuModel model, String num, String skuKey);
}
