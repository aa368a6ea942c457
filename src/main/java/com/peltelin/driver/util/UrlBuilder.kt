/*
 * Parameters collect in insertion order; adding the same name twice keeps its first position with
 * the later value.
 */
package com.peltelin.driver.util

import android.net.Uri

/** Adds query parameters to a url; a parameter added here replaces one of the same name. */
class UrlBuilder(private val url: String) {

    private val params = LinkedHashMap<String, String>()

    fun addParam(name: String, value: String): UrlBuilder {
        params[name] = value
        return this
    }

    fun build(): String {
        // With nothing added, the url comes back exactly as given, not reparsed by Uri.
        if (params.isEmpty()) {
            return url
        }
        val uri = Uri.parse(url)
        val builder = uri.buildUpon().clearQuery()
        for (name in uri.queryParameterNames) {
            // Example: a url with a=1&b=2&b=3, after addParam("b", "9"), builds a=1&b=9. Every
            // value of a replaced name is dropped, and added parameters come after the kept ones.
            if (name !in params) {
                for (value in uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value)
                }
            }
        }
        for ((name, value) in params) {
            builder.appendQueryParameter(name, value)
        }
        return builder.build().toString()
    }
}
