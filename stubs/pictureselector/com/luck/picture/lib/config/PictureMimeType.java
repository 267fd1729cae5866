// Stand-in for PictureSelector's com.luck.picture.lib.config.PictureMimeType (2.x API): the kinds
// of media a picker can be opened for.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** Images only ("image/*"). */
    public static int ofImage() {
        return 1;
    }
}
