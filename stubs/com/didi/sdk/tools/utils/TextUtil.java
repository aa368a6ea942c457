// Stand-in for the tools library's TextUtil (com.didi.sdk.tools, outside this code).
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

import java.util.Locale;

public final class TextUtil {

    private TextUtil() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** String.format of the pattern with the arguments, in the default locale. */
    public static String format(String pattern, Object... args) {
        return String.format(Locale.getDefault(), pattern, args);
    }
}
