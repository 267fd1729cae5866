// Stand-in for the image-preview library's com.previewlibrary.GPreviewBuilder: collects the images
// and options of a preview and opens GPreviewActivity with them.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {

    /** How the page position is shown: Number shows "current/total". */
    public enum IndicatorType {
        Number
    }

    static final String KEY_DATA = "previewlibrary.data";
    static final String KEY_INDEX = "previewlibrary.index";
    static final String KEY_SINGLE_SHOW = "previewlibrary.singleShow";
    static final String KEY_SINGLE_FLING = "previewlibrary.singleFling";
    static final String KEY_TYPE = "previewlibrary.type";

    private final Activity mActivity;
    private final Intent mIntent;

    private GPreviewBuilder(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        mIntent.putParcelableArrayListExtra(KEY_DATA, new ArrayList<IThumbViewInfo>(data));
        return this;
    }

    /** The image shown first. */
    public GPreviewBuilder setCurrentIndex(int index) {
        mIntent.putExtra(KEY_INDEX, index);
        return this;
    }

    /** true shows only the current image, false lets the user page through all of them. */
    public GPreviewBuilder setSingleShowType(boolean single) {
        mIntent.putExtra(KEY_SINGLE_SHOW, single);
        return this;
    }

    /** true closes the preview on a single tap. */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        mIntent.putExtra(KEY_SINGLE_FLING, singleFling);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        mIntent.putExtra(KEY_TYPE, type.name());
        return this;
    }

    public void start() {
        mActivity.startActivity(mIntent);
        mActivity.overridePendingTransition(0, 0);
    }
}
