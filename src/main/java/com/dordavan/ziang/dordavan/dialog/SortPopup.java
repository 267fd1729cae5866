/*
 * Popup holding a fixed list of three sort options in a RecyclerView. The adapter receives the
 * caller's current sortCondition and reports the picked option, which this class passes on to a
 * SortPopCallBack.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.PopSortBinding;
import com.dordavan.ziang.dordavan.dialog.adapter.SortPopAdapter;
import com.dordavan.ziang.dordavan.interfaces.SortPopCallBack;

import java.util.ArrayList;
import java.util.List;

public class SortPopup extends PopupWindow implements SortPopAdapter.ActionListener {
    private List<String> list;
    private SortPopAdapter mAdapter;
    private SortPopCallBack callBack;

    public SortPopup(Context context, SortPopCallBack callBack, int sortCondition) {
        this.callBack = callBack;
        // The order of these additions fixes each option's position in the list: price ascending,
        // price descending, purchase count.
        list = new ArrayList<>();
        list.add("价格升序");
        list.add("价格降序");
        list.add("购买数量");
        PopSortBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.pop_sort,null,false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Outside touches together with focus let a tap outside the popup or the back key dismiss
        // it.
        setOutsideTouchable(true);
        setFocusable(true);
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new SortPopAdapter(list,sortCondition);
        mAdapter.setActionListener(this);
        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Forwards the adapter's type and sort values unchanged to the caller's callback; the popup
     * does not dismiss itself here.
     */
    @Override
    public void onSortPop(String type, int sort) {
        callBack.sortPop(type,sort);
    }
}
