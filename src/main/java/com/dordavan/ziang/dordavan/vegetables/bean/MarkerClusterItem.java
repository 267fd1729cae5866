/*
 * Wraps one map point for the Tencent map clustering utility, which groups items by the position
 * from getPosition, while the drawable resource id and the VegAddressBean go with the item for
 * drawing its marker and reaching its address.
 */
package com.dordavan.ziang.dordavan.vegetables.bean;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterItem;

public class MarkerClusterItem implements ClusterItem {
    private final LatLng mLatLng;
    private final int mDrawableResourceId;
    private final VegAddressBean bean;

    public MarkerClusterItem(double lat, double lng, int markerIc, VegAddressBean bean) {
        // The LatLng is built once here, so the item's position never changes afterwards.
        mLatLng = new LatLng(lat, lng);
        this.mDrawableResourceId = markerIc;
        this.bean = bean;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    public int getDrawableResourceId() {
        return mDrawableResourceId;
    }

    public VegAddressBean getBean() {
        return bean;
    }
}
