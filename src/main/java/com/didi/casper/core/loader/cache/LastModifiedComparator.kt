package com.didi.casper.core.loader.cache

import java.io.File

/** Orders files by last change, oldest first. */
class LastModifiedComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}
