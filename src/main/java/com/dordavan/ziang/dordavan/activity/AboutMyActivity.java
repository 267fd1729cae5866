/*
 * Shows a fixed screen by inflating the about-my layout in onCreate; it keeps no state and handles
 * no input.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dordavan.ziang.dordavan.R;

public class AboutMyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_my);
    }
}
