/*
 * Shows a flash-sale list screen whose content draws under a transparent status bar. onCreate
 * binds the annotated views through ButterKnife and sets up the status bar. It then calls
 * indata(), which attaches the back handler and a FlashSaleAdapter to the list. The adapter always
 * reports four rows, each inflated from item_flash_sale with its price text struck through, and no
 * data is put into them.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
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
 * 限时抢购
 */
public class FlashSaleActivity extends Activity implements View.OnClickListener {
    /**
     * Row view last inflated by the adapter; each getView call overwrites it.
     */
    View view;
    @BindView(R.id.im_back)
    LinearLayout im_back;
    @BindView(R.id.tvtime1)
    TextView tvtime1;
    @BindView(R.id.tvtime2)
    TextView tvtime2;
    @BindView(R.id.tvtime3)
    TextView tvtime3;
    @BindView(R.id.ll_flash_sale)
    LinearLayout ll_flash_sale;
    @BindView(R.id.list_flash_sale)
    ListView list_flash_sale;
    @Override
    @RequiresApi(api = 21)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_sale);
        // Binding has to follow setContentView, because the views are looked up in the content
        // that call sets.
        ButterKnife.bind(this);
        // 设置状态栏
        Window win = getWindow();
        // A transparent status bar colour with a fullscreen layout lets the content draw behind the
        // status bar.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  // Draw system bar backgrounds
        // "#00000000" has zero alpha, so the status bar is fully transparent.
        win.setStatusBarColor(Color.parseColor("#00000000"));
        // 设置图片沉浸式

        View rootView = ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);
        // Turning fitsSystemWindows off on the layout root stops it from padding itself below the
        // status bar, so content starts at the top edge.
        if (rootView != null) {
            ViewCompat.setFitsSystemWindows(rootView, false);
        }
        indata();
    }

    private void indata() {
        // Looks the list up again by the same id that ButterKnife already bound.
        list_flash_sale= (ListView) findViewById(R.id.list_flash_sale);
   im_back.setOnClickListener(this);
        FlashSaleAdapter adapter=new FlashSaleAdapter();
        list_flash_sale.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {//返回
        switch (v.getId()) {
            case R.id.im_back:
                finish();
                break;
        }

    }
    class FlashSaleAdapter extends BaseAdapter {

        /**
         * The row count is fixed at four, and getItem and getItemId return null and 0 for every
         * position, so rows carry no data.
         */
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
            // A new row is inflated on every call, and convertView is not reused.
            view = View.inflate(FlashSaleActivity.this, R.layout.item_flash_sale, null);
            //中划线
            TextView tv_flash_money= view.findViewById(R.id.tv_flash_money);
            // Strike-through is added to the paint's other flags.
            tv_flash_money.getPaint().setFlags(tv_flash_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            return view;
        }
    }
}
