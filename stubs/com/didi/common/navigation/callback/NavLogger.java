// Stand-in for the navigation SDK's log callback (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation.callback;

public interface NavLogger {
}
