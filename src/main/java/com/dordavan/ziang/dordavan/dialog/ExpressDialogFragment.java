/*
 * A bottom sheet, 350 dp tall, that lists shipping companies and returns the one the user picks.
 * It reuses the coupon layout with its title changed to 物流公司. It fetches the list with
 * getExpressList for the "returnId" argument and fills an ExpressAdapter only on code 200. A tap
 * on an item goes to the ActionListener with its position and closes the dialog.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.adapter.ExpressAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.ExpressBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;
import com.renvivex.common.util.DpUtil;

public class ExpressDialogFragment extends BaseDialogFragment implements OnItemClickListener<ExpressBean> {
    private ExpressAdapter mAdapter;

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        // This shares R.layout.dialog_coupon with CouponDialog; the title view is overwritten in
        // onActivityCreated.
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
        params.height = (int) DpUtil.dp2px(350);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((TextView) findViewById(R.id.title)).setText("物流公司");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ExpressAdapter(22);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        MainHttpUtil.getInstance().getExpressList(getArguments().getString("returnId"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // On any other code the list stays empty and no message is shown.
                if (code != 200) {
                    return;
                }
                mAdapter.setData(JSON.parseArray(data, ExpressBean.class));
            }
        });
    }

    private ActionListener mActionListener;

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void onItemClick(ExpressBean expressBean, int position) {
        // setActionListener must have been called before the user taps an item, because the
        // listener is called directly.
        mActionListener.onItemListener(expressBean, position);
        dismiss();
    }

    public interface ActionListener {
        void onItemListener(ExpressBean name, int i);
    }


}
