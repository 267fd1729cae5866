/*
 * Shows a back button and a list of themed offers, drawn under a transparent status bar. onCreate
 * sets the layout, binds the views, adjusts the window flags and then calls indata. indata makes
 * the back button finish the activity and fills the list from FlashSaleAdapter, which always shows
 * four fixed rows with a struck-through price.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dordavan.ziang.dordavan.R;

/**
 * 主题活动
 *
 */
public class ThematicActivitiesActivity extends Activity implements View.OnClickListener {

    @BindView(R.id.list_thematic_activities)
    ListView list_thematic_activities;
    @BindView(R.id.im_back)
    LinearLayout im_back;

    /**
     * The API 21 requirement comes from setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
     * used below.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thematic_activities);
        ButterKnife.bind(this);
        //透明状态栏
        Window window = this.getWindow();
        // Clearing the translucent flag and asking the window to draw the system bar background is
        // what lets setStatusBarColor take effect. The colour set here is fully transparent, and
        // the layout flags let content extend beneath the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        // The first child of the content frame is the root of the inflated layout. Turning off
        // fitsSystemWindows on it stops the system from padding for the status bar, so the layout
        // starts at the very top of the screen.
        ViewGroup contentFrameLayout = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, false);
        }
        indata();
    }

    private void indata() {
        im_back = (LinearLayout) findViewById(R.id.im_back);
        list_thematic_activities = (ListView) findViewById(R.id.list_thematic_activities);
        im_back.setOnClickListener(this);
        list_thematic_activities.setAdapter(new FlashSaleAdapter());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_back:
                finish();
                break;
        }
    }

    /**
     * The row count is fixed at four and does not depend on any data. Every call inflates a fresh
     * item_flash_sale view rather than reusing convertView.
     */
    class FlashSaleAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = View.inflate(ThematicActivitiesActivity.this, R.layout.item_flash_sale, null);
            TextView textView = view.findViewById(R.id.tv_flash_money);
            // OR-ing the strike-through flag into the existing paint flags keeps the other flags
            // intact while crossing out the price text.
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            return view;
        }
    }
}
