// Stand-in for the navigation SDK's RoutePassPointInfoCallback (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation.callback.route;

public interface RoutePassPointInfoCallback {
}
