/*
 * Lists coupons in a bottom sheet, 300 dp tall, and reports the one the user taps. The coupons
 * come from the "coupon1" argument, a JSON object whose "CouponListInfo" field holds a JSON array
 * parsed into CouPonBean items. A tap marks that position in the adapter, passes the coupon and
 * its position to the Check set through setCheck, and closes the dialog.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.dialog.adapter.CouponAdapter;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.DpUtil;

public class CouponDialog extends BaseDialogFragment implements CouponAdapter.CityOnItemClickListener {
    private CouponAdapter mAdapter;
    private Check check;

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coupon;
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
        params.height = (int) DpUtil.dp2px(300);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CouponAdapter(16);
        mAdapter.setmOnItemClickListener(this);
        // The "index" argument (0 when absent) and the "bIndex" argument (false when absent) reach
        // the adapter before its data, so the first rows are drawn with them.
        mAdapter.setIndex(arguments.getInt("index", 0));
        mAdapter.setB(arguments.getBoolean("bIndex", false));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(JSON.parseArray(JSON.parseObject(arguments.getString("coupon1")).getString("CouponListInfo"), CouPonBean.class));
    }

    @Override
    public void OnItemClickListener(CouPonBean couPonBean, int position) {
        mAdapter.setIndex(position);
        // setCheck must have been called before the first tap, since check is invoked without a
        // null test.
        check.check(couPonBean, position);
        dismiss();
    }

    public void setCheck(Check check) {
        this.check = check;
    }

    public interface Check {
        void check(CouPonBean bean, int i);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener on destroy drops the adapter's reference back to this fragment.
        mAdapter.setmOnItemClickListener(null);
    }
}
