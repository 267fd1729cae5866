/*
 * A RelativeLayout that zeroes the top system-window inset before the default handling, so its
 * content is not pushed down below the status bar.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyLinearLayout extends RelativeLayout
{

	public MyLinearLayout(Context context)
	{
		super(context);
	}

	public MyLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected boolean fitSystemWindows(Rect insets) {
		// Only the top inset is cleared; the left, right and bottom insets still reach the default
		// handling.
		insets.top = 0;
		return super.fitSystemWindows(insets);
	}

}
