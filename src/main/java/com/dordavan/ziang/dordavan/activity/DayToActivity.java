/*
 * Shows a four-row list of item_day_to views, each with struck-through tv_flash_money text, under
 * a recolored status bar. onCreate sets the layout and prepares an HttpDialog that neither dims
 * nor cancels on outside taps. It then adjusts the window flags and calls indata. indata attaches
 * the adapter and registers the activity as the click listener for the im_back row, whose click
 * finishes the activity.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class DayToActivity extends Activity implements View.OnClickListener{

    private ListView day_to_list;
    HttpDialog dia;
    private ImageView[] imageViews;
    private ImageView imageView;
    private LinearLayout im_back;

    /**
     * setStatusBarColor and the bar-background flag need API 21, which the annotation states.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_to);
        dia = new HttpDialog(this);
        dia.getWindow().setDimAmount(0f);
        dia.setCanceledOnTouchOutside(false);
        //修改状态栏颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Shows only because translucent status was cleared and bar-background drawing enabled
        // just above.
        window.setStatusBarColor(Color.parseColor("#35a347"));
        //内容视图不适配系统窗口
        ViewGroup mContentView = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        View mChildView = mContentView.getChildAt(0);
        // Guards against an empty content frame before changing the root view.
        if (mChildView != null) {
            // The root gets no status bar padding of its own.
            ViewCompat.setFitsSystemWindows(mChildView, false);
        }
        // Must follow setContentView, because indata looks up views of activity_day_to.
        indata();
    }

    private void indata() {

        day_to_list = (ListView) findViewById(R.id.day_to_list);
        day_to_list.setAdapter(new DayToListviewAdapter());
        //返回
        im_back = (LinearLayout) findViewById(R.id.im_back);
        // onClick switches on the view id, so this view must keep the im_back id for its click to
        // close the screen.
        im_back.setOnClickListener(this);

        rollPagerViewSet();
    }

    private void rollPagerViewSet() {


    }
    class DayToListviewAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Fixed at four rows; getItem returns null and the id is 0 for every position.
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
            if (convertView == null) {
                // Inflated only when no view is recycled, while the strike-through below runs on
                // both new and reused rows.
                convertView = View.inflate(DayToActivity.this, R.layout.item_day_to, null);
            }
            TextView text = (TextView) convertView.findViewById(R.id.tv_flash_money);
            // Reapplied in each getView so reused rows stay struck through, added to the paint's
            // other flags.
            text.getPaint().setFlags(text.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        // Only im_back is matched; finish closes this activity directly rather than going through
        // onBackPressed.
        switch (v.getId()){
            case R.id.im_back:
                    finish();
                break;
        }
    }
}
