/*
 * Displays the commodity classification layout on creation and nothing else; as an
 * AppCompatActivity it needs an AppCompat theme to start.
 */
package com.dordavan.ziang.dordavan.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dordavan.ziang.dordavan.R;

public class CommodityClassificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity_classification);
    }
}
