/*
 * Sets up the order screen for AbsOrderActivity. main() saves the launching intent and builds five
 * PayMoneyFragment pages in a FragmentAdapter, which getFragmentAdapter() returns. getIndex()
 * reads a page index from that intent.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import butterknife.OnClick;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsOrderActivity;
import com.dordavan.ziang.dordavan.adapter.FragmentAdapter;
import com.dordavan.ziang.dordavan.fragment.PayMoneyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:我的订单
 */
public class MyOrderActivity extends AbsOrderActivity {

    private PayMoneyFragment fragment;
    private PayMoneyFragment fragment1;
    private PayMoneyFragment fragment2;
    private PayMoneyFragment fragment3;
    private PayMoneyFragment fragment4;
    private FragmentAdapter fragmentAdapter;

    private List<Fragment> fragments = new ArrayList<>();

    Intent intent;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void main() {

        // The intent is kept in a field because getIndex() reads it later; calling getIndex()
        // before main() would hit a null intent.
        intent = getIntent();

        fragment = new PayMoneyFragment();
        fragment1 = new PayMoneyFragment();
        fragment2 = new PayMoneyFragment();
        fragment3 = new PayMoneyFragment();
        fragment4 = new PayMoneyFragment();
        //添加fragment
        fragments.add(fragment);
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);
        fragments.add(fragment4);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);


    }

    @Override
    protected PagerAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    @Override
    protected int getIndex() {
        // Without an "index" extra the default is 0, the first of the five pages; e.g. index 3
        // points at fragment3.
        int index = intent.getIntExtra("index", 0);
        return index;
    }

    /**
     * 返回上一界面
     *
     * @param v 点击的控件
     */
    @OnClick
    public void onBlack(View v) {
        finish();
    }
}
