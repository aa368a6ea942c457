// Stand-in for the tools library's StringUtils (com.didi.sdk.tools, outside this code).
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
