package com.dordavan.ziang.dordavan.sku.sku;

import com.dordavan.ziang.dordavan.sku.adapter.SkuAdapter;
import com.dordavan.ziang.dordavan.sku.view.BabyPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of the spec picker: one adapter per spec group, the group names (projecttype), the stock
 * model of every full or partial combination (result, keyed by member ids ascending joined by
 * ";"), the chosen values (one per group at most), the popup and the model used while nothing
 * is chosen.
 */
public class UiData {
    private List<SkuAdapter> adapters = new ArrayList<>();
    private List<String> projecttype = new ArrayList<>();
    private Map<String, BaseSkuModel> result = new HashMap<>();
    private List<ProductModel.AttributesEntity.AttributeMembersEntity> selectedEntities = new ArrayList<>();
    private BabyPopWindow mBottomSheetDialog;
    private BaseSkuModel baseSkuModel;

    public List<SkuAdapter> getAdapters() {
        return adapters;
    }

    public List<String> getProjecttype() {
        return projecttype;
    }

    public Map<String, BaseSkuModel> getResult() {
        return result;
    }

    public void setResult(Map<String, BaseSkuModel> result) {
        this.result = result;
    }

    public List<ProductModel.AttributesEntity.AttributeMembersEntity> getSelectedEntities() {
        return selectedEntities;
    }

    public BabyPopWindow getmBottomSheetDialog() {
        return mBottomSheetDialog;
    }

    public void setmBottomSheetDialog(BabyPopWindow mBottomSheetDialog) {
        this.mBottomSheetDialog = mBottomSheetDialog;
    }

    public BaseSkuModel getBaseSkuModel() {
        return baseSkuModel;
    }

    public void setBaseSkuModel(BaseSkuModel baseSkuModel) {
        this.baseSkuModel = baseSkuModel;
    }
}
