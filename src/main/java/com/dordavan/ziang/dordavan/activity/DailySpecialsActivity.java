/*
 * Shows a daily-specials screen made of a grid and a list. Each is filled by an inner BaseAdapter
 * that returns a fixed count of three inflated item views, with no data bound to them. onCreate
 * sets the layout and prepares an HttpDialog that neither dims nor cancels on outside taps. It
 * then colors the status bar and calls indata, which attaches both adapters. The list adapter
 * strikes through each row's tv_flash_money text.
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
import android.widget.ListView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;
import com.dordavan.ziang.dordavan.views.NoScrollGridView;

public class DailySpecialsActivity extends Activity {

    private ListView daily_specials_listliew;
    private NoScrollGridView activity_daily_specials_vegetables_gv;
    HttpDialog dia;

    /**
     * setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist only from API 21, which the
     * annotation reflects.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_specials);
        dia = new HttpDialog(this);
        // A zero dim amount leaves the screen behind the dialog undimmed.
        dia.getWindow().setDimAmount(0f);
        dia.setCanceledOnTouchOutside(false);
        //修改状态栏颜色
        Window window = getWindow();
        // Translucent status must be cleared and bar-background drawing enabled, or the color set
        // below does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#35a347"));
        //内容视图不适配系统窗口
        ViewGroup mContentView = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        // The first child of the content frame is the root inflated from activity_daily_specials;
        // the null check covers an empty frame.
        View mChildView = mContentView.getChildAt(0);
        if (mChildView != null) {
            // Without fitsSystemWindows the root gets no status bar padding of its own.
            ViewCompat.setFitsSystemWindows(mChildView, false);
        }
        // Must follow setContentView, since indata looks up this layout's views.
        indata();
    }

    private void indata() {
        activity_daily_specials_vegetables_gv = (NoScrollGridView) findViewById(R.id.activity_daily_specials_vegetables_gv);
        // The grid gets three cells, each an item_daily_specials view.
        activity_daily_specials_vegetables_gv.setAdapter(new DailySpecialGridViewAdapter());

        daily_specials_listliew = (ListView) findViewById(R.id.daily_specials_listliew);
        daily_specials_listliew.setAdapter(new DailySpecialListViewAdapter());

        rollPagerViewSet();
    }

    private void rollPagerViewSet() {


    }

    class DailySpecialGridViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Always three cells; items are null and every id is 0, so cells differ only by
            // position.
            return 3;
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
            if (convertView == null) {
                // Inflated only when no recycled view is offered; a reused view is returned as it
                // is.
                convertView = View.inflate(DailySpecialsActivity.this, R.layout.item_daily_specials, null);
            }
            return convertView;
        }
    }
    class DailySpecialListViewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Always three rows, each an item_daily_specials_listview view.
            return 3;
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
            if (convertView == null) {
                convertView = View.inflate(DailySpecialsActivity.this, R.layout.item_daily_specials_listview, null);
            }
            // Looked up on each call; a row layout without tv_flash_money would give null here,
            // and the next line would then throw NullPointerException.
            TextView text = (TextView) convertView.findViewById(R.id.tv_flash_money);
            // Applied on every getView call so recycled rows keep the strike-through, added to the
            // paint's other flags.
            text.getPaint().setFlags(text.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            return convertView;
        }
    }
}
