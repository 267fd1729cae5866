/*
 * Shrinks ViewPager pages toward 0.8 scale as they move away from center and nudges side pages
 * slightly toward the middle.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ScaleTransformer implements ViewPager.PageTransformer {
  private static final float MIN_SCALE = 0.8f;
  private static final float MAX_SCALE = 1.0f;

  @Override
  public void transformPage(View view, float position) {
    if (position < -1) {
      view.setScaleX(MIN_SCALE);
      view.setScaleY(MIN_SCALE);
    } else if (position <= 1) {
      // The scale falls off linearly with distance: position 0 gives 1.0, ±0.5 gives 0.9, and ±1
      // gives 0.8, which matches the off-screen scale so there is no jump.
      float factor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1- Math.abs(position));
      view.setScaleX(factor);
      if (position > 0) {
        // Shifts by 1.6 to 2 pixels toward center: pages on the right move left and pages on the
        // left move right.
        view.setTranslationX(-factor * 2);
      }else if (position < 0) {
        view.setTranslationX(factor * 2);
      }
      view.setScaleY(factor);
    } else {
      view.setScaleX(MIN_SCALE);
      view.setScaleY(MIN_SCALE);
    }
  }
}
