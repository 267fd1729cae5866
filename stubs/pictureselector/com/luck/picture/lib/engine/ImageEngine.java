// Stand-in for PictureSelector's com.luck.picture.lib.engine.ImageEngine (2.x API): the app's image
// loader handed to the picker. The stand-in picker is the system one, which draws its own
// thumbnails, so the engine is kept with the request but not called.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
