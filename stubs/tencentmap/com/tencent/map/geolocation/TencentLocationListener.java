// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationListener:
// receives position fixes (error 0 = TencentLocation.ERROR_OK) and provider status changes.
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
