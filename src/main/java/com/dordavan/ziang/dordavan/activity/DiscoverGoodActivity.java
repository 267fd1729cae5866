/*
 * Sets up the discover-good screen's window. It inflates the layout and prepares an HttpDialog
 * that neither dims nor cancels on outside taps. It then gives the status bar a solid color and
 * makes the root view not fit system windows. indata is called last, after the layout and window
 * are in place.
 */
package com.dordavan.ziang.dordavan.activity;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;

public class DiscoverGoodActivity extends Activity implements View.OnClickListener{

    private ListView day_to_list;
    HttpDialog dia;
    private ImageView[] imageViews;
    private ImageView imageView;

    private ListView discover_good_list;
    private LinearLayout im_back;

    /**
     * The window calls below need API 21, which the annotation states.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover_good);
        dia = new HttpDialog(this);
        dia.getWindow().setDimAmount(0f);
        dia.setCanceledOnTouchOutside(false);
        //修改状态栏颜色
        Window window = getWindow();
        // Clearing translucency and enabling bar-background drawing is what lets the color set
        // next become visible.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#35a347"));
        //内容视图不适配系统窗口
        ViewGroup mContentView = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        // Index 0 is the root inflated from activity_discover_good; the null check covers an empty
        // content frame.
        View mChildView = mContentView.getChildAt(0);
        if (mChildView != null) {
            // The root gets no status bar padding of its own.
            ViewCompat.setFitsSystemWindows(mChildView, false);
        }
        indata();
    }

    private void indata() {

    }

    @Override
    public void onClick(View v) {

    }
}
