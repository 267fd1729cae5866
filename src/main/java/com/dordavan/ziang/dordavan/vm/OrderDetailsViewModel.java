/*
 * Loads one order into bean and maps the screen's buttons to actions chosen by order_status: 0
 * offers cancel and pay, 1 the batch after-sale screen, 2 logistics and confirm receipt, and 3 the
 * comment screen. Other handlers dial the shop, open a chat, copy the order number and start a
 * refund or replacement for a single item. The handlers read bean.getValue(), so they need
 * getOrderDetails to have delivered an order first.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.activity.BatchActivity;
import com.dordavan.ziang.dordavan.activity.CommentCommoditiesActivity;
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity;
import com.dordavan.ziang.dordavan.activity.RefundActivity;
import com.dordavan.ziang.dordavan.activity.RefundDeaitlActivity;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.dordavan.ziang.dordavan.dialog.CancelDialogFragment;
import com.dordavan.ziang.dordavan.dialog.PayDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.im.ChatActivity;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsViewModel extends BaseViewModel {
    /**
     * Null until getOrderDetails' reply has been parsed.
     */
    public MutableLiveData<OrederDealtiBean> bean = new MutableLiveData<>();

    public OrderDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 获取订单详情
     *
     * @param id
     */
    public void getOrderDetails(String id) {
        MainHttpUtil.getInstance().getOrderCommodityInfo(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("data",data);
                // Parsed by field names with fastjson; postValue may be called from any thread.
                bean.postValue(JSON.parseObject(data, OrederDealtiBean.class));
            }
        });
    }

    /**
     * 取消订单或查看物流
     */
    public void onCancel() {
        // Status 0 opens the cancel dialog and status 2 the logistics screen; any other status
        // does nothing. Logistics gets the order id, while the cancel dialog gets the order
        // number.
        if (bean.getValue().getOrder_status() == 0) {
            CancelDialogFragment fragment = new CancelDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("orderNo", bean.getValue().getOrderNo());
            fragment.setArguments(bundle);
            // When the dialog reports its action, the details screen is left.
            fragment.setActionListener(() -> {
                mActivity.onBackPressed();
            });
            fragment.show(mActivity.getSupportFragmentManager(), "CancelDialogFragment");
        } else if (bean.getValue().getOrder_status() == 2) {
            Intent intent = new Intent(mActivity, LogisticsDetailsActivity.class);
            intent.putExtra("orderId", bean.getValue().getId());
            mActivity.startActivity(intent);
        }
    }

    /**
     * 按订单状态：付款、确认收货、评价或批量售后
     */
    public void onChopper() {
        // The same status switch as onCancel, for the second button. Status 0 passes the order
        // number under "OrderNo", with a capital O unlike the cancel dialog's "orderNo", plus the
        // total price as a double.
        if (bean.getValue().getOrder_status() == 0) {
            PayDialogFragment fragment = new PayDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", bean.getValue().getOrderNo());
            bundle.putDouble("price", bean.getValue().getTotalprices());
            fragment.setArguments(bundle);
            fragment.show(mActivity.getSupportFragmentManager(), "PayDialogFragment");
        } else if (bean.getValue().getOrder_status() == 2) {
            // The request is sent only from the dialog's confirm callback.
            DialogUtil.showSimpleDialog(mActivity, "确认收货", true, (dialog, type) -> {
                MainHttpUtil.getInstance().confirmReceipt(bean.getValue().getId(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        // Either outcome shows the server text; bean is not reloaded here, so it
                        // keeps the old status until getOrderDetails runs again.
                        if (code == 200) {
                            ToastUtil.show(data);
                        } else {
                            ToastUtil.show(data);
                        }
                    }
                });
            });
        } else if (bean.getValue().getOrder_status() == 3) {
            Intent intent = new Intent(mContext, CommentCommoditiesActivity.class);
            // putExtra takes the bean as Serializable or Parcelable, so OrederDealtiBean must be
            // one of them.
            intent.putExtra("CommodityBean", bean.getValue());
            intent.putExtra("orderNo", bean.getValue().getOrderNo());
            mContext.startActivity(intent);
        } else if (bean.getValue().getOrder_status() == 1) {
            // An order with 3 commodities opens the batch screen; an order with one does nothing
            // here.
            if (bean.getValue().getCommodity().size() > 1) {
                mActivity.startActivity(new Intent(mActivity, BatchActivity.class).putExtra("OrederDealtiBean", bean.getValue()));
            }
        }
    }

    /**
     * 拨打电话
     */
    public void onPhone() {
        // ACTION_DIAL opens the dialer with the shop's number filled in; it does not place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + bean.getValue().getPartner_phone());
        intent.setData(data);
        mContext.startActivity(intent);
    }

    /**
     * 联系商铺
     */
    public void im(){
        // Two chained lookups. The shop's partner id gives partnerImUserName, and that IM user
        // gives the nickname and header for the chat screen.
        MainHttpUtil.getInstance().getShopImId(bean.getValue().getPartnerid(), s -> {
            JSONObject object = JSON.parseObject(s);
            MainHttpUtil.getInstance().getImUserInfo(object.getString("partnerImUserName"), s1 -> {
                JSONObject object1 = JSON.parseObject(s1);
                Intent intent = new Intent(mContext, ChatActivity.class);
                // The chat's user id is the IM user name from the first reply, not the partner id.
                intent.putExtra("userId", object.getString("partnerImUserName"));
                intent.putExtra("chatType", 1);
                intent.putExtra("userName", object1.getString("nickname"));
                intent.putExtra("userAvatar", object1.getString("header"));
                mContext.startActivity(intent);
            });
        });
    }


    /**
     * 去申请售后
     */
    public void applyReturn() {
        // Opens the batch screen whatever the number of commodities, unlike status 1 in onChopper.
        mContext.startActivity(new Intent(mContext, BatchActivity.class).putExtra("OrederDealtiBean", bean.getValue()));
    }

    public void  onShop(){

    }

    public void orderNo(View v) {
        // Copies the tapped view's text; the view must be a TextView.
        WordUtil.copy((TextView) v);
    }

    /**
     * 退款
     */
    public void onRefundClickListener(String s) {
        // The "strings" extra is List.toString() of one id, so id a1 becomes "[a1]"; "orderNo"
        // carries the order's id.
        List<String> OrderCommodity = new ArrayList<>();
        OrderCommodity.add(s);
        mContext.startActivity(new Intent(mContext, RefundDeaitlActivity.class).putExtra("orderNo", bean.getValue().getId()).putExtra("strings", OrderCommodity.toString()));
    }

    /**
     * 换货
     */
    public void onReplacementClickListener(OrederDealtiBean.CommodityBean s) {
        Intent intent = new Intent(mContext, RefundActivity.class);
        List<String> OrderCommodity = new ArrayList<>();
        // Builds the same "orderNo" and "strings" extras as a refund, from the commodity's id; s
        // must be non-null.
        OrderCommodity.add(s.getId());
        intent.putExtra("orderNo", bean.getValue().getId());
        intent.putExtra("strings", OrderCommodity.toString());
        // Replacement also passes the selected commodity itself, under the key RefundActivity reads.
        intent.putExtra("OrederDealtiBean.CommodityBean", s);
        mContext.startActivity(intent);
    }


}
