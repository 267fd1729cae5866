// Stand-in for com.iarcuschin.simpleratingbar.SimpleRatingBar: a star rating view. It is the
// platform RatingBar (getRating/setRating, touch to rate), so it takes RatingBar's android:
// attributes (numStars, rating, stepSize, isIndicator) and no custom ones.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {

    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
