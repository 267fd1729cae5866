/*
 * Base for data-bound activities. onCreate applies the app theme, inflates getLayout() through
 * DataBindingUtil, makes the activity the binding's lifecycle owner, lets content draw under a
 * transparent status bar, and only then calls initData, so binding and mContext are ready there. A
 * touch-down outside the focused input hides the soft keyboard. setNoData sends a NoNetWork check
 * result to the overridable hooks initData1 or noNetWork.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.renvivex.common.R;
import com.renvivex.common.custom.NoNetWork;
import com.renvivex.common.util.ImmUtil;

public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity {
    protected DB binding;
    protected Context mContext;

    protected abstract int getLayout();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and before any view is inflated, or the
        // views will not pick it up.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayout());
        // With a lifecycle owner set, LiveData used in the layout updates the views only while the
        // activity is active.
        binding.setLifecycleOwner(this);
        mContext = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //设置透明状态栏,这样才能让 ContentView 向上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                //实现状态栏文字颜色为暗色
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            //设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // Runs last, after the binding and the window flags are in place.
        initData();
    }

    protected void initData1(){

    }



    protected void noNetWork(){

    }


    @Override
    protected void onStop() {
        super.onStop();
        // The requests are paused when the activity is no longer visible, so image loads for
        // hidden views stop.
        Glide.with(this.mContext).pauseRequests();//界面是不可见状态,暂停加载.
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (ImmUtil.isShouldHideInput(v, ev)) {//触摸点不在EditText上时隐藏键盘

                ImmUtil.hideInputMethod(this, v);
            }
        }
        // The event always goes on to the normal dispatch, so hiding the keyboard never eats the
        // touch.
        return super.dispatchTouchEvent(ev);
    }

    ///修改 toolbar 的高度。否则无法将titlebar向上拉
    public void setLayoutTop(int id) {
        View view = findViewById(id);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Since content draws under the transparent status bar, the view with this id is sized to
        // the bar's height and takes up that strip at the top.
        layoutParams.height = CommonApplication.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }


    public void setNoData(NoNetWork network) {
        // The listener is registered before netWork() starts the check, so the check's result can
        // reach initData1 or noNetWork.
        network.onNetWork(isNetWork -> {
            if (isNetWork) {
                initData1();
            } else {
                noNetWork();
            }
        });
        network.netWork();
    }
}
