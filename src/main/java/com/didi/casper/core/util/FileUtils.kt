package com.didi.casper.core.util

import java.io.File

object FileUtils {

    /**
     * The directory at [path], made (with its parents) when it does not exist yet.
     */
    @JvmStatic
    fun getDirectory(path: String): File {
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }
}
