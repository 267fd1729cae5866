// Part of the BannerViewPager stand-in: the page indicator drawn under the banner. One mark per
// page, the current one in the checked color; style 0 draws circles, any other style rounded
// dashes. Slide mode 0 moves the checked mark page by page, any other mode follows the swipe.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

class IndicatorView extends View {

    int style;
    int slideMode;
    int gap;
    int normalRadius;
    int checkedRadius;
    int normalColor = 0x88FFFFFF;
    int checkedColor = 0xFFFFFFFF;

    private int pageCount;
    private int current;
    private float offset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    IndicatorView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        gap = (int) (8 * density);
        normalRadius = checkedRadius = (int) (4 * density);
    }

    void setPageCount(int count) {
        pageCount = count;
        current = 0;
        offset = 0;
        setVisibility(count > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    void onPageScrolled(int position, float positionOffset) {
        current = position;
        offset = slideMode == 0 ? 0 : positionOffset;
        invalidate();
    }

    void onPageSelected(int position) {
        current = position;
        if (slideMode == 0) {
            offset = 0;
        }
        invalidate();
    }

    private int markWidth() {
        int d = 2 * Math.max(normalRadius, checkedRadius);
        return style == 0 ? d : 2 * d;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = pageCount * markWidth() + Math.max(0, pageCount - 1) * gap;
        setMeasuredDimension(w, 2 * Math.max(normalRadius, checkedRadius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount <= 1) {
            return;
        }
        float cy = getHeight() / 2f;
        int step = markWidth() + gap;
        paint.setColor(normalColor);
        for (int i = 0; i < pageCount; i++) {
            drawMark(canvas, i * step, cy, normalRadius);
        }
        paint.setColor(checkedColor);
        float left = (current + offset) * step;
        if (current == pageCount - 1 && offset > 0) {
            left = current * step * (1 - offset);
        }
        drawMark(canvas, left, cy, checkedRadius);
    }

    private void drawMark(Canvas canvas, float left, float cy, int radius) {
        float cx = left + markWidth() / 2f;
        if (style == 0) {
            canvas.drawCircle(cx, cy, radius, paint);
        } else {
            rect.set(cx - markWidth() / 2f, cy - radius, cx + markWidth() / 2f, cy + radius);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
