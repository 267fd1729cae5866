package com.dordavan.ziang.dordavan.bean;

import java.io.File;

/**
 * One slot of the picture picker grid: a chosen picture file, or no file for the empty "add" slot.
 */
public class ImageBean {
    private File file;

    public ImageBean() {
    }

    public ImageBean(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * True for a slot without a picture.
     */
    public boolean isEmpty() {
        return file == null;
    }

    /**
     * Clears the slot's picture, so it becomes an empty "add" slot.
     */
    public void setEmpty() {
        file = null;
    }
}
