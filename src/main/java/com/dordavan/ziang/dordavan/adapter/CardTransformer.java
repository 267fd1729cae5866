/*
 * Fades ViewPager pages by their offset from the centre. The centred page is fully opaque, and
 * pages one full width away or beyond stay at half opacity.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.support.v4.view.ViewPager;
import android.view.View;

public class CardTransformer implements ViewPager.PageTransformer {
    private float MINALPHA = 0.5f;

    @Override
    public void transformPage(View view, float v) {
        if (v < -1.0f || v > 1.0f) {
            view.setAlpha(MINALPHA);
        } else if (v < 0.0f) {
            // For an offset of -0.5, a is 0.5, so alpha is 0.5 + 0.5 × 0.5 = 0.75. The positive
            // branch mirrors this.
            float a = 1f + v;
            view.setAlpha(MINALPHA + (a) * (1f - MINALPHA));
        } else {
            float a = 1f - v;
            view.setAlpha(MINALPHA +  (a) * (1f - MINALPHA));
        }
    }
}
