/*
 * Shows a VIP benefits screen whose content draws under a fully transparent status bar. It lists
 * two fixed rows, and each row shows an old price struck through. The back control finishes the
 * activity.
 */
package com.dordavan.ziang.dordavan.user;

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

import com.dordavan.ziang.dordavan.R;

public class VipInterestsActivity extends Activity implements View.OnClickListener {

    private ListView vip_interests_listview;
    /**
     * Overwritten with the newly inflated row on every getView call.
     */
    View view;
    private LinearLayout im_back;

    /**
     * setStatusBarColor needs API 21, hence the requirement on onCreate.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_interests);
        Window window = getWindow();
        // A fully transparent status bar color with a fullscreen layout lets the content draw
        // underneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the reported insets fixed as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //增加这个标识位用于接受规范内容绘制
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        // Turning off fitsSystemWindows on the root content view stops it from being padded below
        // the status bar, so it draws behind the transparent bar.
        ViewGroup child = (ViewGroup) findViewById(android.R.id.content);
        View firstChild = child.getChildAt(0);
        if (firstChild != null)
            ViewCompat.setFitsSystemWindows(firstChild, false);

        indata();

    }

    private void indata() {
        vip_interests_listview = (ListView) findViewById(R.id.vip_interests_listview);
        vip_interests_listview.setAdapter(new VipInterestsAdapter());
        im_back = (LinearLayout) findViewById(R.id.im_back);
        im_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.im_back:
                finish();
                break;
        }
    }

    class VipInterestsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Always two rows, regardless of any data; getItem returns null and every row id is 0.
            return 2;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view1, ViewGroup viewGroup) {
            // Each call inflates a fresh row and does not reuse the recycled view passed in as
            // view1.
            view = View.inflate(VipInterestsActivity.this, R.layout.vip_interests_item, null);
            TextView view1Item = (TextView) view.findViewById(R.id.vip_interests_oldmoney);
            // setFlags replaces every paint flag, so only strike-through and anti-aliasing remain
            // set on the old-price text.
            view1Item.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            return view;
        }
    }

}
