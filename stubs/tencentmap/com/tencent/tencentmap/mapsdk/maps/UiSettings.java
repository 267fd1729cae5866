// Stand-in for the Tencent map SDK's UiSettings: which gestures the map takes. The stand-in map
// only pans and takes taps, never rotates or tilts, so these switches are only kept.
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {

    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;

    UiSettings() {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }
}
