/*
 * Places children left to right in rows and starts a new row when the next child, margins
 * included, would pass the width inside the padding. onMeasure runs this row-breaking pass to find
 * the widest row and the sum of row heights. onLayout repeats the same pass to position each
 * child, so both passes must break rows the same way. Children marked GONE are skipped in both
 * passes, and the generateLayoutParams overrides give every child the MarginLayoutParams that both
 * passes cast to.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    /**
     * Hold the size chosen in the last onMeasure call for setMeasuredDimension.
     */
    private int mHeight;
    private int mWidth;
    public FlowLayout(Context context) {
        this(context,null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        int count = getChildCount();
        int lineW = 0;
        int lineH = 0;
        int totalW=0,totalH=0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (View.GONE == child.getVisibility()){
                continue;
            }
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            // measureChild takes this layout's padding into account but not the child's margins,
            // which are added by hand below.
            measureChild(child,widthMeasureSpec,heightMeasureSpec);

            int cWidth = child.getMeasuredWidth()+layoutParams.leftMargin+layoutParams.rightMargin;
            int cHeight = child.getMeasuredHeight()+layoutParams.topMargin+layoutParams.bottomMargin;
            // Closes the current row: its width feeds the running maximum and its tallest height
            // is added to the total. Example: with children 100 and 80 wide and 150 available, the
            // second child gives 180 > 150, so it opens a new row and lineW becomes 80.
            if (cWidth+lineW > sizeWidth - getPaddingLeft() - getPaddingRight()){
                totalW = Math.max(totalW,lineW);
                totalH += lineH;
                lineW = cWidth;
            }else {//不需要换行，叠加
                lineW += cWidth;
                // Within a row, cHeight becomes the tallest height so far, so lineH ends up as the
                // row's height.
                cHeight = Math.max(lineH,cHeight);
            }

            // In a wrap, lineH restarts at the new row's first child height.
            lineH = cHeight;
        }
        // The last visible row is closed here, so the height of the final row is also counted.
        totalW = Math.max(totalW,lineW);
        totalH += lineH;

        // EXACTLY takes the parent's size as given, while AT_MOST and UNSPECIFIED both wrap the
        // widest row plus horizontal padding.
        switch (modeWidth) {
            case MeasureSpec.EXACTLY:
                mWidth = sizeWidth;
                break;
            case MeasureSpec.AT_MOST:
                mWidth = totalW + getPaddingLeft() + getPaddingRight();
                break;
            case MeasureSpec.UNSPECIFIED:
                mWidth = totalW + getPaddingLeft() + getPaddingRight();
                break;
                default:
                    break;
        }


        // Same rule for height: an exact size as given, or otherwise the summed row heights plus
        // vertical padding.
        switch (modeHeight) {
            case MeasureSpec.EXACTLY:
                mHeight = sizeHeight;
                break;
            case MeasureSpec.AT_MOST:
                mHeight = totalH + getPaddingTop() + getPaddingBottom();
                break;
            case MeasureSpec.UNSPECIFIED:
                mHeight = totalH + getPaddingTop() + getPaddingBottom();
                break;
                default:
                    break;
        }
        setMeasuredDimension(mWidth,mHeight);
    }

    /**
     * Walks the children again with a running row width and the top offset of the current row.
     * Each child is placed at the padding plus those offsets plus its own left and top margins,
     * and its size comes from the measured values.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int lineWidth = 0;
        int lineHeight = 0;
        int top = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE){
                continue;
            }
            MarginLayoutParams  layoutParams = (MarginLayoutParams) child.getLayoutParams();
            int cWidth = child.getMeasuredWidth()+layoutParams.leftMargin+layoutParams.rightMargin;
            int cHeight = child.getMeasuredHeight()+layoutParams.topMargin+layoutParams.bottomMargin;

            int cl,ct,cr,cb;

            // Same wrap test as onMeasure, but against the final width instead of the measure spec
            // size.
            if (cWidth+lineWidth > getWidth() - getPaddingLeft() - getPaddingRight()){
                // The new row starts below the previous row's tallest child.
                top += lineHeight;
                lineHeight = cHeight;
                cl = getPaddingLeft() + layoutParams.leftMargin;
                ct = getPaddingTop() + top+layoutParams.topMargin;
                cr = cl+child.getMeasuredWidth();
                cb = ct+child.getMeasuredHeight();
                lineWidth = cWidth;
            }else{//不需要换行
                // Example: if the first child in a row took 100 px including margins, the next
                // child's left edge is paddingLeft + 100 + its own leftMargin.
                cl = getPaddingLeft()+lineWidth+layoutParams.leftMargin;
                ct = getPaddingTop()+top+layoutParams.topMargin;
                cr = cl+child.getMeasuredWidth();
                cb = ct+child.getMeasuredHeight();
                lineWidth += cWidth;
                lineHeight = Math.max(lineHeight,cHeight);
            }
            child.layout(cl,ct,cr,cb);
        }
    }

    /**
     * Converts any incoming params to MarginLayoutParams so the casts in both passes hold for
     * children added in code.
     */
    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
