/*
 * Handles taps for one spec group's adapter and keeps the whole picker in step. It edits UiData's
 * shared selection list and member statuses, and recomputes availability across every adapter from
 * UiData's result map. It then repaints all adapters and has SkuUtil push the price, stock and
 * chosen key to the popup. The result map must already be filled before the first tap.
 */
package com.dordavan.ziang.dordavan.sku.sku;

import com.dordavan.ziang.dordavan.sku.adapter.SkuAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Taps on the values of one spec group. A tap chooses the value (replacing the group's earlier
 * choice) or, on the chosen value, clears it. Then every value of every group is marked
 * available or not: a value is available when, together with the values chosen in the other
 * groups, some combination has stock.
 */
public class ItemClickListener {
    private final UiData mUiData;
    private final SkuAdapter mAdapter;

    public ItemClickListener(UiData uiData, SkuAdapter adapter) {
        mUiData = uiData;
        mAdapter = adapter;
    }

    public void onItemClick(int position) {
        ProductModel.AttributesEntity.AttributeMembersEntity entity = mAdapter.getAttributeMembersEntities().get(position);
        // Disabled values are ignored, so a choice without stock can't be made even if its tag
        // still receives a tap.
        if (entity.getStatus() == ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_DISABLED) {
            return;
        }
        boolean wasSelected = entity.getStatus() == ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_SELECTED;
        // Clears the earlier choice of the same group, matched by group index. This also clears
        // the tapped value itself when it was the chosen one, and keeps at most one chosen value
        // per group.
        Iterator<ProductModel.AttributesEntity.AttributeMembersEntity> it = mUiData.getSelectedEntities().iterator();
        while (it.hasNext()) {
            ProductModel.AttributesEntity.AttributeMembersEntity selected = it.next();
            if (selected.getPosition() == entity.getPosition()) {
                selected.setStatus(ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_NORMAL);
                it.remove();
            }
        }
        if (!wasSelected) {
            entity.setStatus(ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_SELECTED);
            mUiData.getSelectedEntities().add(entity);
        }
        updateStatus();
        for (SkuAdapter adapter : mUiData.getAdapters()) {
            adapter.notifyDataSetChanged();
        }
        SkuUtil.setBabyShowData(mUiData);
    }

    private void updateStatus() {
        for (SkuAdapter adapter : mUiData.getAdapters()) {
            for (ProductModel.AttributesEntity.AttributeMembersEntity member : adapter.getAttributeMembersEntities()) {
                if (member.getStatus() == ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_SELECTED) {
                    continue;
                }
                List<Integer> ids = new ArrayList<>();
                for (ProductModel.AttributesEntity.AttributeMembersEntity selected : mUiData.getSelectedEntities()) {
                    // The member's own group is skipped, because choosing this member would
                    // replace that group's choice. E.g. with 11 chosen, member 2 looks up "2;11"
                    // and member 12 looks up just "12".
                    if (selected.getPosition() != member.getPosition()) {
                        ids.add(selected.getAttributeMemberId());
                    }
                }
                ids.add(member.getAttributeMemberId());
                BaseSkuModel model = mUiData.getResult().get(SkuUtil.joinIds(ids));
                // A missing key or zero stock disables the member. It becomes tappable again as
                // soon as a later choice makes its lookup find stock.
                member.setStatus(model == null || model.getStock() <= 0
                        ? ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_DISABLED
                        : ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_NORMAL);
            }
        }
    }
}
