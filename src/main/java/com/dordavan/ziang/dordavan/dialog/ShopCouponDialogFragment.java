/*
 * Shows a full-width bottom dialog listing one store's coupons, fetched once the activity is
 * created using the "storeId" string from the fragment arguments. The response's "CouponInfo"
 * array is read as two groups, each holding a "data" array. Every entry becomes a CouponInfoBean,
 * tagged pull 0 for the first group and 1 for the second. Both groups are merged into one list,
 * first group first, and handed to the adapter when the request succeeds.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.adapter.ShopCouponAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.http.HttpCallback;

import java.util.ArrayList;
import java.util.List;

public class ShopCouponDialogFragment extends BaseDialogFragment {
    /**
     * Tells the base dialog class that this dialog may be cancelled.
     */
    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    /**
     * Full width and as tall as its content, anchored to the bottom with the bottom-to-top
     * animation style.
     */
    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_shop_coupon;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ShopCouponAdapter ccountCouponAdapter = new ShopCouponAdapter(17);
        // The adapter is attached with no coupons; it is filled only when the request below
        // succeeds.
        recyclerView.setAdapter(ccountCouponAdapter);
        // Requires arguments containing "storeId". Only onSuccess is overridden here, so after a
        // failed request the list stays empty.
        MainHttpUtil.getInstance().getStoreCoupon(getArguments().getString("storeId"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("店铺优惠券详情---->", info);
                // A new list per response, so the adapter receives exactly the coupons of this
                // reply.
                List<CouponInfoBean> couponInfoBeans = new ArrayList<>();
                JSONObject obj = JSON.parseObject(info);
                // Expected shape: {"CouponInfo":[{"data":[...]},{"data":[...]}]}; the entries at
                // index 0 and index 1 must both be present.
                JSONArray couponInfo = obj.getJSONArray("CouponInfo");
                JSONArray couponInfo_0 = couponInfo.getJSONObject(0).getJSONArray("data");
                Log.e("123412412412", couponInfo_0.toJSONString());
                if (couponInfo_0.size() != 0) {
                    for (int i = 0; i < couponInfo_0.size(); i++) {
                        CouponInfoBean couponInfoBean = new CouponInfoBean();
                        // Copies eleven fields one by one; partnerid is read as an Integer, the
                        // rest as strings.
                        JSONObject data = couponInfo_0.getJSONObject(i);
                        couponInfoBean.setCreatenum(data.getString("createnum"));
                        couponInfoBean.setMoney(data.getString("money"));
                        couponInfoBean.setPartnername(data.getString("partnername"));
                        couponInfoBean.setName(data.getString("name"));
                        couponInfoBean.setEndtime(data.getString("endtime"));
                        couponInfoBean.setId(data.getString("id"));
                        couponInfoBean.setPartnerid(data.getInteger("partnerid"));
                        couponInfoBean.setCond(data.getString("cond"));
                        couponInfoBean.setSendnum(data.getString("sendnum"));
                        couponInfoBean.setStarttime_str(data.getString("starttime_str"));
                        couponInfoBean.setEndtime_str(data.getString("endtime_str"));
                        // pull records which group a coupon came from: 0 for the first group.
                        couponInfoBean.pull = 0;
                        couponInfoBeans.add(couponInfoBean);
                    }
                }
                // Second group, parsed exactly like the first except for the pull tag.
                JSONArray couponInfo_1 = couponInfo.getJSONObject(1).getJSONArray("data");
                Log.e("123412412412", couponInfo_1.toJSONString());
                if (couponInfo_1.size() != 0) {
                    for (int i = 0; i < couponInfo_1.size(); i++) {
                        CouponInfoBean couponInfoBean = new CouponInfoBean();
                        JSONObject data = couponInfo_1.getJSONObject(i);
                        couponInfoBean.setCreatenum(data.getString("createnum"));
                        couponInfoBean.setMoney(data.getString("money"));
                        couponInfoBean.setPartnername(data.getString("partnername"));
                        couponInfoBean.setName(data.getString("name"));
                        couponInfoBean.setEndtime(data.getString("endtime"));
                        couponInfoBean.setId(data.getString("id"));
                        couponInfoBean.setPartnerid(data.getInteger("partnerid"));
                        couponInfoBean.setCond(data.getString("cond"));
                        couponInfoBean.setSendnum(data.getString("sendnum"));
                        couponInfoBean.setStarttime_str(data.getString("starttime_str"));
                        couponInfoBean.setEndtime_str(data.getString("endtime_str"));
                        // 1 marks coupons from the second group.
                        couponInfoBean.pull = 1;
                        couponInfoBeans.add(couponInfoBean);
                    }
                }
                Log.e("couponInfoBeans", couponInfoBeans.toString());
                // Example: 2 coupons in the first group and 1 in the second give a list of 3 with
                // pull values 0, 0, 1.
                ccountCouponAdapter.setData(couponInfoBeans);
            }
        });
    }

}
