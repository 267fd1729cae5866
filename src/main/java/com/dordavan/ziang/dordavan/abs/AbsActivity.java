/*
 * Base for the app's activities. onCreate sets the layout from getLayout() and makes the status
 * bar transparent with content drawn under it. It then binds ButterKnife views and calls
 * main(Bundle), which by default calls the no-argument main(). Subclasses override either hook to
 * run their own setup. onStop pauses Glide loads for this activity.
 */
package com.dordavan.ziang.dordavan.abs;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

/**
 * Activity基类
 */

public abstract class AbsActivity extends AppCompatActivity {
    protected Context mContext;
    protected abstract int getLayout();

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and the content lookup, since both need
        // the inflated views.
        setContentView(getLayout());
        mContext=this;
        //状态栏设置成透明
        Window window = getWindow();
        // A transparent status bar colour with a fullscreen layout lets content draw underneath it.
        // setStatusBarColor needs API 21.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // "#00000000" has alpha zero, so the bar is fully transparent.
        window.setStatusBarColor(Color.parseColor("#00000000"));
        //view
        View contentView = ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
        //注解
        ButterKnife.bind(this);
        // getChildAt(0) gives null when the layout added no root view. Turning off
        // fitsSystemWindows keeps the root from padding itself below the status bar.
        if(contentView!=null){
            ViewCompat.setFitsSystemWindows(contentView,false);
        }
        // main runs last, so subclass code sees bound views and the finished window setup.
        main(savedInstanceState);
    }

    protected void main(Bundle savedInstanceState){
        main();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected void main(){}

    //图片加载停止
    @Override
    protected void onStop() {
        super.onStop();
        // Pauses pending image loads tied to this activity while it is not visible.
        Glide.with(mContext).pauseRequests();
    }
}
