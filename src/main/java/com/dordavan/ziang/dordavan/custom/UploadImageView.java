/*
 * An image slot that shows an add icon and a drawn caption until an image is set, then that image
 * with a delete button. The constructor reads icons, sizes and colour from styled attributes, and
 * init stacks three children in order: add icon, full-size rounded image, delete button at the
 * right. One click listener serves both this view and the delete button, and showImageData
 * switches mHasImage and the delete button's visibility, so a tap on the slot asks to add only
 * while it is empty.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.ImageBean;
import com.hyphenate.easeui.widget.EaseImageView;
import com.renvivex.common.util.ImgLoader;

import java.io.File;

public class UploadImageView extends FrameLayout {
    private int mAddIconRes;//添加按钮图标
    private int mBgColor;//背景颜色
    private int mAddSize;//添加按钮大小
    private int mDelSize;//删除按钮大小
    private int mDelIconRes;//删除按钮图标
    private int mImageRes;//图片
    /**
     * Screen density, used by dp2px.
     */
    private float mScale;
    private Rect mBound;
    private View mBtnDel;
    private TextPaint mPaint;
    private EaseImageView mImageView;
    private Context mContext;
    private ActionListener mActionListener;
    /**
     * True after showImageData receives a file; while true, taps on the slot report nothing.
     */
    private boolean mHasImage;

    public interface ActionListener {
        void onAddClick(UploadImageView v);

        void onDelClick(UploadImageView v);
    }

    public UploadImageView(Context context) {
        this(context, null);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mScale = context.getResources().getDisplayMetrics().density;
        // Attributes are read by position within the UploadImageView styleable; missing ones give
        // 0, so icons stay empty and sizes stay zero.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImageView);
        mAddIconRes = ta.getResourceId(0, 0);
        mDelIconRes = ta.getResourceId(3, 0);
        mBgColor = ta.getColor(2, 0);
        mAddSize = (int) ta.getDimension(1, 0);
        mDelSize = (int) ta.getDimension(4, 0);
        mImageRes = ta.getResourceId(5, 0);
        ta.recycle();
        init();
    }

    private void init() {
        setBackgroundColor(mBgColor);
        // Replaces the colour just set, so the drawable is the background shown; having a
        // background also lets onDraw run for the caption.
        setBackgroundResource(R.drawable.bg_add_image);//添加图片的背景
        ImageView iv = new ImageView(mContext);//添加按钮图标
        LayoutParams lp = new LayoutParams(mAddSize, mAddSize);
        // The attribute size is overridden, so the add icon is 30dp square, centred at the top
        // with a 15dp margin.
        lp.height = dp2px(30);
        lp.width = dp2px(30);
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        lp.topMargin = dp2px(15);
        iv.setLayoutParams(lp);
        iv.setImageResource(mAddIconRes);
        addView(iv);
        mBound = new Rect();
        String text = "上传照片";//设置上传“照片”的画笔
        mPaint = new TextPaint();
        mPaint.setTextSize(dp2px(12));
        mPaint.setColor(Color.GRAY);
        mPaint.setAntiAlias(true);//设置抗锯齿
        // Caption bounds are measured once here so onDraw can centre the text without measuring on
        // every frame.
        mPaint.getTextBounds(text, 0, text.length(), mBound);
        mImageView = new EaseImageView(mContext);//图片
        LayoutParams lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mImageView.setRadius(15);
        mImageView.setLayoutParams(lp2);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(mImageRes);
        // Added after the icon, so a loaded image is drawn over both the icon and the caption.
        addView(mImageView);
        ImageView btnDel = new ImageView(mContext);//删除按钮
        mBtnDel = btnDel;
        LayoutParams lp3 = new LayoutParams(mDelSize, mDelSize);
        lp3.gravity = Gravity.RIGHT;
        int padding = dp2px(5);
        btnDel.setPadding(padding, padding, padding, padding);
        btnDel.setLayoutParams(lp3);
        btnDel.setImageResource(mDelIconRes);
        // Stays hidden until showImageData receives a file.
        btnDel.setVisibility(View.INVISIBLE);
        addView(btnDel);

        // Shared by this view and the delete button, which it tells apart by identity; nothing is
        // reported while no listener is set.
        View.OnClickListener clickListener = v -> {
            if (mActionListener != null) {
                if (v == UploadImageView.this) {
                    if (!mHasImage) {
                        mActionListener.onAddClick(UploadImageView.this);
                    }
                } else if (v == mBtnDel) {
                    mActionListener.onDelClick(UploadImageView.this);
                }
            }
        };
        setOnClickListener(clickListener);
        btnDel.setOnClickListener(clickListener);
    }

    /**
     * A null file clears the image and hides delete, returning the slot to its add state;
     * imageBean itself must not be null.
     */
    public void showImageData(ImageBean imageBean) {
        File file = imageBean.getFile();
        if (file != null) {
            if (mImageView != null) {
                ImgLoader.displayApply(file, mImageView);
                mHasImage = true;
            }
            if (mBtnDel != null) {
                if (mBtnDel.getVisibility() != View.VISIBLE) {
                    mBtnDel.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (mImageView != null) {
                mImageView.setImageDrawable(null);
                mHasImage = false;
            }
            if (mBtnDel != null) {
                if (mBtnDel.getVisibility() == View.VISIBLE) {
                    mBtnDel.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private int dp2px(int dp) {
        // Rounds to the nearest pixel: at density 2.75, 15dp gives 41.25 + 0.5, truncated to 41.
        return (int) (dp * mScale + 0.5f);
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    /**
     * onDraw runs before the children are drawn, so the caption sits beneath them; on a 300 by 200
     * slot with 100-wide text, x is 150 − 50 = 100 and the baseline is 150 + 10 = 160.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = "上传照片";//设置上传“照片”的位置
        float x = (getWidth() / 2) - (mBound.width() / 2);
        float y = (float) (getHeight() * 0.75 + 10);
        canvas.drawText(text, x, y, mPaint);
    }
}
