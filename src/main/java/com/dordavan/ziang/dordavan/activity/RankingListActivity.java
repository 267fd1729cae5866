/*
 * Ranking screen. onCreate prepares a loading dialog that never dims the background, colours the
 * status bar, then fills a horizontal tab strip with a fixed list of titles. The activity
 * registers itself as the strip's TagChangeListener type, but changeLine has no body.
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

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.HttpDialog;
import com.dordavan.ziang.dordavan.views.HorizontalScrollTabStrip;

import java.util.Arrays;
import java.util.List;

/**
 * 排行榜
 */
public class RankingListActivity extends Activity implements HorizontalScrollTabStrip.TagChangeListener {
    private HorizontalScrollTabStrip id_horizontal_view;
    /**
     * List order is the tab order passed to setTags.
     */
    private List<String> mTitiles = Arrays.asList("美妆榜", "美食榜", "数码电子榜", "服饰榜", "生活家居榜", "秋风", "华为", "魅族", "捣乱", "锤子", "小米");
    HttpDialog dia;

    /**
     * Requires API 21 because Window.setStatusBarColor exists only from that level.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        // The dialog is only prepared here: dim amount 0 keeps the screen behind it undarkened
        // whenever it is shown.
        dia = new HttpDialog(this);
        dia.getWindow().setDimAmount((float) 0);
        dia.setCanceledOnTouchOutside(false);//点击不能取消
        /******************状态栏主题************************/
        Window window = getWindow();
        // Both flag changes are needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#35a347"));
        // The layout root gets no status bar padding of its own. The null check covers an empty
        // content view.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        View childView = contentView.getChildAt(0);
        if (childView != null)
            ViewCompat.setFitsSystemWindows(childView, false);
        /***********************************************/
        indata();
    }

    /**
     * 参数初始化
     */
    private void indata() {
        // Must run after setContentView, since the strip is found in the inflated layout.
        id_horizontal_view = (HorizontalScrollTabStrip) findViewById(R.id.id_horizontal_view);
        id_horizontal_view.setTags(mTitiles);
    }

    @Override
    public void changeLine(int index, boolean isNext) {
    }
}
