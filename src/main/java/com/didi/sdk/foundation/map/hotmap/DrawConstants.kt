/*
 * Holds the z-index values for markers and fences, and a log tag.
 */
package com.didi.sdk.foundation.map.hotmap

internal const val Z_INDEX_MARKER = 88
private const val Z_INDEX_FENCE = 89
private const val TAG = "DrawMarkerAndFence --> "
