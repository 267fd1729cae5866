// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationRequest: the
// options of a location request. The stand-in has none; callers pass null.
package com.tencent.map.geolocation;

public class TencentLocationRequest {

    private TencentLocationRequest() {
    }
}
