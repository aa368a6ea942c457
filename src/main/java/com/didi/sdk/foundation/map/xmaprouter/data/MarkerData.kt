package com.didi.sdk.foundation.map.xmaprouter.data

/**
 * One hot-map marker: where it stands, its label and its images. With a [backgroundUrl] it is a
 * mixed marker (that background, with the [imageUrl] image on it, if any); without, the marker is
 * the [imageUrl] image alone.
 */
class MarkerData(
    val latitude: Double,
    val longitude: Double,
    val label: String?,
    val imageUrl: String?,
    val backgroundUrl: String? = null
)
