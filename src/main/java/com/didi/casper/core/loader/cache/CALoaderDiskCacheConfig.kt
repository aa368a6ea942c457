package com.didi.casper.core.loader.cache

/**
 * Where the Casper loader's disk cache lives, how many files it keeps at most, and how long (ms
 * since a file's last change) a file stays fresh.
 */
class CALoaderDiskCacheConfig(
    val cacheDir: String,
    val maxCount: Int,
    val expireTimeMillis: Long
)
