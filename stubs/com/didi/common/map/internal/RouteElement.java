// Stand-in for the map SDK's route element (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.map.internal;

public class RouteElement {
}
