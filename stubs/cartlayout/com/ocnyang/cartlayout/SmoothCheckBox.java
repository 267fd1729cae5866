// Stand-in for CartLayout's com.ocnyang.cartlayout.SmoothCheckBox: the check box of cart
// rows. It is a plain CheckBox (Checkable, toggles itself on click before the click listener
// runs) whose checked color can be set; it reads no custom attributes.
package com.ocnyang.cartlayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SmoothCheckBox extends CheckBox {

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Color of the box when checked; unchecked it keeps the theme's control color. */
    public void setCheckedColor(int color) {
        TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.colorControlNormal});
        int normal = a.getColor(0, Color.GRAY);
        a.recycle();
        setButtonTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{color, normal}));
    }
}
