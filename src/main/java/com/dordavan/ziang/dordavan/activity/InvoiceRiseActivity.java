/*
 * Shows an invoice-title form. onCreate logs the "codeid" intent extra, tints the status bar, and
 * builds an HttpDialog with no dim that cannot be closed by touching outside it. indata() finds
 * the back area, the title text, the phone field and the submit button, and shows codeid as the
 * title text. onClick only acts on the back area, which closes the screen, and
 * base_changeinvoice() shows the dialog.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class InvoiceRiseActivity extends Activity implements View.OnClickListener {
    private LinearLayout rl_back;
    private Button btn_invoice_rise;
    private TextView tv_invoice_name;
    private EditText et_phone,et_invoice_name;
    private TextView  et_header;
    private EditText et_address,et_yinghangname,et_bankaccount,et_invoice_number;
    /**
     * Progress dialog built once in onCreate and shown by base_changeinvoice().
     */
    HttpDialog dia;

    @Override
    @RequiresApi(api = 21)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_rise);
        getIntent().getStringExtra("codeid");
        Log.e("codeid发票","codeid发票"+getIntent().getStringExtra("codeid"));
        // 设置状态栏
        Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  // Draw system bar backgrounds
        win.setStatusBarColor(Color.parseColor("#f7f7f7"));
        dia = new HttpDialog(this);
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        dia.getWindow().setDimAmount(0); // 设置遮罩透明度
        dia.setCanceledOnTouchOutside(false);   // 点击外部不可关闭
        indata();
    }

    private void indata() {

        rl_back= (LinearLayout) findViewById(R.id.rl_back);
        tv_invoice_name= (TextView) findViewById(R.id.tv_invoice_name);
        tv_invoice_name.setText(getIntent().getStringExtra("codeid"));
        et_phone= (EditText) findViewById(R.id.et_phone);
        btn_invoice_rise= (Button) findViewById(R.id.btn_invoice_rise);
        // The button shares this listener, but onClick only acts on R.id.rl_back.
        btn_invoice_rise.setOnClickListener(this);
        rl_back.setOnClickListener(this);
}

    @Override
    public void onClick(View v) {//返回

        switch (v.getId()){
            case R.id.rl_back:
                finish();
                break;
        }

    }
    //提交
    private void base_changeinvoice() {
        dia.show();
    }

}
