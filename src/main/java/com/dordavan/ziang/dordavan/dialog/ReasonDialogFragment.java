/*
 * Shows a bottom sheet, 350dp tall, listing six fixed return reasons, with one row preselected by
 * the "index" argument (default 0). SortPopAdapter reports a tap through onSortPop, which forwards
 * the chosen label and position to the caller's ActionListener and closes the sheet. The caller
 * must call setActionListener before the user can tap, because onSortPop calls the listener with
 * no null check.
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
import com.dordavan.ziang.dordavan.dialog.adapter.SortPopAdapter;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.DpUtil;

import java.util.ArrayList;
import java.util.List;

public class ReasonDialogFragment extends BaseDialogFragment implements SortPopAdapter.ActionListener {
    private ActionListener mActionListener;
    private List<String> list;
    private SortPopAdapter mAdapter;

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_refund;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DpUtil.dp2px(350);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int index = getArguments().getInt("index", 0);
        list = new ArrayList<>();
        list.add("商品与描述不符");
        list.add("不喜欢/不想要");
        list.add("货物损失已拒签");
        list.add("快递物流一直未收到");
        list.add("商品质量问题");
        list.add("其他");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the starting index so it can mark the current choice. An index outside
        // 0 to 5 matches no row.
        mAdapter = new SortPopAdapter(list, index);
        mAdapter.setActionListener(this);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSortPop(String str, int index) {
        // The label is looked up by position in this dialog's own list, not taken from str. Index
        // 5, for example, forwards the last entry with 5.
        mActionListener.onItemListener1(list.get(index), index);
        dismiss();
    }

    /**
     * Implemented by the caller to receive the chosen reason. The method name differs from
     * RefundDialogFragment's so a single class can implement both interfaces.
     */
    public interface ActionListener {
        void onItemListener1(String str, int index);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

}
