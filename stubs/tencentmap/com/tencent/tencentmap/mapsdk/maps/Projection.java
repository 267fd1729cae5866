// Stand-in for the Tencent map SDK's Projection: what the map shows for one camera and view size.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;

public interface Projection {

    VisibleRegion getVisibleRegion();
}
