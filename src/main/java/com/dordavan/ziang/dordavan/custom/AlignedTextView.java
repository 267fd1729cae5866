/*
 * Draws its text stretched across the full measured width by spreading the leftover space evenly
 * between characters, with the line centred vertically. onDraw replaces the default drawing
 * without calling super and computes a spacing factor in ems. On API 21 and later it applies that
 * factor as Paint letter spacing; on older versions drawKernedText draws each character itself
 * with the same pixel gap.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlignedTextView extends AppCompatTextView {

    public AlignedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlignedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlignedTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Half the canvas height is the vertical centre that the glyphs are centred on.
        int wt = canvas.getHeight()/2;

        String text = getText().toString();//获取文本中的数据
        Paint textPaint = new Paint();
        textPaint.setTextSize(this.getTextSize());
        textPaint.setColor(this.getCurrentTextColor());
        textPaint.setAntiAlias(true);

        float ft;
        // Ascent is negative and descent positive, so minus their mean is the offset from the
        // centre line down to the baseline that vertically centres the glyphs.
        ft = -( textPaint.descent() + textPaint.ascent()) / 2;//baseline  基准线
        int y = (int) ((wt + ft));
        int textLength = text.length();//获取文本长度
        float textContentWidth = getMeasuredWidth();//Textview的宽度
        float textWidth = textPaint.measureText(text);//文本的长度
        //文字长度大于1时，按剩余宽度计算字间距，实现两端对齐
        float w = 0;
        if (!TextUtils.isEmpty(getText()) && getText().length() > 1) {
            // Worked example: a width of 200 px, a text width of 140 px and 4 characters give a 60
            // px surplus over 3 gaps, or 20 px each; at a text size of 40 this makes w = 0.5, in
            // ems as setLetterSpacing expects.
            w = ((textContentWidth - textWidth) / (textLength - 1)) / textPaint.getTextSize();//设置textview  paint 的 w 为  指定大小
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Shifts the canvas left by half of one gap in pixels before drawing with letter
            // spacing.
            canvas.translate(-w * getTextSize() / 2, 0);
            textPaint.setLetterSpacing(w); // 设置每个字母的 width 到paint中
            canvas.drawText(text, 0, y, textPaint);
        } else {
            drawKernedText(canvas, text, 0, y, textPaint, w);
        }
    }

    /**
     * Draws one character, then advances the canvas by that character's width plus w times the
     * text size, the same pixel gap as the letter-spacing path. The translations accumulate on the
     * canvas, and the return value is always 0.
     */
    private int drawKernedText(Canvas canvas, String textStr, float x, float y, Paint paint, float w) {


        for (int i = 0; i < textStr.length(); i++) {
            if (canvas != null) {

                String curChar = String.valueOf(textStr.charAt(i));
                canvas.drawText(curChar, x, y, paint);
                canvas.translate(paint.measureText(curChar), 0);
                //绘制出指定大小文字
                canvas.translate(getTextSize() * w, 0);
            }
        }
        return 0;
    }
}
