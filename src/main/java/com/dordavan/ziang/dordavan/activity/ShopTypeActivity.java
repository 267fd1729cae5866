/*
 * Shows the shop category layout; there are no fields or handlers.
 */
package com.dordavan.ziang.dordavan.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dordavan.ziang.dordavan.R;

/**
 * 店铺商品分类列表
 */
public class ShopTypeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_type);
    }
}
