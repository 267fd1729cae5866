/*
 * Sets up a screen laid out by activity_dialog. It has the window paint the system bar background
 * and colours the status bar. It then builds an HttpDialog that leaves the screen behind it
 * undimmed and cannot be dismissed by a touch outside, and finally calls indata().
 */
package com.dordavan.ziang.dordavan.user;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

import org.json.JSONArray;

public class GetCouponActivity extends Activity {
    HttpDialog dia;
    private ListView my_coupon_listview;
    JSONArray couponArray;

    /**
     * setStatusBarColor exists only from API 21, hence the Lollipop mark; the added flag is what
     * lets the window colour the status bar at all.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        Window window = getWindow();
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色
        window.setStatusBarColor(Color.parseColor("#ffda44"));
        dia = new HttpDialog(GetCouponActivity.this);
        dia.getWindow().setDimAmount(0.0f);
        dia.setCanceledOnTouchOutside(false);
        indata();

    }

    private void indata() {

    }

    private void base_addCoupon() {

    }
}
