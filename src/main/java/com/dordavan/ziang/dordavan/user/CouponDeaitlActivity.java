/*
 * Coupon detail screen. main wires the back control, reads the coupon id from the intent extra
 * "coupon" and passes that id to MainHttpUtil.getCouponInfo.
 */
package com.dordavan.ziang.dordavan.user;

import android.view.View;
import android.widget.ImageView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.views.NoScrollGridView;

public class CouponDeaitlActivity extends AbsActivity implements View.OnClickListener {
    NoScrollGridView activity_coupon_deatil_gv;
    private ImageView im_back;
    private String CouponId;

    @Override
    protected void main() {
        super.main();
        indata();
        // getStringExtra returns null when the starting intent carries no "coupon" extra, and the
        // request then receives that null.
        CouponId = getIntent().getStringExtra("coupon");
        MainHttpUtil.getInstance().getCouponInfo(CouponId,new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {

            }
        });


    }

    private void indata() {
        activity_coupon_deatil_gv = findViewById(R.id.activity_coupon_deatil_gv);
        im_back = findViewById(R.id.im_back);
        im_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only im_back is registered with this listener, so its id is the only one matched.
        switch (v.getId()) {
            case R.id.im_back:
                this.finish();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_coupon_deaitl;
    }
}
