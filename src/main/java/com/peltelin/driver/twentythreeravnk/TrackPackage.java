/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.peltelin.driver.twentythreeravnk;

class TrackPackage {
}
