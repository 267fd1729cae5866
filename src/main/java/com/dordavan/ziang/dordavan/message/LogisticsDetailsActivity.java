/*
 * Shows a shipment tracking timeline. onCreate applies the transparent status bar setup, calls
 * indata to attach LogisticsAdapter and the back handler, then fills mlist with four fixed
 * TimeLine steps. The adapter reads mlist on every call, so it reports no rows while mlist is null
 * and the four steps once it is filled. Each row draws a dot with connecting lines above and
 * below, and hiding the outer lines on the first and last rows joins the dots into one track.
 */
package com.dordavan.ziang.dordavan.message;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.view.LayoutInflater;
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

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailsActivity extends Activity implements View.OnClickListener {


    private LinearLayout ll_black;
    private ListView logistics_listview;


    private Context mcontext = null;
    private LayoutInflater minflater;
    /**
     * Null until onCreate fills it after indata, which is why the adapter's count and item methods
     * check for null.
     */
    private List<TimeLine> mlist = null;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_logistics_details);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        ViewGroup contentFrameLayout = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        View parentView = contentFrameLayout.getChildAt(0);
        if (parentView != null) {
            ViewCompat.setFitsSystemWindows(parentView, false);
        }

        indata();

        // Built after setAdapter; the adapter keeps no copy and reads mlist itself, so this order
        // still shows the steps.
        mlist = new ArrayList<>();
        // The \n splits the address over two lines in the row's TextView.
        mlist.add(new TimeLine("福建省厦门市道外公司  已发出,下一站  泉州\n转运中心", "2019-10-07    10：24：30"));
        mlist.add(new TimeLine("【收货地址】某某省某某市某某区 示例路\n" + "  示例大厦A座101室", "2019-10-07    10：24：30"));
        mlist.add(new TimeLine("系统已确认，等待发货", "2019-10-07    10：24：30"));
        mlist.add(new TimeLine("您已提交订单，等待确认。", "2019-10-07    10：24：11"));

    }

    private void indata() {

        logistics_listview = (ListView) findViewById(R.id.logistics_listview);
        logistics_listview.setAdapter(new LogisticsAdapter());

        ll_black = (LinearLayout) findViewById(R.id.ll_black);
        ll_black.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_black:
                //返回上一页
                finish();
                break;
        }

    }


    class LogisticsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            if (mlist != null) {
                return mlist.size();
            }
            return 0;
        }

        @Override
        public Object getItem(int position) {
            if (mlist != null) {
                return mlist.get(position);
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            Log.i("position" + position, "position");
            ViewHold hold;
            // New rows are inflated and their child views looked up once, then the ViewHold is
            // stored as the tag; recycled rows get the same holder back from the tag.
            if (convertView == null) {
                hold = new ViewHold();
                convertView = View.inflate(LogisticsDetailsActivity.this, R.layout.item_logistics, null);
                hold.imageView1 = (ImageView) convertView.findViewById(R.id.mgView_logistic_tracking_status);
                hold.textView1 = (TextView) convertView.findViewById(R.id.tv_logistic_tracking_address);
                hold.textView2 = (TextView) convertView.findViewById(R.id.tv_logistic_tracking_time);
                hold.line1 = (View) convertView.findViewById(R.id.View_logistic_tracking_line1);
                hold.line2 = (View) convertView.findViewById(R.id.View_logistic_tracking_line2);
                convertView.setTag(hold);

            } else {
                hold = (ViewHold) convertView.getTag();
            }
            // The else branch matters because a recycled row may arrive with line2 hidden from an
            // earlier last position; with four items, only position 3 hides it.
            if (position == mlist.size() - 1) {
                //最后一项把下面的线隐藏
                hold.line2.setVisibility(View.INVISIBLE);
            } else {
                hold.line2.setVisibility(View.VISIBLE);
            }
            // With a single item, position 0 is both first and last, so both lines are hidden.
            if (position == 0) {
                //第一项把上面的线隐藏
                hold.line1.setVisibility(View.INVISIBLE);
            } else {
                hold.line1.setVisibility(View.VISIBLE);
            }

            // Only position 1 gets the im_shape_yw_yuandian dot and every other row gets im_gray;
            // both branches set an image so a recycled row never keeps the wrong one.
            if (position == 1) {
                hold.imageView1.setImageResource(R.mipmap.im_shape_yw_yuandian);
            } else {

            hold.imageView1.setImageResource(R.mipmap.im_gray);
            }
            hold.textView1.setText(mlist.get(position).getMaddress());
            hold.textView2.setText(mlist.get(position).getMtime());
            return convertView;
        }

        /**
         * Caches a row's five child views so findViewById runs once per inflated row.
         */
        private final class ViewHold {
            ImageView imageView1;
            TextView textView1;
            TextView textView2;

            View line1;
            View line2;
        }
    }


}
