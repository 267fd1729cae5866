/*
 * Shows a commodity's attribute list in a full-width bottom sheet that slides up and is 500 dp
 * tall. The CommodityBean comes from the "attrBean" argument, so the caller must put it in the
 * arguments before showing the dialog. Its attribute list is handed to an AttrAdapter inside a
 * vertical RecyclerView.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.dialog.adapter.AttrAdapter;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.DpUtil;

/**
 * 商品属性弹窗
 */

public class AttrDialogFragment extends BaseDialogFragment {

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_attr;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;

    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height is fixed in dp and converted to pixels for the screen's density, so the sheet
        // does not grow with the number of attributes.
        params.height = DpUtil.dp2px(500);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommodityBean commodityBean = getArguments().getParcelable("attrBean");
        RecyclerView recyclerView = ((RecyclerView) findViewById(R.id.recyclerView));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        AttrAdapter adapter = new AttrAdapter(7);
        // The data is set before the adapter is attached, so the RecyclerView's first layout
        // already has the attribute rows.
        adapter.setData(commodityBean.getAttrlist());
        recyclerView.setAdapter(adapter);
    }
}
