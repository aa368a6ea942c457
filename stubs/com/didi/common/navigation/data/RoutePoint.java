// Stand-in for the navigation SDK's RoutePoint (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation.data;

public class RoutePoint {
}
