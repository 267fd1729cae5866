/*
 * Turns goods details into a product attribute model and a stock lookup, then opens a selection
 * popup on them. initData must run before ShowPop, and it replaces the shared state. ShowPop
 * builds the adapters, the combination map, the click listeners and the availability flags only
 * while no popup is stored in UiData. It then always opens a new popup.
 */
package com.dordavan.ziang.dordavan.sku.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dordavan.ziang.dordavan.sku.adapter.SkuAdapter;
import com.dordavan.ziang.dordavan.sku.sku.BaseSkuModel;
import com.dordavan.ziang.dordavan.sku.sku.GoodsDetailsModel;
import com.dordavan.ziang.dordavan.sku.sku.ItemClickListener;
import com.dordavan.ziang.dordavan.sku.sku.ProductModel;
import com.dordavan.ziang.dordavan.sku.sku.SkuUtil;
import com.dordavan.ziang.dordavan.sku.sku.UiData;
import com.renvivex.common.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class SkuIntData {

    /**
     * Created when the class loads and returned to every caller, so state persists between calls.
     */
    private static SkuIntData instance = new SkuIntData();
    private ProductModel product;
    private UiData mUiData;

    private BabyPopWindow mPgs;

    public static SkuIntData getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new SkuIntData();
                }
            }
        }
        return instance;
    }

    public void initData(GoodsDetailsModel goodsDetailsModel) {
        // Replaces any earlier state; ShowPop fails with a null mUiData if this method never ran.
        mUiData = new UiData();
        product = new ProductModel();

        //初始化已选sku模型
        BaseSkuModel baseSkuModel = new BaseSkuModel();
        baseSkuModel.setStock(30L);
        mUiData.setBaseSkuModel(baseSkuModel);

        // 遇到第一个空的规格组即停止
        for (int i = 0; i < goodsDetailsModel.getRows().getGoods().getModelAliasSKU().size() && !checkIsEmpty(goodsDetailsModel, i); i++) {
            // The processed value list is written back, so the stock matching below uses the same
            // list.
            goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).setModelAlias(SkuUtil.ifRepeat(goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAlias()));
            /*数据填充*/
            ProductModel.AttributesEntity attributesEntity = new ProductModel.AttributesEntity();
            attributesEntity.setName(goodsDetailsModel.getRows().getGoods().getName());

            //子元素集合
            for (int j = 0; j < goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAlias().size(); j++) {
                // The member id encodes the group and the position: i=0, j=1 gives 2, and i=2, j=0
                // gives 21. The display name comes from getModelAliasName at the same index.
                attributesEntity.getAttributeMembers().add(j, new ProductModel.AttributesEntity.AttributeMembersEntity(i, i * 10 + (j + 1), goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAlias().get(j), goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAliasName().get(j)));
            }
            product.getAttributes().add(i, attributesEntity);

            String project = goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getName();
            mUiData.getProjecttype().add(i, project);
        }

        for (int i = 0; i < goodsDetailsModel.getRows().getGoodsFormatSKU().size(); i++) {//添加库存映射
            List<String> result = new ArrayList<>();
            String[] arr = SkuUtil.convertStrToArray(goodsDetailsModel.getRows().getGoodsFormatSKU().get(i).getKey());
            for (int i1 = 0; i1 < arr.length; i1++) {
                // Empty tokens and lone "_" tokens are dropped, so the j-th kept token is matched
                // against spec group j.
                if (arr[i1].length() == 0 || TextUtils.equals("_", arr[i1])) {
                    continue;
                }
                result.add(arr[i1]);
            }
            StringBuilder key = new StringBuilder();
            for (int j = 0; j < result.size(); j++) {
                for (int j2 = 0; j2 < goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(j).getModelAlias().size(); j2++) {
                    if (TextUtils.equals(result.get(j), goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(j).getModelAlias().get(j2))) {
                        // Ids use the same formula as the member ids. Tokens Red and L, first in
                        // group 0 and second in group 1, give 1;12; before the trailing semicolon
                        // is trimmed.
                        key.append(j2 + 1 + j * 10).append(";");
                    }
                }
            }
            // A sku with no matched token adds no stock entry.
            if (key.length() == 0) continue;
            key = new StringBuilder(key.substring(0, key.length() - 1));
            // The stock entry is a BaseSkuModel built from the sku's Sku_Key.
            product.getProductStocks().put(key.toString(), new BaseSkuModel(goodsDetailsModel.getRows().getGoodsFormatSKU().get(i).getSku_Key()));

        }
    }

    public void ShowPop(Context context, String proid, View p1, int pid, final BabyPopWindow.OnItemClickListener onItemClickListener) {

        // This setup is skipped once a popup is stored, so later calls reuse the adapters and
        // their selection state.
        if (mUiData.getmBottomSheetDialog() == null) {
            mUiData.getSelectedEntities().clear();
            mUiData.getAdapters().clear();
            for (int i = 0; i < product.getAttributes().size(); i++) {
                SkuAdapter adapter = new SkuAdapter(product.getAttributes().get(i).getAttributeMembers());
                mUiData.getAdapters().add(adapter);
            }

            // 由商品库存表生成各属性组合到sku模型的映射
            mUiData.setResult( SkuUtil.skuCollection(product.getProductStocks()));

            for (SkuAdapter adapter : mUiData.getAdapters()) {
                adapter.setOnClickListener(new ItemClickListener(mUiData, adapter));
            }

            initDataTwo();
        }

        // A new popup is created and stored on every call.
        mPgs = new BabyPopWindow(context, mUiData, pid, proid);
        mUiData.setmBottomSheetDialog(mPgs);

        SkuUtil.setBabyShowData(mUiData);

        mUiData.getmBottomSheetDialog().showAsDropDown(p1);
        mUiData.getmBottomSheetDialog().setOnItemClickListener(onItemClickListener);

    }


    public  void initDataTwo() {
        for (int i=0;i<mUiData.getAdapters().size();i++){
            for (ProductModel.AttributesEntity.AttributeMembersEntity memberentity : mUiData.getAdapters().get(i).getAttributeMembersEntities()) {
                // Member ids are looked up as strings; a member with no entry, or with a stock of
                // zero or less, gets status 2.
                if (this.mUiData.getResult().get("" + memberentity.getAttributeMemberId()) == null || this.mUiData.getResult().get("" + memberentity.getAttributeMemberId()).getStock() <= 0){
                    memberentity.setStatus(2);
                }
            }
        }

    }

    /**
     * A group counts as empty only when its name is empty and its value list is null or empty.
     */
    private static boolean checkIsEmpty(GoodsDetailsModel goodsDetailsModel, int i) {
		return TextUtils.isEmpty(goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getName()) &&
                (goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAlias() == null || goodsDetailsModel.getRows().getGoods().getModelAliasSKU().get(i).getModelAlias().size() == 0);
    }


}
