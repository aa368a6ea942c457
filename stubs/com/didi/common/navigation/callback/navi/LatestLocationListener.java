// Stand-in for the navigation SDK's LatestLocationListener (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation.callback.navi;

public interface LatestLocationListener {
}
