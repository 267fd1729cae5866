/*
 * Loads mPhoto into an ImageView via Glide with the icon_no_data placeholder and error image and
 * full disk caching, skipping the call off the main thread or once the owning Activity is
 * finishing.
 */
package com.dordavan.ziang.dordavan.sku.Sku;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.util.Util;
import com.dordavan.ziang.dordavan.R;

public class GlideUtils {

    public static void showasPhoto(Context mContext, String mPhoto, ImageView mImageView) {
        if (Util.isOnMainThread()) {
            if (!getIsDestory(mContext)) {
                Glide.with(mContext).load(mPhoto).placeholder(R.mipmap.icon_no_data).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.icon_no_data).into(mImageView);
            }
        }
    }

    private static boolean getIsDestory(Context context) {
        // Walks ContextWrapper base contexts to find an Activity; if none is found it returns
        // true, so no load starts.
        while (context instanceof ContextWrapper) {

            if (context instanceof Activity) {
                return ((Activity) context).isFinishing();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return true;
    }
}
