// Part of the Tencent map stand-in: a marker kept by the map (position, image, anchor, rotation).
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

/**
 * Image and anchor are fixed from the options; setting position or rotation, or removing the
 * marker, makes the owning map redraw.
 */
final class MapMarker implements Marker {

    private final MapViewMap map;
    final BitmapDescriptor icon;
    final float anchorU;
    final float anchorV;
    private volatile LatLng position;
    private volatile float rotation;

    MapMarker(MapViewMap map, MarkerOptions options) {
        this.map = map;
        this.icon = options.getIcon();
        this.anchorU = options.getAnchorU();
        this.anchorV = options.getAnchorV();
        this.position = options.getPosition();
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public void setPosition(LatLng position) {
        this.position = position;
        map.redraw();
    }

    @Override
    public float getRotation() {
        return rotation;
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        map.redraw();
    }

    @Override
    public void remove() {
        map.removeMarker(this);
    }
}
