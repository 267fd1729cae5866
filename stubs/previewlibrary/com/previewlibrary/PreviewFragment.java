// Part of the image-preview stand-in: one page of GPreviewActivity, a full-screen image drawn by
// the app's loader. The first page grows from its thumbnail's bounds; a tap closes the preview
// when single fling is on.
package com.previewlibrary;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * Unlike the library's preview page, which can be pinch-zoomed and dragged, this page is a plain
 * ImageView scaled to fit, with no zoom or drag gestures. onResourceReady does nothing here. When
 * a load fails, the view shows the error drawable only if the loader passes one.
 */
public class PreviewFragment extends Fragment {

    private static final String KEY_URL = "url";
    private static final String KEY_SINGLE_FLING = "singleFling";
    private static final String KEY_ENTER_FROM = "enterFrom";

    static PreviewFragment newInstance(String url, boolean singleFling, Rect enterFrom) {
        PreviewFragment fragment = new PreviewFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putBoolean(KEY_SINGLE_FLING, singleFling);
        args.putParcelable(KEY_ENTER_FROM, enterFrom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final ImageView imageView = (ImageView) view;
        Bundle args = requireArguments();
        String url = args.getString(KEY_URL);
        MySimpleTarget target = new MySimpleTarget() {
            @Override
            public void onResourceReady() {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (errorDrawable != null) {
                    imageView.setImageDrawable(errorDrawable);
                }
            }
        };
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (url != null && url.toLowerCase().endsWith(".gif")) {
            loader.displayGifImage(this, url, imageView, target);
        } else {
            loader.displayImage(this, url, imageView, target);
        }
        if (args.getBoolean(KEY_SINGLE_FLING)) {
            imageView.setOnClickListener(v -> requireActivity().finish());
        }
        final Rect from = args.getParcelable(KEY_ENTER_FROM);
        if (from != null && !from.isEmpty() && savedInstanceState == null) {
            args.remove(KEY_ENTER_FROM);
            imageView.post(() -> growFrom(imageView, from));
        }
    }

    private static void growFrom(View view, Rect from) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        view.setPivotX(0);
        view.setPivotY(0);
        view.setScaleX(from.width() / (float) view.getWidth());
        view.setScaleY(from.height() / (float) view.getHeight());
        view.setTranslationX(from.left - location[0]);
        view.setTranslationY(from.top - location[1]);
        view.animate().scaleX(1).scaleY(1).translationX(0).translationY(0).setDuration(250).start();
    }

    @Override
    public void onStop() {
        super.onStop();
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
    }
}
