// Stand-in for the map SDK's coordinate (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.map.model;

public final class LatLng {
}
