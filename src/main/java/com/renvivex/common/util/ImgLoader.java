package com.renvivex.common.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Loads images (URLs, file paths, files) into ImageViews with Glide. display keeps the view's own
 * scale type; displayApply crops to fill the view; displayCircle crops to a circle; displayTopApply
 * fits the whole image in and lines it up with the top of the view.
 */
public class ImgLoader {

    private ImgLoader() {
    }

    public static void display(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void displayApply(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    public static void displayApply(File file, ImageView imageView) {
        Glide.with(imageView).load(file).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    public static void displayCircle(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayTopApply(String url, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_START);
        Glide.with(imageView).load(url).apply(RequestOptions.fitCenterTransform()).into(imageView);
    }
}
