// Stand-in for the image-preview library's com.previewlibrary.enitity.IThumbViewInfo: one image to
// preview, its url and the screen bounds of its thumbnail (where the preview grows from). It is
// Parcelable because the list travels to the preview screen in the Intent.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();
}
