// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.TencentMap: the map shown
// by a MapView. It keeps markers and the camera and calls its listeners (marker taps, camera moves).
// The info-window and drag listener types are here because the served clustering library
// implements them; the stand-in map has no info windows and no marker dragging.
package com.tencent.tencentmap.mapsdk.maps;

import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

public interface TencentMap {

    UiSettings getUiSettings();

    Marker addMarker(MarkerOptions options);

    /** Moves the camera at once; the camera listener is told. */
    void moveCamera(CameraUpdate update);

    CameraPosition getCameraPosition();

    /** Screen/world conversion for the current camera and view size. */
    Projection getProjection();

    void setOnMarkerClickListener(OnMarkerClickListener listener);

    void setOnCameraChangeListener(OnCameraChangeListener listener);

    interface OnMarkerClickListener {
        /** true when the tap was handled. */
        boolean onMarkerClick(Marker marker);
    }

    interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }
}
