// Stand-in for the navigation SDK's DriverProperty (outside this project): only the type, as the navigation
// contracts name it.
package com.didi.common.navigation.data;

public class DriverProperty {
}
