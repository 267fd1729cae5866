/*
 * A radio button that draws itself normally and then paints a filled red dot over its upper part.
 * The dot's opacity comes from setmAlpha, and isCanvasOk records that at least one draw has
 * finished.
 */
package com.dordavan.ziang.dordavan.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.renvivex.common.util.DpUtil;

public class CommRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    private Paint mPaint = new Paint();

    /**
     * Alpha handed to Paint.setAlpha on each draw, in the range 0 to 255; it starts at 0, so the
     * dot stays invisible until setmAlpha raises it.
     */
    private int mAlpha;

    private boolean isCanvasOk;

    public CommRadioButton(Context context) {
        super(context);
    }

    public CommRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setAlpha(mAlpha);
        // The centre is 65% across and 10dp down, with a radius of 15 raw pixels; a 200px-wide
        // button puts it at x 130.
        canvas.drawCircle((float) (getWidth() * 0.65), DpUtil.dp2px(10), 15,mPaint);
        isCanvasOk = true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed,left,top,right,bottom);
    }

    /**
     * Only stores the value, which shows on the next onDraw, since nothing here requests a redraw.
     */
    public void setmAlpha(int mAlpha) {
        this.mAlpha = mAlpha;
    }

    public boolean isCanvasOk() {
        return isCanvasOk;
    }
}
