/*
 * Shows a bottom sheet, 150dp tall, offering two receipt states for a refund. It reuses the
 * dialog_refund layout and SortPopAdapter with the row preselected by the "index" argument
 * (default 0). A tap reaches onSortPop, which forwards the label and position to
 * ActionListener.onItemListener and then dismisses. setActionListener has to be called first,
 * since the listener is invoked without a null check.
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

public class RefundDialogFragment extends BaseDialogFragment implements SortPopAdapter.ActionListener {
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
        // The 150dp height leaves room for the two rows. ReasonDialogFragment uses 350dp for six.
        params.height = DpUtil.dp2px(150);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int index = getArguments().getInt("index",0);
        list = new ArrayList<>();
        list.add("已收到货");
        list.add("未收到货");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The starting index marks the current choice. Only 0 and 1 match a row.
        mAdapter = new SortPopAdapter(list,index);
        mAdapter.setActionListener(this);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSortPop(String str, int index) {
        // The label comes from list by position. For example, index 1 forwards the second entry
        // together with 1.
        mActionListener.onItemListener(list.get(index),index);
        dismiss();
    }


    public interface ActionListener {
        void onItemListener(String str, int index);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

}
