// Stand-in for PictureSelector's com.luck.picture.lib.entity.LocalMedia (2.x API): one picked
// file. path is a copy of the picked file in the app's cache; compressPath is the compressed copy
// (a JPEG) when the request asked for compression, else null.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String path;
    private String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
