/*
 * A countdown for a verification-code button. Each tick disables the TextView and shows the
 * remaining whole seconds in gray. When the timer finishes, it re-enables the view with a retry
 * label in the app color. The caller starts the timer with its own total and interval.
 */
package com.dordavan.ziang.dordavan.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dordavan.ziang.dordavan.R;

/**
 * 获取验证码按钮的倒计时
 */

public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division truncates, so 59,999 ms shows "59 ".
        mTextView.setText(millisUntilFinished / 1000 + " ");
        mTextView.setTextColor(Color.GRAY);
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.GRAY);
        // The text is the seconds plus a space, so it is always at least two characters ("0 " at
        // the shortest) and the span end of 2 stays in range.
        spannableString.setSpan(colorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString);
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
        // Restores the clickable color that the ticks replaced with gray.
        mTextView.setTextColor(ContextCompat.getColor(mTextView.getContext(), R.color.app_bg));
    }
}
