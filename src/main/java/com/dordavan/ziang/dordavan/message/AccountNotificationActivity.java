/*
 * Shows a full-screen account notification list with a back control. onCreate sets the layout and
 * makes the status bar transparent so content draws beneath it. It then calls indata, which binds
 * the ListView to AccountAdapter and makes ll_black finish the activity. AccountAdapter reports
 * two rows, each a fresh item_accounts layout with no data behind it.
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

public class AccountNotificationActivity extends Activity implements View.OnClickListener {

    private ListView accounts_listview;
    private LinearLayout ll_black;
    /**
     * Holds the row most recently inflated by getView; every call overwrites it.
     */
    View view;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_account_notification);
        Window window = getWindow();
        // A fullscreen layout plus a fully transparent colour let the layout draw under the
        // status bar.
        // setStatusBarColor needs API 21, hence @RequiresApi(LOLLIPOP).
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        ViewGroup contentFrameLayout = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        // Child 0 of the content frame is the root view of activity_account_notification; turning
        // off its fitsSystemWindows stops it from being padded below the status bar.
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, false);
        }

        // Must follow setContentView, because the findViewById calls in indata search the layout
        // it inflates.
        indata();
    }

    private void indata() {

        accounts_listview = (ListView) findViewById(R.id.accounts_listview) ;
        accounts_listview.setAdapter(new AccountAdapter());

        ll_black = (LinearLayout) findViewById(R.id.ll_black) ;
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

    class AccountAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count is fixed at two, whatever the data.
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

            // convertView is ignored, so a new row is inflated on every call rather than recycled.
            view = View.inflate(AccountNotificationActivity.this,R.layout.item_accounts,null);
            return view;
        }
    }
}
