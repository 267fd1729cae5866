/*
 * Shows a centered dialog that cannot be cancelled, listing coupons parsed from the JSON string in
 * the "coupon" argument, and lets the user claim them one at a time or all at once.
 * onActivityCreated parses the list, sizes the frame through setLayout and hands the list to
 * HomeCouponAdapter, whose action callback routes single claims to getCoupon. Both claim paths
 * reuse the shopId1 buffer and send its toString() form to addCoupon. The field list is read by
 * setLayout, the claim-all button and getCoupon, so it must be parsed before setLayout first runs.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.adapter.HomeCouponAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeCouponDialogFragment extends BaseDialogFragment implements View.OnClickListener, HomeCouponAdapter.ActionListener {
    private List<HomeCouponBean> list;
    private RecyclerView mRecyclerView;
    private HomeCouponAdapter mAdapter;
    /**
     * Holds the ids for one addCoupon request. It is cleared before each use, so a request carries
     * only the ids gathered by that click. For ids "3" and "7", toString() gives "[3, 7]".
     */
    private List<String> shopId1 = new ArrayList<>();
    private View bottom;

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_home_coupon;
    }

    @Override
    protected boolean canCancel() {
        return false;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        findViewById(R.id.close).setOnClickListener(this);
        findViewById(R.id.btn_all_get).setOnClickListener(this);
        // Parsing has to happen before setLayout, which reads list.size().
        list = JSON.parseArray(getArguments().getString("coupon"), HomeCouponBean.class);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        setLayout();
        bottom = findViewById(R.id.bottom);

        // The extra bottom view is made visible only when there are three or more coupons;
        // otherwise it keeps the visibility set in the layout.
        if (list.size()>2){
            bottom.setVisibility(View.VISIBLE);
        }
        mAdapter=new HomeCouponAdapter();
        mAdapter.setActionListener(this);
        mAdapter.setData(list);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close) {
            dismiss();
        } else if (v.getId() == R.id.btn_all_get) {
            // The ids of every coupon still in list are sent in one request, and the dialog closes
            // only when the server returns code 200.
            shopId1.clear();
            for (int i = 0; i < list.size(); i++) {
                shopId1.add(list.get(i).getId());
            }
            MainHttpUtil.getInstance().addCoupon(shopId1.toString(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    // Any code other than 200 returns without a message and leaves the dialog
                    // open.
                    if (code != 200) {
                        return;
                    }
                    dismiss();
                    ToastUtil.show("全部领取");
                }


            });
        }
    }

    @Override
    public void getCoupon(HomeCouponBean bean, int position) {
        // The row is removed locally before the request is sent, so it disappears even if the
        // server later rejects the claim.
        shopId1.clear();
        shopId1.add(bean.getId());
        list.remove(position);
        // The dialog closes when the adapter reports exactly one item at this point, which is the
        // last coupon being claimed.
        if (mAdapter.getData().size() == 1) {
            dismiss();
        }
        mAdapter.remover(position);
        MainHttpUtil.getInstance().addCoupon(shopId1.toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code != 200) {
                    return;
                }
                ToastUtil.show(info);

                // The frame is re-sized after each successful single claim, so it switches to the
                // one-coupon layout once list drops below two.
                setLayout();
            }


        });
    }

    /**
     * With two or more coupons, only the background changes. With fewer, the frame is shrunk to
     * 280dp and the list is pushed 120dp down. The casts require the frame's parent to be a
     * LinearLayout and the RecyclerView's parent to be a RelativeLayout.
     */
    public void setLayout() {
        View lijuan_dialog = findViewById(R.id.lijuan_dialog);
        if (list.size() >= 2) {
            lijuan_dialog.setBackgroundResource(R.mipmap.im_home_coundy_two);
        } else {
            RelativeLayout closeLl = (RelativeLayout) findViewById(R.id.lijuan_dialog);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) closeLl.getLayoutParams();
            layoutParams.height = DpUtil.dip2px(280);
            closeLl.setLayoutParams(layoutParams);
            lijuan_dialog.setBackgroundResource(R.mipmap.im_home_coundy_one);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRecyclerView.getLayoutParams();
            params.topMargin = DpUtil.dip2px(120);
            mRecyclerView.setLayoutParams(params);
        }
    }
}
