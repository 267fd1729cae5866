/*
 * Sends a temporary blue circle along a curved path from a view's window position to a target
 * point. addTvAnim adds the circle to the given CoordinatorLayout at the source view's size, and
 * ViewAnimator moves it there in 400 ms, speeding up as it goes, and then removes it.
 */
package com.dordavan.ziang.dordavan.util;

import android.content.Context;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.florent37.viewanimator.ViewAnimator;
import com.dordavan.ziang.dordavan.R;

public class AnimatUtil {
    public static void addTvAnim(View view, int[] tvLocal, Context context, CoordinatorLayout topLayout) {
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        Path path = new Path();
        // 起始位置
        path.moveTo(loc[0],loc[1]);
        // 曲线路线
        path.quadTo(tvLocal[0], loc[1] - 200, tvLocal[0], tvLocal[1]);

        TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.circle_blue);
        textView.setGravity(Gravity.CENTER);

        topLayout.addView(textView, new CoordinatorLayout.LayoutParams(view.getWidth() ,view.getHeight()));
        ViewAnimator.animate(textView).path(path).accelerate().duration(400)
                .onStop(() -> topLayout.removeView(textView)).start();
    }
}
