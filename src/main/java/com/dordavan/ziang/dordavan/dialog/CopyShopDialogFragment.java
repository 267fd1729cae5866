/*
 * Shows a shared commodity and clears the clipboard whenever the dialog closes. The "commodityId"
 * argument holds JSON, which fastjson parses into a ShareCommodityBean whose image and name are
 * displayed. Tapping the comm view opens CommodityDetailsActivity with the bean's share code and
 * dismisses the dialog.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.pager.bean.ShareCommodityBean;
import com.dordavan.ziang.dordavan.util.ClipboardManagerUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ImgLoader;

/**
 * 复制口令进入APP触发的商品详情
 */

public class CopyShopDialogFragment extends BaseDialogFragment {


    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_copy_shop;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) DpUtil.dip2px(250);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The string under "commodityId" is a whole JSON object, not an id. The parsed bean is
        // captured by the click lambda below to supply the share code.
        ShareCommodityBean bean = JSON.parseObject(getArguments().getString("commodityId"), ShareCommodityBean.class);
        ImageView image = (ImageView) findViewById(R.id.imageView12);
        ImgLoader.displayApply(bean.getImageurl(), image);
        ((TextView) findViewById(R.id.textView41)).setText(bean.getName());
        findViewById(R.id.comm).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
            intent.putExtra("sharecode", bean.getSharecode());
            startActivity(intent);
            // The details screen is started before dismiss, so the clipboard is cleared after the
            // new screen has been requested.
            dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing runs on every dismissal, whether through the comm view, back or an outside tap,
        // so the copied text is gone after any close.
        ClipboardManagerUtil.clear(mContext);
    }
}
