/*
 * Comment screen for a commodity. It extends a plain Activity rather than AbsActivity, so onCreate
 * sets the layout and the status bar color itself. It creates an HttpDialog that has no dimming
 * and cannot be dismissed by touching outside, then wires the submit button. base_AddComment shows
 * that dialog once on creation and again on each button tap.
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
import android.widget.Button;
import android.widget.EditText;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class CommentCommoditiesActivity extends Activity implements View.OnClickListener {

    View view;
    HttpDialog dia;
    private EditText activity_comment_commodities_edittext;
    private Button activity_comment_commodities_btn;

    /**
     * setStatusBarColor exists only from API 21, as the annotation records.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the color to take effect.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_commodities);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#ffda44"));
        // The dialog has to exist before indata and base_AddComment run, because base_AddComment
        // calls dia.show().
        dia = new HttpDialog(this);
        dia.getWindow().setDimAmount(0.0f);
        dia.setCanceledOnTouchOutside(false);
        indata();
        base_AddComment();

    }

    private void indata() {
        activity_comment_commodities_btn = findViewById(R.id.activity_comment_commodities_btn);
        activity_comment_commodities_btn.setOnClickListener(this);
        activity_comment_commodities_edittext = findViewById(R.id.activity_comment_commodities_edittext);
    }

    private void base_AddComment() {

        dia.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_comment_commodities_btn:
                base_AddComment();
                break;
        }
    }
}
