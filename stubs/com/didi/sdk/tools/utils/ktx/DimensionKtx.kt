// Stand-in for the tools library's dimension extensions (com.didi.sdk.tools, outside this code).
package com.didi.sdk.tools.utils.ktx

import android.content.res.Resources
import android.util.TypedValue

/** This many dp, in pixels of the device's display. */
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
