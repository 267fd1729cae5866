package com.dordavan.ziang.dordavan.stor.bean;

import java.util.List;

/**
 * Shop information (StoreApi/getStoreInfo): the banner image URLs.
 */
public class SortBean {
    private List<String> images;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
