// Stand-in for the image-preview library's com.previewlibrary.loader.IZoomMediaLoader: the app's
// image loader, which the preview screen uses to show each image.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public interface IZoomMediaLoader {

    void displayImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void displayGifImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    /** The page showing images stopped. */
    void onStop(Fragment context);

    /** The preview screen closed. */
    void clearMemory(Context c);
}
