// Stand-in for the map SDK's marker image (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.map.model;

public class BitmapDescriptor {
}
