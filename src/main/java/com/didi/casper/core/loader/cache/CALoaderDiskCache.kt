package com.didi.casper.core.loader.cache

import java.io.File

/**
 * The Casper loader's disk cache: files under [CALoaderDiskCacheConfig.cacheDir]. Clearing and
 * removing expired data are its extensions (CALoaderDiskCacheClear, CALoaderDiskCacheRemoveExpiredData).
 */
class CALoaderDiskCache(val config: CALoaderDiskCacheConfig) {

    /** A file expires once more than the configured time has passed since its last change. */
    fun isExpired(file: File): Boolean =
        System.currentTimeMillis() - file.lastModified() > config.expireTimeMillis
}
