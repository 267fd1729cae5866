// Stand-in for the Tencent map SDK's model.Marker: a marker shown on the map.
package com.tencent.tencentmap.mapsdk.maps.model;

public interface Marker {

    LatLng getPosition();

    void setPosition(LatLng position);

    float getRotation();

    void setRotation(float rotation);

    /** Takes the marker off the map. */
    void remove();
}
