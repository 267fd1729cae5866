/*
 * Prepares the invoice detail screen from activity_invoice_dealit. The window draws the system bar
 * background so that the status bar colour can be set. An HttpDialog is built with no background
 * dimming and no dismissal by outside touch, and indata() runs last, once the dialog exists.
 */
package com.dordavan.ziang.dordavan.user;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class InvoiceDealitActivity extends Activity implements View.OnClickListener {
    HttpDialog dia;
    private LinearLayout ll_refund;
    private LinearLayout ll_refund_houwu;


    /**
     * The API 21 mark covers setStatusBarColor, which older platforms lack.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_dealit);
        Window window = getWindow();
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色
        window.setStatusBarColor(Color.parseColor("#ffda44"));
        dia = new HttpDialog(InvoiceDealitActivity.this);
        dia.getWindow().setDimAmount(0.0f);
        dia.setCanceledOnTouchOutside(false);
        indata();

    }

    private void indata() {

    }

    @Override
    public void onClick(View v) {


    }
}
