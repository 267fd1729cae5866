package com.dordavan.ziang.dordavan.vegetables;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The icon of a cluster of pick-up points on the map: the points' marker icons laid around a
 * circle like petals. One icon is drawn in the middle; several are spread evenly around it, the
 * first at the top.
 */
public class PetalDrawable extends Drawable {

    private final Bitmap[] mBitmaps;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final int mIconSize;//单个图标的边长(px)
    private final int mSize;

    public PetalDrawable(Context context, int[] drawables) {
        mBitmaps = new Bitmap[drawables.length];
        int iconSize = 0;
        for (int i = 0; i < drawables.length; i++) {
            mBitmaps[i] = BitmapFactory.decodeResource(context.getResources(), drawables[i]);
            if (mBitmaps[i] != null) {
                iconSize = Math.max(iconSize, Math.max(mBitmaps[i].getWidth(), mBitmaps[i].getHeight()));
            }
        }
        if (iconSize == 0) {
            iconSize = (int) (24 * context.getResources().getDisplayMetrics().density);
        }
        mIconSize = iconSize;
        // One icon needs only its own size; more get a ring whose radius equals one icon size.
        mSize = drawables.length > 1 ? mIconSize * 3 : mIconSize;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float scale = Math.min(bounds.width(), bounds.height()) / (float) mSize;
        float half = mIconSize * scale / 2f;
        float radius = mBitmaps.length > 1 ? mIconSize * scale : 0f;
        for (int i = 0; i < mBitmaps.length; i++) {
            if (mBitmaps[i] == null) {
                continue;
            }
            double angle = 2 * Math.PI * i / mBitmaps.length - Math.PI / 2;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            canvas.drawBitmap(mBitmaps[i], null, new RectF(x - half, y - half, x + half, y + half), mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mSize;
    }

    @Override
    public int getIntrinsicHeight() {
        return mSize;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
