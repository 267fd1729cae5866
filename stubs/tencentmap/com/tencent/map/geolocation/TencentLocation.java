// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocation: one
// position fix with the name of the place.
package com.tencent.map.geolocation;

public interface TencentLocation {

    /** The error code of a successful fix. */
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    String getName();
}
