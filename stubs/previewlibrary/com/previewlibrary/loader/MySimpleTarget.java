// Stand-in for the image-preview library's com.previewlibrary.loader.MySimpleTarget: handed to the
// app's loader with each image; the loader may report when the image is shown or failed.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public abstract class MySimpleTarget {

    public abstract void onResourceReady();

    public abstract void onLoadFailed(Drawable errorDrawable);
}
