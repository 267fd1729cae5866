/*
 * Shows a full-screen service notification list with a back control, laid out under a transparent
 * status bar. ServiceAdapter reports two rows, each a freshly inflated service_item layout holding
 * no data.
 */
package com.dordavan.ziang.dordavan.message;

import android.app.Activity;
import android.graphics.Color;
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

import com.dordavan.ziang.dordavan.R;

public class ServiceNotificationActivity extends Activity implements View.OnClickListener {


    private ListView services_listview;
    private LinearLayout ll_black;
    /**
     * Holds the row most recently inflated by getView; every call overwrites it.
     */
    View view;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_service_notification);
        Window window = getWindow();
        // Clearing the translucent flag, asking for a fullscreen stable layout and setting a fully
        // transparent bar colour lets the layout draw under the status bar; setStatusBarColor
        // needs API 21, which the @RequiresApi(LOLLIPOP) marks.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        ViewGroup contentFrameLayout = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        // Child 0 of the content frame is the root of activity_service_notification; with
        // fitsSystemWindows off it is not padded below the status bar.
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, false);
        }

        // Must follow setContentView, since indata looks its views up in that layout.
        indata();
    }

    private void indata() {

        services_listview = (ListView) findViewById(R.id.services_listview);
        ll_black = (LinearLayout) findViewById(R.id.ll_black);


        services_listview.setAdapter(new ServiceAdapter());

        ll_black.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_black:
                //返回上一页
                finish();
                break;
        }
    }

    class ServiceAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Fixed at two rows.
            return 2;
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

           // convertView is ignored, so every call inflates a new row.
           view = View.inflate(ServiceNotificationActivity.this,R.layout.service_item,null);
            return view;
        }
    }
}
