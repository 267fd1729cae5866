// Part of the Tencent map stand-in: the TencentMap of a MapView. It keeps the markers and the
// camera, draws the markers on a plain background, and tells its listeners of marker taps and
// camera moves (a move of the camera, a pan, or a change of the view's size).
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Markers sit in a copy-on-write list drawn in insertion order, so taps are tested from the end to
 * hit the topmost marker; each draw, tap and pan builds a fresh MercatorProjection from the
 * current camera and view size. Redraws go through postInvalidate, and cameraMoved reports each
 * move as finished except the steps of a pan in progress.
 */
final class MapViewMap implements TencentMap {

    private static final int BACKGROUND = Color.rgb(0xF2, 0xEF, 0xE9);
    /** Size of a marker drawn without an image, in dp. */
    private static final int DEFAULT_MARKER_DP = 16;

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<MapMarker> markers = new CopyOnWriteArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile CameraPosition camera = new CameraPosition(new LatLng(39.9042, 116.4074), 10, 0, 0);
    private OnMarkerClickListener markerClickListener;
    private OnCameraChangeListener cameraChangeListener;

    MapViewMap(MapView view) {
        this.view = view;
    }

    @Override
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        MapMarker marker = new MapMarker(this, options);
        markers.add(marker);
        redraw();
        return marker;
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        redraw();
        cameraMoved(true);
    }

    @Override
    public CameraPosition getCameraPosition() {
        return camera;
    }

    @Override
    public Projection getProjection() {
        return projection();
    }

    @Override
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    @Override
    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    MercatorProjection projection() {
        return new MercatorProjection(camera, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }

    void cameraMoved(boolean finished) {
        OnCameraChangeListener listener = cameraChangeListener;
        if (listener != null) {
            listener.onCameraChange(camera);
            if (finished) {
                listener.onCameraChangeFinished(camera);
            }
        }
    }

    /** Moves the camera so the map follows a finger moved by (dx, dy) pixels. */
    void panBy(float dx, float dy) {
        MercatorProjection projection = projection();
        // The new center is the point that sat at the center minus the finger's offset, so the map
        // follows the finger.
        LatLng target = projection.fromScreen(view.getWidth() / 2.0 - dx, view.getHeight() / 2.0 - dy);
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        redraw();
        cameraMoved(false);
    }

    /** Tells the marker listener of a tap on the topmost marker under (x, y); false when none. */
    boolean tapAt(float x, float y) {
        MercatorProjection projection = projection();
        for (int i = markers.size() - 1; i >= 0; i--) {
            MapMarker marker = markers.get(i);
            if (bounds(marker, projection).contains(x, y)) {
                OnMarkerClickListener listener = markerClickListener;
                return listener != null && listener.onMarkerClick(marker);
            }
        }
        return false;
    }

    private RectF bounds(MapMarker marker, MercatorProjection projection) {
        PointF p = projection.toScreen(marker.getPosition());
        float w;
        float h;
        Bitmap bitmap = marker.icon != null ? marker.icon.getBitmap() : null;
        if (bitmap != null) {
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        } else {
            w = h = DEFAULT_MARKER_DP * view.getResources().getDisplayMetrics().density;
        }
        float left = p.x - w * marker.anchorU;
        float top = p.y - h * marker.anchorV;
        return new RectF(left, top, left + w, top + h);
    }

    void draw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);
        MercatorProjection projection = projection();
        for (MapMarker marker : markers) {
            RectF rect = bounds(marker, projection);
            canvas.save();
            canvas.rotate(marker.getRotation(), rect.left + rect.width() * marker.anchorU,
                    rect.top + rect.height() * marker.anchorV);
            Bitmap bitmap = marker.icon != null ? marker.icon.getBitmap() : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, rect, paint);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint);
            }
            canvas.restore();
        }
    }

    void removeMarker(MapMarker marker) {
        markers.remove(marker);
        redraw();
    }

    void redraw() {
        view.postInvalidate();
    }

    /** The map is gone: markers and listeners are dropped. */
    void destroy() {
        markers.clear();
        markerClickListener = null;
        cameraChangeListener = null;
    }
}
