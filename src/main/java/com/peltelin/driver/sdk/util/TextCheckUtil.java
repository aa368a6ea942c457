package com.peltelin.driver.sdk.util;

/** The app's text checks. */
public final class TextCheckUtil {

    private TextCheckUtil() {
    }

    /** True for null, "" and text of blanks only. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
