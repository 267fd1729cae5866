/*
 * Lets the user pick a reason for cancelling an order and then sends the cancellation. Four fixed
 * reasons are listed through a SortPopAdapter, which reports each pick to onSortPop, and onSortPop
 * stores the text in s. The ok button refuses to go on while s is empty; otherwise it calls
 * cancelOrder with the "orderNo" argument. On code 200 the registered ActionListener is told, the
 * server message is shown and the dialog closes; any other code only shows the message.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.adapter.SortPopAdapter;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelDialogFragment extends BaseDialogFragment implements SortPopAdapter.ActionListener {
    private List<String> list;
    private SortPopAdapter mAdapter;
    /**
     * Text of the chosen reason, null until the adapter reports a pick. It only gates the ok
     * button: the request sends the order number alone.
     */
    private String s;

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_canceldialog;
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
        params.height = DpUtil.dip2px(323);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        list = new ArrayList<>();
        list.add("不喜欢/不想要");
        list.add("信息错误，重新填写");
        list.add("缺货");
        list.add("其他原因");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The "index" argument, 0 when absent, goes to the adapter as a starting position, but s
        // stays empty until onSortPop fires, so the user must still tap a reason before
        // confirming.
        mAdapter = new SortPopAdapter(list, getArguments().getInt("index", 0));
        mAdapter.setActionListener(this);
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.ok).setOnClickListener(v -> {
            if (TextUtils.isEmpty(s)) {
                ToastUtil.show("请选择个原因吧(*╹▽╹*)");
                return;
            }
            MainHttpUtil.getInstance().cancelOrder(getArguments().getString("orderNo"), new HttpCallback() {
                @Override
                public void onSuccess(int code, String data, String msg) {
                    if (code == 200) {
                        // setActionListener must have been called before the user confirms,
                        // because the listener is invoked here without a null check.
                        mActionListener.onItemListener1();
                        ToastUtil.show(msg);
                        dismiss();
                        return;
                    }
                    ToastUtil.show(msg);
                }
            });

        });
    }

    @Override
    public void onSortPop(String text, int position) {
        s = text;
    }

    ActionListener mActionListener;

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    public interface ActionListener {
        void onItemListener1();
    }
}
