// Stand-in for the navigation SDK's session (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation;

public class NavigationSession {
}
