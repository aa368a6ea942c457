// Stand-in for the foundation library's FileUtil (com.didichuxing.foundation.util, outside this
// code): the extension of a file name, path or url.
package com.didichuxing.foundation.util;

public final class FileUtil {

    private FileUtil() {
    }

    /**
     * The text after the last '.' of the last path segment, without a url's query or fragment;
     * "" when there is none (or for null).
     */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        String name = path;
        int cut = indexOfAny(name, '?', '#');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private static int indexOfAny(String text, char a, char b) {
        int i = text.indexOf(a);
        int j = text.indexOf(b);
        return i < 0 ? j : j < 0 ? i : Math.min(i, j);
    }
}
