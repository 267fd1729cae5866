// Stand-in for EaseUI's com.hyphenate.easeui.widget.EaseImageView: an ImageView whose corners are
// rounded by setRadius (in px).
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Lacks the AttributeSet constructor, so unlike EaseUI's widget it cannot inflate from XML.
 */
public class EaseImageView extends ImageView {

    private int radius;

    public EaseImageView(Context context) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidateOutline();
    }
}
