package com.didi.sdk.foundation.push

import java.net.URLEncoder

/** Builds the form-encoded bodies (`a=1&b=2`) of the app's requests. */
object PushRequestBodies {

    /** Each name and value URL-encoded, in the map's order; a null value is sent empty. */
    @JvmStatic
    fun encode(params: Map<String, Any?>): String =
        params.entries.joinToString("&") { (name, value) ->
            URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value?.toString() ?: "", "UTF-8")
        }
}
