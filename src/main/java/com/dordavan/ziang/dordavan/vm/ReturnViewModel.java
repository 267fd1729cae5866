/*
 * Loads one return request by id and provides the actions on its detail screen: editing the
 * request or its logistics, opening the shop, copying text, cancelling, and viewing logistics.
 * getReturnInfo stores the id that every later action passes on, so it must run before them. The
 * parsed response is posted to bean.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.activity.FilLinLogisticsActivity;
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity;
import com.dordavan.ziang.dordavan.activity.RefundDeaitlActivity;
import com.dordavan.ziang.dordavan.bean.ReturnInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.Objects;

public class ReturnViewModel extends BaseViewModel {
    public MutableLiveData<ReturnInfoBean> bean = new MutableLiveData<>();
    /**
     * Set by getReturnInfo and reused by every navigation and cancel action; it stays null until
     * that call.
     */
    private String returnId;

    public ReturnViewModel(@NonNull Application application) {
        super(application);
    }

    public void getReturnInfo(String returnId) {
        this.returnId = returnId;
        MainHttpUtil.getInstance().getReturnInfo(returnId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                Log.e("TAG--------", msg);
                if (code == 200) {
                    // The response body is read from msg, not data, and parsed with fastjson. On
                    // any other code, bean is left unchanged.
                    bean.postValue(JSON.parseObject(msg, ReturnInfoBean.class));
                }
            }
        });
    }

    // 1  修改申请   2 改物流
    public void onAgain(int type) {
        // Type 1 opens the refund edit screen and type 2 the logistics entry screen; any other
        // value does nothing.
        if (type == 1) {
            mContext.startActivity(new Intent(mContext, RefundDeaitlActivity.class).putExtra("returnId", returnId));
        } else if (type == 2) {
            mContext.startActivity(new Intent(mContext, FilLinLogisticsActivity.class).putExtra("returnId", returnId));
        }
    }

    // 商家点击
    public void onBtnComm() {
        // requireNonNull throws if bean holds no value, so this works only after a successful
        // getReturnInfo. The shop id is passed through AppConfig, not through the Intent.
        AppConfig.getInstance().setShopId(Objects.requireNonNull(bean.getValue()).getReturninfo().getId());
        mContext.startActivity(new Intent(mContext, ShopActivity.class));
    }

    // 复制
    public void onCopy(View view) {
        WordUtil.copy(((TextView) view));
    }

    // 取消申请
    public void onCancel() {
        // The cancel request is sent only after the user confirms in the dialog. Either outcome
        // toasts the server message, and only code 200 closes the screen.
        DialogUtil.showSimpleDialog(mContext, "是否取消申请", (dialog, text) -> {
            MainHttpUtil.getInstance().cancelReturn(returnId, new HttpCallback() {
                @Override
                public void onSuccess(int code, String data, String msg) {
                    if (code == 200) {
                        ToastUtil.show(msg);
                        mActivity.onBackPressed();
                    } else {
                        ToastUtil.show(msg);
                    }
                }
            });
        });
    }

    // 查看物流
    public void onLogistics() {
        Intent intent = new Intent(mContext, LogisticsDetailsActivity.class);
        // The return id is passed under the key "orderId".
        intent.putExtra("orderId", returnId);
        mContext.startActivity(intent);
    }

}
