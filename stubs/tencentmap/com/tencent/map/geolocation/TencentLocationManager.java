// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationManager: the
// device position comes from this machine's settings, the system properties tencent.location.lat,
// tencent.location.lng and tencent.location.name (default: central Beijing, "北京市").
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {

    private static final double DEFAULT_LAT = 39.9042;
    private static final double DEFAULT_LNG = 116.4074;
    private static final String DEFAULT_NAME = "北京市";
    private static final long FIX_DELAY_MS = 500;

    private static TencentLocationManager sInstance;

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager();
        }
        return sInstance;
    }

    /**
     * Answers once with the current position, posted to the looper (the caller's when null) after
     * FIX_DELAY_MS, as a real fix takes a moment to come. Returns 0: the request was accepted.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener,
                                          Looper looper) {
        final TencentLocation location = current();
        Looper target = looper != null ? looper : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        new Handler(target).postDelayed(() -> listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK"), FIX_DELAY_MS);
        return 0;
    }

    private static TencentLocation current() {
        final double lat = number("tencent.location.lat", DEFAULT_LAT);
        final double lng = number("tencent.location.lng", DEFAULT_LNG);
        final String name = System.getProperty("tencent.location.name", DEFAULT_NAME);
        return new TencentLocation() {
            @Override
            public double getLatitude() {
                return lat;
            }

            @Override
            public double getLongitude() {
                return lng;
            }

            @Override
            public String getName() {
                return name;
            }
        };
    }

    private static double number(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
