// Stand-in for the Tencent map SDK's model.VisibleRegion: the part of the world the map shows.
package com.tencent.tencentmap.mapsdk.maps.model;

public class VisibleRegion {

    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
