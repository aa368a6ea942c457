package com.didi.sdk.foundation.tools

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Backgrounds and colours for views styled by server-given values. */
object ViewStyleUtils {

    /**
     * Fills [drawable] with a gradient from [startColor] to [endColor] along [orientation], with
     * the given corner radii (px: top-left, top-right, bottom-right, bottom-left).
     */
    @JvmStatic
    fun applyGradient(
        drawable: GradientDrawable,
        startColor: Int,
        endColor: Int,
        orientation: GradientDrawable.Orientation,
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float
    ): GradientDrawable {
        drawable.orientation = orientation
        drawable.colors = intArrayOf(startColor, endColor)
        drawable.cornerRadii = floatArrayOf(
            topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
        )
        return drawable
    }

    /** The colour a string such as "#FF8040" names, else the colour resource [defaultColor]. */
    @JvmStatic
    fun colorOf(color: String?, @ColorRes defaultColor: Int): Int {
        if (!color.isNullOrEmpty()) {
            try {
                return Color.parseColor(color)
            } catch (e: IllegalArgumentException) {
                // not a colour: the default below
            }
        }
        return ContextCompat.getColor(GlobalContext.appContext, defaultColor)
    }
}
