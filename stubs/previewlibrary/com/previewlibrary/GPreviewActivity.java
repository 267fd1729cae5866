// Part of the image-preview stand-in: the full-screen preview screen opened by GPreviewBuilder.
// A black pager of PreviewFragment pages (one image each, drawn by the app's loader), the
// "current/total" number at the top, opening on the chosen image.
package com.previewlibrary;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {

    private List<IThumbViewInfo> mImages;
    private TextView mNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> images = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_DATA);
        mImages = images != null ? images : new ArrayList<>();
        int index = getIntent().getIntExtra(GPreviewBuilder.KEY_INDEX, 0);
        index = Math.max(0, Math.min(index, mImages.size() - 1));
        if (getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_SHOW, false) && !mImages.isEmpty()) {
            mImages = Collections.singletonList(mImages.get(index));
            index = 0;
        }
        // KEY_TYPE, which GPreviewBuilder.setType puts in the Intent, is never read in this stub,
        // so the "current/total" number is always the indicator; the library's preview screen
        // reads the type and can show a dot indicator instead.
        final boolean singleFling = getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_FLING, false);
        final int startIndex = index;

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager2 pager = new ViewPager2(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        mNumberView = new TextView(this);
        mNumberView.setTextColor(Color.WHITE);
        mNumberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams numberParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        numberParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                getResources().getDisplayMetrics());
        root.addView(mNumberView, numberParams);
        setContentView(root);

        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Rect enterFrom = savedInstanceState == null && position == startIndex
                        ? mImages.get(position).getBounds() : null;
                return PreviewFragment.newInstance(mImages.get(position).getUrl(), singleFling, enterFrom);
            }

            @Override
            public int getItemCount() {
                return mImages.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }
        });
        pager.setCurrentItem(startIndex, false);
        showNumber(startIndex);
    }

    private void showNumber(int position) {
        mNumberView.setText(mImages.size() > 1 ? (position + 1) + "/" + mImages.size() : "");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ZoomMediaLoader.getInstance().getLoader().clearMemory(this);
    }
}
